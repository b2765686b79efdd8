package tasks;

/** UI stand-in: tasks.TaskItem (a rectangle in pixels: left, top, right, bottom). */
public class TaskItem {
    public static final TaskItem EMPTY = new TaskItem(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public TaskItem(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rectangle moved by a packed offset (x high word, y low word). */
    public TaskItem offsetBy(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new TaskItem(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public String toString() {
        return "TaskItem(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
