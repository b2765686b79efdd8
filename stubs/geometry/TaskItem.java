package geometry;

/** UI stand-in: geometry.TaskItem (kept as a plain value, nothing is measured or drawn). */
public class TaskItem {
    public float endPosition;
    public float startPosition;
    public float endEdge;
    public float startEdge;
    public Object[] args = new Object[0];
    public TaskItem() {
        this(new Object[0]);
    }
    public TaskItem(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static geometry.TaskItem EMPTY = new geometry.TaskItem();
}
