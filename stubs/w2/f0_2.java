package w2;

/**
 * UI stand-in: w2.f0_2, a layout node as the autofill walk reads it: b its semantics id, x() its
 * semantics (none unless set), n() its children, v() its owner view id holder, I.d its outer
 * coordinator (never transparent here).
 */
public class f0_2 {
    public Object[] args = new Object[0];
    public int b;
    public e3.SemanticsConfiguration semantics;
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public Object owner;
    public final Chain I = new Chain();
    public f0_2() {
        this(new Object[0]);
    }
    public f0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    // The drawing-order comparator of layout nodes (z-index, then place order). Nothing is placed
    // here, so every node is at z-index 0 with no place order, and all compare equal.
    public static final java.util.Comparator<Object> W = (a, b) -> 0;

    public e3.SemanticsConfiguration x() {
        return semantics;
    }

    public java.util.List<Object> n() {
        return children;
    }

    public Object v() {
        return owner;
    }

    /** The node's modifier chain: d its outer coordinator. */
    public static class Chain {
        public final Coordinator d = new Coordinator();
    }

    /** A coordinator: i1() whether it is transparent (nothing is drawn here, so never). */
    public static class Coordinator {
        public boolean i1() {
            return false;
        }
    }
}
