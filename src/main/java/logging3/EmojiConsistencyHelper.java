/*
 * Calls the static platform method android.text.EmojiConsistency.getEmojiConsistencySet by
 * reflection and returns its set. It falls back to an empty set when the class or method is
 * missing, when the call throws or returns null, or when any element is not an int array.
 */
package logging3;

import java.util.Collections;
import java.util.Set;

public abstract class EmojiConsistencyHelper {

    public static ClassContextSecurityManager securityManager;
    public static boolean securityManagerAvailable;

    public static Set getEmojiSet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null).invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            // Only a set made entirely of int[] entries is accepted.
            for (Object obj : set) {
                if (!(obj instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }
}
