package app.platform;

import java.util.concurrent.atomic.AtomicBoolean;

/** UI stand-in: the global snapshot's apply notifier; pending is set while a notification waits. */
public final class ApplyNotifier {
    public static final AtomicBoolean pending = new AtomicBoolean(false);
}
