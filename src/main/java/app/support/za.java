package app.support;

/**
 * Holder of the za icon: its user builds the icon the first time and keeps it here, so later
 * compositions reuse it.
 */
public final class za {
    public static k2.f_2 a;

    private za() {
    }
}
