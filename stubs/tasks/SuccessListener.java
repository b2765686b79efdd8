package tasks;

/** Stand-in for Play services' OnSuccessListener of a Task (an invented name). */
public interface SuccessListener {
    void onSuccess(Object result);
}
