package e3;

/**
 * UI stand-in: a node's semantics configuration (its class is not named in the files): a the
 * properties in a packed table, c whether it merges its descendants', d whether it clears them.
 */
public class SemanticsConfiguration {
    public final Properties a = new Properties();
    public boolean c;
    public boolean d;

    /** A copy. */
    public SemanticsConfiguration d() {
        SemanticsConfiguration copy = new SemanticsConfiguration();
        copy.c = c;
        copy.d = d;
        copy.g(this);
        return copy;
    }

    /** Takes the properties of other that this does not have. */
    public void g(SemanticsConfiguration other) {
        for (int i = 0; i < other.a.b.length; i++) {
            if (Properties.byteAt(other.a.a, i) < 0x80 && a.find(other.a.b[i]) < 0) {
                a.put(other.a.b[i], other.a.c[i]);
            }
        }
    }

    /**
     * Keys in b, values in c, by slot; a holds a control byte a slot, eight a long (0x00 a full
     * slot, 0x80 an empty one, 0xFF the end marker after the last slot).
     */
    public static class Properties {
        public long[] a;
        public Object[] b;
        public Object[] c;

        public Properties() {
            resize(7);
        }

        static int byteAt(long[] meta, int slot) {
            return (int) ((meta[slot >> 3] >> ((slot & 7) << 3)) & 0xFF);
        }

        private void setByte(int slot, int value) {
            int shift = (slot & 7) << 3;
            a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
        }

        private void resize(int capacity) {
            Object[] oldKeys = b, oldValues = c;
            long[] oldMeta = a;
            b = new Object[capacity];
            c = new Object[capacity];
            a = new long[((capacity + 1 + 7 + 7) & ~7) >> 3];
            java.util.Arrays.fill(a, 0x8080808080808080L);
            setByte(capacity, 0xFF);
            if (oldKeys != null) {
                for (int i = 0; i < oldKeys.length; i++) {
                    if (byteAt(oldMeta, i) < 0x80) {
                        put(oldKeys[i], oldValues[i]);
                    }
                }
            }
        }

        int find(Object key) {
            for (int i = 0; i < b.length; i++) {
                if (byteAt(a, i) < 0x80 && java.util.Objects.equals(b[i], key)) {
                    return i;
                }
            }
            return -1;
        }

        public void put(Object key, Object value) {
            int slot = find(key);
            if (slot < 0) {
                for (int i = 0; i < b.length && slot < 0; i++) {
                    if (byteAt(a, i) >= 0x80) {
                        slot = i;
                    }
                }
                if (slot < 0) {
                    resize(b.length * 2 + 1);
                    put(key, value);
                    return;
                }
                setByte(slot, 0x00);
                b[slot] = key;
            }
            c[slot] = value;
        }
    }
}
