package g6;

import java.io.IOException;

/**
 * Stand-in for g6.DeviceSession, a shrunk library class whose periodic step (read once, flush when
 * the interval is 2 s or more, under its lock) was merged into app.device.WorkerTask. Nothing in
 * the app makes one; it has the members that step uses, and its reads and flushes have nothing to
 * move.
 */
public class DeviceSession {
    public final Object lock = new Object();
    public boolean active;
    public boolean closed;
    public boolean hasWarning;
    public boolean hasError;
    public long interval;
    public app.path.PathWrapper reader;

    public void readOnce() throws IOException {
    }

    public void flush() throws IOException {
    }
}
