package x2;

/** UI stand-in: x2.ValueHolder (the window information a composition reads; x2.StateValue is the one made). */
public interface ValueHolder {
}
