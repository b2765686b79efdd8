package e0;

/** UI stand-in: e0.b_2 (its composables emit nodes through the composer for a driver). */
public class b_2 {
    public Object[] args = new Object[0];
    public b_2() {
        this(new Object[0]);
    }
    public b_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void i(Object... a) {
        ui.StandIn.widget("Widget", "C,_", a);
    }
    public static ui.ModifierChain w(Object... a) {
        return ui.StandIn.mod("w", a);
    }
    public static ui.ModifierChain x(Object... a) {
        return ui.StandIn.mod("x", a);
    }
    public static ui.ModifierChain y(Object... a) {
        return ui.StandIn.mod("y", a);
    }
    public static ui.ModifierChain z(Object... a) {
        return ui.StandIn.mod("z", a);
    }
    public static e0.h1_2 e(Object... a) {
        return new e0.h1_2(a);
    }
    public static e0.h1_2 f(Object... a) {
        return new e0.h1_2(a);
    }
    public static e0.h1_2 h(Object... a) {
        return new e0.h1_2(a);
    }
    public static ui.ModifierChain k(Object... a) {
        return ui.StandIn.mod("k", a);
    }
    public static ui.ModifierChain v(Object... a) {
        return ui.StandIn.mod("v", a);
    }
    public static ui.ModifierChain E(Object... a) {
        return ui.StandIn.mod("E", a);
    }
    public static ui.ModifierChain a(Object... a) {
        return ui.StandIn.mod("a", a);
    }
    public static ui.ModifierChain b(Object... a) {
        return ui.StandIn.mod("b", a);
    }
    public static ui.ModifierChain d(Object... a) {
        return ui.StandIn.mod("d", a);
    }
    public static e0.h1_2 g(Object... a) {
        return new e0.h1_2(a);
    }
    public static ui.ModifierChain t(Object... a) {
        return ui.StandIn.mod("t", a);
    }
    public static ui.ModifierChain u(Object... a) {
        return ui.StandIn.mod("u", a);
    }
}
