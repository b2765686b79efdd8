package app.ui;

/** UI stand-in: app.ui.KeyTextField (one drag sample: its packed delta, its uptime, and whether it ends the drag). */
public class KeyTextField {
    public final long position;
    public final long uptime;
    public final boolean isFinal;

    public KeyTextField(long position, long uptime, boolean isFinal) {
        this.position = position;
        this.uptime = uptime;
        this.isFinal = isFinal;
    }

    /** Both samples as one: the deltas added, the later sample's time, final if either is. */
    public KeyTextField merge(KeyTextField other) {
        long sum = ScrollController.pack(ScrollController.x(position) + ScrollController.x(other.position),
                ScrollController.y(position) + ScrollController.y(other.position));
        return new KeyTextField(sum, other.uptime, isFinal || other.isFinal);
    }
}
