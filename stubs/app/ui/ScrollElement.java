package app.ui;

/** UI stand-in: app.ui.ScrollElement (the scrollable modifier element; kept as a value, nothing is measured). */
public class ScrollElement implements app.node.NodeElement {
    public final Object axis;
    public final ScrollTarget target;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final Object interactions;

    public ScrollElement(Object axis, ScrollTarget target, boolean enabled, boolean reverseDirection, Object interactions) {
        this.axis = axis;
        this.target = target;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactions = interactions;
    }
}
