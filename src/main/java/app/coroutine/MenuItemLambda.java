package app.coroutine;

import app.menu.ContextMenuColors;
import app.menu.ContextMenuSlots;
import app.menu.MenuComponents;

/**
 * A text context menu's item as ContextMenuSlots keeps it: composed with the menu's colors, it
 * reads its label and shows one enabled item with its icon and click handler.
 */
public final class MenuItemLambda implements functions.q_2 {
    public final functions.p_2 label;
    public final ContextMenuSlots slots;
    public final q1.e_2 icon;
    public final q9.a_2 onClick;

    public MenuItemLambda(functions.p_2 label, ContextMenuSlots slots, q1.e_2 icon, q9.a_2 onClick) {
        this.label = label;
        this.slots = slots;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = (String) label.invoke(composer, 0);
        MenuComponents.menuItem(text, true, (ContextMenuColors) scope, w1.n_2.b, icon, onClick, (g1.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
