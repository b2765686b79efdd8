package focus;

/** UI stand-in: focus.Task, another name of the focus requester b2.x_2 (the one made). */
public class Task extends b2.x_2 {
    public static void requestFocus(b2.x_2 requester) {
        a(requester);
    }
}
