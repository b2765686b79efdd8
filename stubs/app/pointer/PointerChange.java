package app.pointer;

/** UI stand-in: app.pointer.PointerChange (one pointer's change in an input event; no pointer input reaches this stand-in). */
public interface PointerChange {
    long getId();

    /** The position as a packed offset (x high word, y low word). */
    long getPosition();

    boolean getPressed();

    boolean getPreviousPressed();

    boolean isConsumed();
}
