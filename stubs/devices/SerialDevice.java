package devices;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * Host stand-in: a serial device on the other end of a pseudo-terminal pair made by Debian's
 * socat. The app's end is linked as /dev/ttyS&lt;n&gt; (the first free n from 40 up), so the app's port
 * scanner lists it; the device reads each request (a burst of bytes ended by 20 ms of silence) and
 * writes back what answer() gives, if anything. The subclasses are the devices.
 */
public abstract class SerialDevice implements AutoCloseable {
    /** The app's end, e.g. /dev/ttyS40. */
    public final String port;
    private final String deviceEnd;
    private final Process socat;
    private final InputStream in;
    private final OutputStream out;
    /** Keeps the app's end open, so socat stays up while the app closes and reopens the port. */
    private final InputStream holder;
    private final Thread loop;
    private volatile boolean running = true;
    private boolean closed;

    protected SerialDevice() {
        try {
            // Test runs side by side start from different numbers.
            int n = 40 + (int) (ProcessHandle.current().pid() % 50);
            while (new File("/dev/ttyS" + n).exists()) n++;
            port = "/dev/ttyS" + n;
            deviceEnd = System.getProperty("java.io.tmpdir") + "/serial-device-" + n;
            socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + port, "pty,raw,echo=0,link=" + deviceEnd)
                    .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            for (int i = 0; i < 500 && !(new File(port).exists() && new File(deviceEnd).exists()); i++) {
                Thread.sleep(10);
            }
            holder = new FileInputStream(port);
            in = new FileInputStream(deviceEnd);
            out = new FileOutputStream(deviceEnd);
            // A device still open when the JVM ends (the start, a test run) ends its socat and links with it.
            Runtime.getRuntime().addShutdownHook(new Thread(this::close));
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("socat pair not made: " + e, e);
        }
        loop = new Thread(this::serve, getClass().getSimpleName());
        loop.setDaemon(true);
        loop.start();
    }

    /** The reply to one request, or null for none. */
    protected abstract byte[] answer(byte[] request);

    private void serve() {
        byte[] buf = new byte[4096];
        byte[] frame = new byte[0];
        long last = System.currentTimeMillis();
        try {
            while (running) {
                int available = in.available();
                if (available > 0) {
                    int read = in.read(buf, 0, Math.min(available, buf.length));
                    frame = Arrays.copyOf(frame, frame.length + read);
                    System.arraycopy(buf, 0, frame, frame.length - read, read);
                    last = System.currentTimeMillis();
                    continue;
                }
                if (frame.length > 0 && System.currentTimeMillis() - last >= 20) {
                    byte[] reply = answer(frame);
                    frame = new byte[0];
                    if (reply != null) {
                        out.write(reply);
                        out.flush();
                    }
                }
                Thread.sleep(5);
            }
        } catch (IOException | InterruptedException e) {
            // closed
        }
    }

    @Override
    public synchronized void close() {
        if (closed) return;
        closed = true;
        running = false;
        socat.destroy();
        try {
            holder.close();
            in.close();
            out.close();
        } catch (IOException ignored) {
        }
        new File(port).delete();
        new File(deviceEnd).delete();
    }

    /** CRC-16/MODBUS of the first length bytes. */
    static int crc16(byte[] data, int length) {
        int crc = 0xFFFF;
        for (int i = 0; i < length; i++) {
            crc ^= data[i] & 0xFF;
            for (int b = 0; b < 8; b++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        return crc;
    }

    /** The bytes with their CRC appended, low byte first. */
    static byte[] withCrc(byte[] body) {
        byte[] frame = Arrays.copyOf(body, body.length + 2);
        int crc = crc16(body, body.length);
        frame[body.length] = (byte) crc;
        frame[body.length + 1] = (byte) (crc >>> 8);
        return frame;
    }

    static boolean crcOk(byte[] frame) {
        int n = frame.length;
        if (n < 4) return false;
        int crc = crc16(frame, n - 2);
        return (frame[n - 2] & 0xFF) == (crc & 0xFF) && (frame[n - 1] & 0xFF) == (crc >>> 8);
    }

    static int u16(byte[] data, int i) {
        return ((data[i] & 0xFF) << 8) | (data[i + 1] & 0xFF);
    }
}
