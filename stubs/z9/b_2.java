package z9;

import java.nio.charset.Charset;

/** Stand-in for the shrunk name of kotlin.text.Charsets: holds the real UTF-8 charset. */
public final class b_2 {
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private b_2() {
    }
}
