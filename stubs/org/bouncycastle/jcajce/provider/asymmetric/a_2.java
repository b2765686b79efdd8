package org.bouncycastle.jcajce.provider.asymmetric;

/**
 * Stand-in for an R8 outline class: the shrinker moved some of the app's string building here, so
 * it holds the app's own helpers, not BouncyCastle code.
 */
public final class a_2 {
    private a_2() {
    }

    /** Text, value, then the closing char. */
    public static String b(char end, String a, Object b) {
        return a + b + end;
    }

    /** Label, done count, separator, total: "label done/total". */
    public static String c(Object done, Object total, String label, String separator) {
        return label + done + separator + total;
    }

    /** Text, value, text. */
    public static String d(String a, Object b, String c) {
        return a + b + c;
    }
}
