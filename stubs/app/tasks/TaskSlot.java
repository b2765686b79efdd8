package app.tasks;

/** UI stand-in: app.tasks.TaskSlot (a slot of pending tasks counted by its counter). */
public class TaskSlot {
    public final app.sync.StateCounter counter = new app.sync.StateCounter();

    public TaskSlot() {
    }
}
