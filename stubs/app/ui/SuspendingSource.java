package app.ui;


/** UI stand-in: app.ui.SuspendingSource (something a coroutine awaits; await returns its value or COROUTINE_SUSPENDED). */
public interface SuspendingSource {
    Object await(Object completion);
}
