package j9;

/**
 * Stand-in for the shrunk holder of the Kotlin stdlib's platform API version (kotlin.internal
 * PlatformImplementations): the Android SDK level, or null off Android.
 */
public final class a_2 {
    public static final Integer a = sdkInt();

    private a_2() {
    }

    private static Integer sdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
