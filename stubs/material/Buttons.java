/*
 * Buttons here are only recorded as nodes, never drawn as in Compose Material.
 */
package material;

/** UI stand-in: material.Buttons (its composables emit nodes through the composer for a driver). */
public class Buttons {
    public Object[] args = new Object[0];
    public Buttons() {
        this(new Object[0]);
    }
    public Buttons(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void button(Object... a) {
        ui.StandIn.widget("Button", "click,mod,enabled,_,_,_,_,mod,content,C,_,_", a);
    }
    public static void iconButton(Object... a) {
        ui.StandIn.widget("Icon", "click,mod,enabled,_,_,_,C,_,_", a);
    }
    public static void textButton(Object... a) {
        ui.StandIn.widget("Button", "click,_,enabled,_,_,_,_,C,_,_", a);
    }
}
