package h1;

import java.util.Arrays;

/** UI stand-in: h1.e_2, the runtime's MutableVector: a the content, c the size, b(element) adds one. */
public class e_2 {
    public Object[] a = new Object[16];
    public int c;

    public e_2() {
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
    }

    /** Removes the first element equal to element; whether there was one. */
    public boolean k(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, c - i - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }

    /** Inserts element at index, moving the ones after it up. */
    public void a(int index, Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2);
        }
        System.arraycopy(a, index, a, index + 1, c - index);
        a[index] = element;
        c++;
    }
}
