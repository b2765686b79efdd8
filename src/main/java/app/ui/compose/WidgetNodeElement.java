/*
 * A single shared element that creates a new WidgetNode on each d call and leaves nodes unchanged
 * in f; identity equality and hashing make it equal only to INSTANCE.
 */
package app.ui.compose;

public final class WidgetNodeElement extends w2.x0_2 {
    public static final WidgetNodeElement INSTANCE = new WidgetNodeElement();

    @Override
    public final w1.p_2 d() {
        return new WidgetNode();
    }

    @Override
    public final void f(w1.p_2 node) {
        WidgetNode widgetNode = (WidgetNode) node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }
}
