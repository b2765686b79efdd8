package app.tasks;

/** Stand-in for Play services' Task under a second invented name (what ML Kit's task executor hands back). */
public abstract class ScheduledTask<T> extends g8.j<T> {
}
