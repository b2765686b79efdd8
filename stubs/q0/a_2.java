package q0;

/**
 * UI stand-in: q0.a_2, the text context menu's builder: the items and separators added to it, in
 * order (components).
 */
public class a_2 {
    public final java.util.List<Object> components = new java.util.ArrayList<>();
}
