/*
 * Reports the loader target: getCurrentTarget always returns the fixed string "fabric" and keeps
 * no state.
 */
package architectury_inject_architecturyexamplemod_common_52e10aedcd8846ec92c131dc07cb0014_0285a873fbe98301c76ea55fabfbc833796d9909d5d7ac46f17286ba9f6cd651LongerChatHistory12devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
