package a9;

/** Stand-in for an invented name of kotlin.Unit: holds the real instance for the files that read Unit.a. */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
