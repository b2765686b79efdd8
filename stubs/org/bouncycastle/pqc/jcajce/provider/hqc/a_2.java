package org.bouncycastle.pqc.jcajce.provider.hqc;

/**
 * Stand-in for an R8 outline class: the shrinker moved the app's throw statements here, so it
 * holds the app's own helpers, not BouncyCastle code. Each method throws.
 */
public final class a_2 {
    private a_2() {
    }

    /** After a call that never returns. */
    public static void a() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A failed state check. */
    public static void B(String message) {
        throw new IllegalStateException(message);
    }

    /** A read that found bad data (an IOException, thrown past javac's checks as Kotlin does). */
    public static void D(String message) {
        a_2.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    /** A required value that is null. */
    public static void j(String message) {
        throw new NullPointerException(message);
    }

    /** A bad argument. */
    public static void t(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A bad argument, its message joined from four parts. */
    public static void w(String a, Object b, String c, Object d) {
        throw new IllegalArgumentException(a + b + c + d);
    }

    /** A bad argument without a message. */
    public static void x() {
        throw new IllegalArgumentException();
    }

    /** A failed requirement. */
    public static void z(String message) {
        throw new IllegalArgumentException(message);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
