package focus;

/**
 * UI stand-in: focus.Task (a focus requester). Requesting focus makes it the focused one; nothing
 * is drawn, so focus only decides which requester a driver sees as focused.
 */
public class Task {
    public static Task focused;

    public Task() {
    }

    public static void requestFocus(Task task) {
        focused = task;
    }

    public boolean isFocused() {
        return focused == this;
    }
}
