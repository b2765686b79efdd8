package core;

/** Stand-in for an invented name of kotlin.Unit: holds the real instance for the files that read core.Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
