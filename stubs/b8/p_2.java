package b8;

import java.util.Iterator;

/**
 * Stand-in for the shrunk base of the read-only list iterators (the shrinker merged several
 * iterator classes into one, told apart by the kind its constructor takes). Changes through the
 * iterator are not supported.
 */
public abstract class p_2 implements Iterator {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
