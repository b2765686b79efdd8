package tasks;

/** Stand-in for Play services' OnCanceledListener of a Task (an invented name). */
public interface CancelListener {
    void onCanceled();
}
