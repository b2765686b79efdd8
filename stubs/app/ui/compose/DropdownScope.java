package app.ui.compose;

/** UI stand-in: app.ui.compose.DropdownScope (its composables emit nodes through the composer for a driver). */
public class DropdownScope {
    public Object[] args = new Object[0];
    public DropdownScope() {
        this(new Object[0]);
    }
    public DropdownScope(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public void menu(Object... a) {
        ui.StandIn.widget("DropdownMenu", "checked,click,_,_,enabled,_,_,_,_,content,C,_,_", a);
    }
    public static ui.ModifierChain anchor(Object... a) {
        return ui.StandIn.mod("anchor", a);
    }
}
