package z;

/**
 * UI stand-in: z.e_2, the context-menu widgets: the popup (b) that runs its builder on a menu scope
 * and shows what the scope holds, the column of items (a), and one item (c) with its label,
 * enabled flag and click handler.
 */
public class e_2 {
    /** The menu popup: modifier, colors, builder block. */
    public static void b(Object modifier, Object colors, Object builder, Object composer, int defaults, int changed) {
        if (!(composer instanceof g1.k0_2)) {
            return;
        }
        g1.k0_2 c = (g1.k0_2) composer;
        c.startWidget("DropdownMenu").setModifier(modifier);
        c_2 scope = new c_2();
        if (builder instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) builder).invoke(scope);
        }
        scope.a(colors, c, 0);
        c.endWidget();
    }

    /** The column of menu items: colors, modifier, content. */
    public static void a(Object colors, Object modifier, Object content, Object composer, int changed) {
        ui.StandIn.widget("Column", "_,mod,content", new Object[] {colors, modifier, content, composer, changed});
    }

    /** One menu item: label, enabled, colors, modifier, leading icon, click handler. */
    public static void c(String label, boolean enabled, Object colors, Object modifier, Object leadingIcon, Object onClick, Object composer, int changed) {
        ui.StandIn.widget("MenuItem", "text,enabled,_,mod,_,click", new Object[] {label, enabled, colors, modifier, leadingIcon, onClick, composer, changed});
    }
}
