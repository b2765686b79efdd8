package sb;

/** Stand-in for okio's internal path parser under its shrunk name: okio.Path parses the buffer's text. */
public final class c_2 {
    private c_2() {
    }

    /** Takes all of the buffer's text as a path, normalized or not. */
    public static okio.Path d(rb.h_2 buffer, boolean normalize) {
        String text = buffer.buffer.readUtf8();
        buffer.b = 0L;
        return okio.Path.get(text, normalize);
    }
}
