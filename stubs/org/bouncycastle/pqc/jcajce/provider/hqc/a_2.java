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

    /** A read that found bad data (an IOException, thrown past javac's checks as Kotlin does). */
    public static void D(String message) {
        a_2.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
