package app.core;

/** Stand-in for an invented name of kotlin.Unit: holds the real instance for the files that read UnitValue.INSTANCE. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
