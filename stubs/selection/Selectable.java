package selection;

/** UI stand-in: selection.Selectable (its composables emit nodes through the composer for a driver). */
public class Selectable {
    public Object[] args = new Object[0];
    public Selectable() {
        this(new Object[0]);
    }
    public Selectable(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** Where this selectable's text lies (null until it has coordinates; nothing is placed here). */
    public coordinates.LayoutCoordinates coordinates;

    public coordinates.LayoutCoordinates layoutCoordinates() {
        return coordinates;
    }

    public static void container(Object... a) {
        ui.StandIn.widget("Widget", "_,content,C,_", a);
    }
}
