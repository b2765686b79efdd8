package d1;

/** UI stand-in: d1.p2_2 (its composables emit nodes through the composer for a driver); the dropdown box scope, also named app.ui.compose.DropdownScope. */
public class p2_2 extends app.ui.compose.DropdownScope {
    public Object[] args = new Object[0];
    public p2_2() {
        this(new Object[0]);
    }
    public p2_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public void a(Object... a) {
        ui.StandIn.widget("DropdownMenu", "checked,click,_,_,enabled,_,_,_,_,content,C,_,_", a);
    }
    public static ui.ModifierChain b(Object... a) {
        return ui.StandIn.mod("b", a);
    }
}
