package b2;

/**
 * UI stand-in: b2.x_2, a focus requester. Nothing has real focus here: requesting focus makes this
 * requester the focused one (b2.x_2.focused), which a driver can read. focus.Task is its other name.
 */
public class x_2 {
    public static volatile x_2 focused;

    /** requestFocus */
    public static void a(x_2 requester) {
        focused = requester;
    }

    public boolean isFocused() {
        return focused == this;
    }
}
