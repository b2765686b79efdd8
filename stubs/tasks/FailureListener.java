package tasks;

/** Stand-in for Play services' OnFailureListener of a Task (an invented name). */
public interface FailureListener {
    void onFailure(Exception e);
}
