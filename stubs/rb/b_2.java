package rb;

/**
 * Stand-in for okio's watchdog thread under its shrunk name: it waits on the timeout queue (e_2)
 * for the next timeout that is reached and tells it so, until the queue has been idle for e_2.l
 * milliseconds. The wait is the app's copy of okio's (SharedHelpers.awaitTimeout), found by name as
 * it is app code.
 */
public class b_2 extends Thread {
    public b_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        java.lang.reflect.Method awaitTimeout;
        try {
            awaitTimeout = Class.forName("app.core.SharedHelpers").getMethod("awaitTimeout");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        while (true) {
            e_2 timedOut;
            e_2.j.lock();
            try {
                timedOut = (e_2) awaitTimeout.invoke(null);
                // The idle sentinel back means nothing was queued for the idle time: stop.
                if (timedOut != null && timedOut == e_2.i) {
                    e_2.i = null;
                    return;
                }
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (e.getCause() instanceof InterruptedException) {
                    continue;
                }
                throw new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } finally {
                e_2.j.unlock();
            }
            if (timedOut != null) {
                timedOut.timedOut();
            }
        }
    }
}
