package app.support;

/**
 * Holder of the aa_2 icon: its user builds the icon the first time and keeps it here, so later
 * compositions reuse it.
 */
public final class aa_2 {
    public static k2.f_2 a;

    private aa_2() {
    }
}
