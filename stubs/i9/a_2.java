package i9;

import java.lang.reflect.Method;

/**
 * Stand-in for the shrunk holder of the Kotlin stdlib's reflected Throwable.getSuppressed
 * (kotlin.internal PlatformImplementations): the method, or null where the platform lacks it.
 */
public final class a_2 {
    public static final Method b = getSuppressed();

    private a_2() {
    }

    private static Method getSuppressed() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
