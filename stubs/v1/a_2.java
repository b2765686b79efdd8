package v1;

import java.util.List;

/**
 * UI stand-in: v1.a_2, the composition stack trace attached to an exception thrown while
 * composing: its frames (a, each a v1.b_2) and whether they are only group keys (b).
 */
public class a_2 {
    public final List a;
    public final boolean b;

    public a_2(List frames, boolean keysOnly) {
        this.a = frames;
        this.b = keysOnly;
    }
}
