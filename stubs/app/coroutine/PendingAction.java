package app.coroutine;

/** UI stand-in: app.coroutine.PendingAction (work waiting for the next pointer event; invoke runs it). */
public interface PendingAction extends kotlin.jvm.functions.Function0<Object> {
}
