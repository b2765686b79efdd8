package x0;

/** UI stand-in: x0.TaskController, the other name of app.task.TaskController (the code makes this one). */
public class TaskController extends app.task.TaskController {
    public TaskController() {
        super();
    }

    public TaskController(Object... a) {
        super(a);
    }
}
