/*
 * Builds a diagnostic line about a serial message item and its raw bytes when invoked, and both
 * mode values give the same text. For example, id 7, a null rawHex and 2 bytes give "[SERIAL-LOAD]
 * id=7 rawHex=null rawBytes=true size=2".
 */
package app.device;

import app.data.SerialMessageItem;
import functions.Function0;
import text.StringUtil;

public final class SerialLoadLogSupplier implements q9.a_2 {
    public final int mode;
    public final SerialMessageItem item;
    public final byte[] rawBytes;

    public SerialLoadLogSupplier(SerialMessageItem item, byte[] rawBytes, int mode) {
        this.mode = mode;
        this.item = item;
        this.rawBytes = rawBytes;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0 -> {
                // A present rawHex is shortened with StringUtil.take(20, ...). A null rawHex
                // prints as null, and null rawBytes prints rawBytes=false size=null.
                return "[SERIAL-LOAD] id=" + item.getId() + " rawHex=" + (item.getRawHex() != null ? StringUtil.take(20, item.getRawHex()) : null) + " rawBytes=" + (rawBytes != null) + " size=" + (rawBytes != null ? rawBytes.length : null);
            }
            default -> {
                return "[SERIAL-LOAD] id=" + item.getId() + " rawHex=" + (item.getRawHex() != null ? StringUtil.take(20, item.getRawHex()) : null) + " rawBytes=" + (rawBytes != null) + " size=" + (rawBytes != null ? rawBytes.length : null);
            }
        }
    }
}
