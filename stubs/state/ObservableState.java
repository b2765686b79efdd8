package state;

/** Stand-in for Compose's MutableState under an invented name: the UI stand-in's snapshot state (see StateFactory). */
public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
