package app.serial;

import android.serialport.SerialPort;

import app.support.ConnectionState;

import java.io.File;
import java.io.OutputStream;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.garvanix.tool.model.SerialConfig;

/**
 * Holds at most one port at a time. The task that open starts runs on a single-thread executor, so
 * such tasks never overlap.
 */
public final class SerialConnection {

    public ConnectionState state = ClosedState.INSTANCE;
    public SerialListener listener;
    public SerialPort port;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public boolean connected;
    /** The last failure the read loop met while the port was open. */
    public ErrorState lastError;

    /** The read loop runs while the port is connected. */
    public boolean isRunning() {
        return connected;
    }

    public boolean open(SerialConfig config, SerialListener listener) {
        try {
            // Ends any previous session first. Its listener receives ClosedState and is detached
            // before the new one is set.
            close(); // 关闭旧连接

            this.listener = listener;
            // The new listener sees OpeningState before the port is built, then either OpenState
            // or an ErrorState.
            listener.onStateChanged(state = OpeningState.INSTANCE);

            String path = config.portName;
            int baudrate = config.baudRate;
            int ignored = SerialPort.c;
            File file = new File(path);
            String parityName = config.parity.toUpperCase(Locale.ROOT);
            // ODD -> 1, EVEN -> 2, anything else -> 0
            int parity = parityName.equals("ODD") ? 1 : parityName.equals("EVEN") ? 2 : 0;
            int dataBits = config.dataBits;
            int stopBits = config.stopBits;
            SerialPort serialPort = port = new SerialPort(
                    file,
                    baudrate,
                    dataBits,
                    parity,
                    stopBits
            );

            listener.onStateChanged(state = OpenState.INSTANCE);
            connected = true;
            executor.execute(new androidx.camera.core.processing.d_2(serialPort, this, listener, 8));

            return true;
        } catch (Exception e) {
            listener.onStateChanged(state = new ErrorState("打开串口失败: " + e.getMessage()));
            return false;
        }
    }

    /**
     * Works even when nothing is open. The current listener, if there is one, receives ClosedState
     * once and is then dropped. The port's streams are closed last, which ends its read task.
     */
    public void close() {
        try {
            connected = false;
            SerialPort old = port;
            port = null;
            ClosedState closed = (ClosedState) (state = ClosedState.INSTANCE);
            SerialListener current = listener;
            if (current != null) {
                current.onStateChanged(closed);
            }
            listener = null;
            if (old != null) {
                old.close();
            }
        } catch (Exception ignore) {}
    }

    /**
     * Depends only on port, not on connected or state.
     */
    public boolean isOpen() {
        return port != null;
    }

    public int write(byte[] data) {
        try {
            // Reading port once into a local keeps a concurrent close from nulling it between the
            // check and the write.
            SerialPort current = port;
            if (current == null) {
                return -1;
            }
            OutputStream out = current.b;
            out.write(data);
            out.flush();
            // Returns the byte count written, or -1 when no port is set or the write throws.
            return data.length;
        } catch (Exception e) {
            return -1;
        }
    }

    public boolean isConnected() {
        return connected;
    }

    /** Opens with a listener that only hands the received bytes to onData. */
    public boolean open(SerialConfig config, kotlin.jvm.functions.Function1<? super byte[], kotlin.Unit> onData) {
        return open(config, new SerialListener() {
            @Override
            public void onStateChanged(ConnectionState state) {
            }

            @Override
            public void onDataReceived(byte[] data) {
                onData.invoke(data);
            }
        });
    }

    /** Opens the port for a connection test; received data is not read by anyone. */
    public boolean connect(SerialConfig config) {
        return open(config, data -> kotlin.Unit.INSTANCE);
    }

    /** Closes the port only if one is open. */
    public void disconnect() {
        if (isOpen()) {
            close();
        }
    }

    /** The serial devices under /dev (ttyS*), as full paths; none when /dev can't be listed. */
    public java.util.List<String> getAvailablePorts() {
        java.util.List<String> paths = new java.util.ArrayList<>();
        File[] files = new File("/dev").listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.getName().startsWith("ttyS")) {
                    paths.add("/dev/" + file.getName());
                }
            }
        }
        return paths;
    }
}
