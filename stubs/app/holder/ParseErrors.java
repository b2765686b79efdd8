package app.holder;

/**
 * UI stand-in: the library value app.holder.LazyHolder keeps in its observable state, built from
 * an int kind. Nothing else about it is known from the callers.
 */
public final class ParseErrors {
    public final int kind;

    public ParseErrors(int kind) {
        this.kind = kind;
    }
}
