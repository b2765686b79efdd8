package kotlin.jvm.internal;

/**
 * Stand-in for the shrunk name of kotlin.jvm.internal.Ref.FloatRef: a box the code creates itself to share
 * a local variable with a lambda (the real class is final).
 */
public final class c0_2 {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
