package app.builders;

/** Stand-in for an ML Kit telemetry builder holding one value (kind and flag as made). */
public final class WrapperBuilder {
    public final int kind;
    public final boolean flag;
    public Object value;

    public WrapperBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
