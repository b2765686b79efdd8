package tasks;

/** Stand-in for Play services' TaskCompletionSource (an invented name): the side that completes a task. */
public class TaskSource {
    public final g8.s_2 task = new g8.s_2();

    public g8.s_2 getTask() {
        return task;
    }

    public void setResult(Object result) {
        if (!task.trySetResult(result)) {
            // Plain IllegalStateException here; Play services throws its subclass
            // DuplicateTaskCompletionException.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object result) {
        return task.trySetResult(result);
    }

    public void setFailure(Exception e) {
        if (!task.trySetFailure(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetFailure(Exception e) {
        return task.trySetFailure(e);
    }
}
