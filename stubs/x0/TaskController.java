package x0;

/** UI stand-in: x0.TaskController (kept as a plain value, nothing is measured or drawn). */
public class TaskController {
    public Object[] args = new Object[0];
    public TaskController(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
