package tasks;

/** Stand-in for Play services' OnCompleteListener of a Task (an invented name). */
public interface CompleteListener {
    void onComplete(TaskHandle task);
}
