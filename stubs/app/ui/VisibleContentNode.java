package app.ui;

/**
 * UI stand-in: app.ui.VisibleContentNode (a scrollable's bring-into-view node: queued requests and
 * the focused child's bounds). Nothing is measured here, so the viewport has no size limit and
 * every bounds counts as visible; no scroll target is needed.
 */
public class VisibleContentNode {
    public final RequestQueue requestQueue = new RequestQueue();
    public boolean trackFocused;
    public kotlin.jvm.functions.Function0<Object> focusedBounds = () -> null;

    public VisibleContentNode() {
    }

    /** Whether the bounds lie inside the viewport (the node has no measured viewport: always). */
    public static boolean isVisible(VisibleContentNode node, Object bounds, long viewportSize, long unused, int mask) {
        return bounds != null;
    }

    /** The bounds the scroll should bring into view next: none, as everything is visible. */
    public static Object scrollTargetFor(VisibleContentNode node, Object viewport, long unused) {
        return null;
    }

    /** The waiting requests, oldest first (a mutable vector: content and size). */
    public static class RequestQueue {
        public final Vector requests = new Vector();
    }

    /** A growable array read through content and size. */
    public static class Vector {
        public Object[] content = new Object[16];
        public int size;

        public void add(Object value) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = value;
        }

        public Object removeAt(int index) {
            Object old = content[index];
            System.arraycopy(content, index + 1, content, index, size - index - 1);
            content[--size] = null;
            return old;
        }
    }
}
