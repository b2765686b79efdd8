package d1;

/** UI stand-in: d1.i1_2 (its composables emit nodes through the composer for a driver). */
public class i1_2 {
    public Object[] args = new Object[0];
    public i1_2() {
        this(new Object[0]);
    }
    public i1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void b(Object... a) {
        ui.StandIn.widget("Selectable", "checked,click,content,mod,enabled,_,_,_,_,_,_,_,C,_,_", a);
    }
    /** A chip; its only caller (an MQTT topic chip, whose tap unsubscribes) passes false fourth: no enabled flag. */
    public static void c(Object... a) {
        ui.StandIn.widget("Clickable", "click,content,_,_,_,_,_,_,_,_,_,C,_", a);
    }
}
