package tasks;

/**
 * Stand-in for Play services' Task (an invented name; Play services are not run here): a result
 * that comes later, with the state the listeners read.
 */
public abstract class TaskHandle<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract T getResult();

    public abstract Exception getException();
}
