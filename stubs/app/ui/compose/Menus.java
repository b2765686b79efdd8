package app.ui.compose;

/** UI stand-in: app.ui.compose.Menus (its composables emit nodes through the composer for a driver). */
public class Menus {
    public Object[] args = new Object[0];
    public Menus() {
        this(new Object[0]);
    }
    public Menus(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void dropdownMenu(Object... a) {
        ui.StandIn.widget("DropdownMenu", "checked,click,_,_,_,_,_,_,_,_,content,C,_,_", a);
    }
}
