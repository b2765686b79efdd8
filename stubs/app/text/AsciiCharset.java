package app.text;

import java.nio.charset.Charset;

/** Stand-in for a shrunk holder of kotlin.text.Charsets: its US-ASCII charset. */
public final class AsciiCharset {
    public static final Charset ascii = kotlin.text.Charsets.US_ASCII;

    private AsciiCharset() {
    }
}
