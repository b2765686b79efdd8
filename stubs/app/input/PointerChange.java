package app.input;

/** UI stand-in: app.input.PointerChange (one pointer's change: position, time and the historical samples since the last event). */
public interface PointerChange {
    /** The position as a packed offset (x high word, y low word). */
    long getPosition();

    long getUptime();

    /** The samples between the previous event and this one (each with position and uptime), or null. */
    java.util.List<PointerChange> getHistorical();
}
