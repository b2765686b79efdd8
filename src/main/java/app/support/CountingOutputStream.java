/*
 * Output stream that stores no bytes and only adds the number of bytes written to the public
 * count.
 */
package app.support;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;
    // Selects the counting variant; every variant counts the same way.
    public final int kind;

    public CountingOutputStream(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(int i) {
        this.count++;
    }

    @Override
    public void write(byte[] bytes) {
        this.count += (long) bytes.length;
    }

    @Override
    public void write(byte[] bytes, int i, int i2) {
        // The i + i2 < 0 test catches int overflow: i=1 with i2=Integer.MAX_VALUE wraps negative
        // and would pass the length check.
        if (i < 0 || i > bytes.length || i2 < 0 || i + i2 > bytes.length || i + i2 < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += (long) i2;
    }
}
