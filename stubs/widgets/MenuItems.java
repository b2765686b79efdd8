package widgets;

/** UI stand-in: widgets.MenuItems (its composables emit nodes through the composer for a driver). */
public class MenuItems {
    public Object[] args = new Object[0];
    public MenuItems() {
        this(new Object[0]);
    }
    public MenuItems(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void item(Object... a) {
        ui.StandIn.widget("MenuItem", "content,click,_,_,content,_,_,_,C,_,_", a);
    }
}
