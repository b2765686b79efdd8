package pointer;

/** UI stand-in: pointer.PointerChange (one pointer's change in an input event; no pointer input reaches this stand-in). */
public interface PointerChange {
    /** The position as a packed offset (x high word, y low word). */
    long getPosition();
}
