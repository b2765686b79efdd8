/*
 * spacer records a Spacer widget, and every other helper only records a named modifier entry
 * through ui.StandIn.
 */
package app.ui.layout;

/** UI stand-in: app.ui.layout.ArrangementSpec (its composables emit nodes through the composer for a driver). */
public class ArrangementSpec {
    public Object[] args = new Object[0];
    public ArrangementSpec() {
        this(new Object[0]);
    }
    public ArrangementSpec(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void spacer(Object... a) {
        ui.StandIn.widget("Spacer", "C,_", a);
    }
    public static ui.ModifierChain padding(Object... a) {
        return ui.StandIn.mod("padding", a);
    }
    public static ui.ModifierChain i(Object... a) {
        return ui.StandIn.mod("i", a);
    }
    public static ui.ModifierChain horizontalPadding(Object... a) {
        return ui.StandIn.mod("horizontalPadding", a);
    }
    public static ui.ModifierChain verticalPadding(Object... a) {
        return ui.StandIn.mod("verticalPadding", a);
    }
    public static ui.ModifierChain w(Object... a) {
        return ui.StandIn.mod("w", a);
    }
}
