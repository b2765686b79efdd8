package s;

import java.util.Arrays;
import java.util.List;

/** Stand-in for androidx.collection's MutableObjectList under its shrunk name (the served class is final and named otherwise): a contents array a and its size b. */
public class g0_2 {
    public Object[] a;
    public int b;

    public g0_2() {
        this(16);
    }

    public g0_2(int initialCapacity) {
        a = new Object[Math.max(initialCapacity, 0)];
    }

    private void ensure(int capacity) {
        if (a.length < capacity) {
            a = Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }

    /** add */
    public final boolean a(Object element) {
        ensure(b + 1);
        a[b++] = element;
        return true;
    }

    /** addAll */
    public final boolean b(List elements) {
        ensure(b + elements.size());
        for (Object element : elements) {
            a[b++] = element;
        }
        return !elements.isEmpty();
    }

    /** isNotEmpty */
    public final boolean i() {
        return b != 0;
    }

    /** removeAt */
    public final Object k(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        Object element = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return element;
    }
}
