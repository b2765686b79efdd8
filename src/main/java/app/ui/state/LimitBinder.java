package app.ui.state;

/** Binds the row limit of SerialMessage's trim statement (kind 6) to its only placeholder. */
public final class LimitBinder implements q9.l_2 {
    public final long value;
    public final int kind;

    public LimitBinder(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 6) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        b6.j statement = (b6.j) obj;
        statement.c(0, this.value);
        return kotlin.Unit.INSTANCE;
    }
}
