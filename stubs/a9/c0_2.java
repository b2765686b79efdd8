package a9;

/** Stand-in for the shrunk name of kotlin.Unit: holds the real instance for the files that read c0_2.a. */
public final class c0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private c0_2() {
    }
}
