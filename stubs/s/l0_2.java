package s;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableScatterSet under its shrunk name (the served
 * androidx.collection class is final and named otherwise). The callers walk the packed layout
 * themselves, so it is kept: b holds the elements by slot, a the control bytes, eight a long
 * (0x00 a full slot, 0x80 an empty one, 0xFE a removed one, 0xFF the end marker after the last
 * slot). Slots are filled in order; lookups scan them.
 */
public class l0_2 {
    public long[] a;
    public Object[] b;
    public int c;
    private int capacity;

    public l0_2() {
        this(7);
    }

    public l0_2(int initialCapacity) {
        int cap = 7;
        while (cap < initialCapacity) {
            cap = cap * 2 + 1;
        }
        resize(cap);
    }

    private void resize(int newCapacity) {
        Object[] old = b;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        capacity = newCapacity;
        b = new Object[newCapacity];
        a = new long[((newCapacity + 1 + 7 + 7) & ~7) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(newCapacity, 0xFF);
        c = 0;
        if (old != null) {
            for (int i = 0; i < oldCapacity; i++) {
                if (byteAt(oldMeta, i) < 0x80) {
                    b[c] = old[i];
                    setByte(c, 0x00);
                    c++;
                }
            }
        }
    }

    private static int byteAt(long[] meta, int slot) {
        return (int) ((meta[slot >> 3] >> ((slot & 7) << 3)) & 0xFF);
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        for (int i = 0; i < capacity; i++) {
            if (byteAt(a, i) < 0x80 && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** add */
    public final boolean a(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        int free = -1;
        for (int i = 0; i < capacity; i++) {
            if (byteAt(a, i) >= 0x80) {
                free = i;
                break;
            }
        }
        if (free < 0) {
            resize(capacity * 2 + 1);
            free = c;
        }
        b[free] = element;
        setByte(free, 0x00);
        c++;
        return true;
    }

    /** clear */
    public final void b() {
        Arrays.fill(b, null);
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        c = 0;
    }

    /** plusAssign */
    public final void j(Object element) {
        a(element);
    }

    /** contains */
    public final boolean d(Object element) {
        return find(element) >= 0;
    }

    /** remove */
    public final boolean k(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        b[i] = null;
        setByte(i, 0xFE);
        c--;
        return true;
    }
}
