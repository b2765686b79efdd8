package android.serialport;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the serial-port library (a JNI library, not served): opens the device file as
 * streams, a the input and b the output. The line settings are kept, not applied; a
 * pseudo-terminal on the other end needs none.
 */
public final class SerialPort {
    /** Read by the app to load the class before opening. */
    public static int c;

    public final File device;
    public final int baudrate;
    public final int dataBits;
    public final int parity;
    public final int stopBits;
    public final InputStream a;
    public final OutputStream b;

    public SerialPort(File device, int baudrate, int dataBits, int parity, int stopBits) throws IOException {
        if (!device.canRead() || !device.canWrite()) {
            throw new SecurityException("no read/write permission on " + device);
        }
        this.device = device;
        this.baudrate = baudrate;
        this.dataBits = dataBits;
        this.parity = parity;
        this.stopBits = stopBits;
        this.a = new FileInputStream(device);
        this.b = new FileOutputStream(device);
    }

    public void close() throws IOException {
        a.close();
        b.close();
    }
}
