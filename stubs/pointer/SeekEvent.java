package pointer;

/**
 * UI stand-in: pointer.SeekEvent, a pointer change handed to drag callbacks: its position (bits, x
 * and y packed as float bits, x high). No pointer events are produced by this stand-in.
 */
public class SeekEvent implements PointerChange {
    public long bits;

    public SeekEvent(long position) {
        this.bits = position;
    }

    @Override
    public long getPosition() {
        return bits;
    }
}
