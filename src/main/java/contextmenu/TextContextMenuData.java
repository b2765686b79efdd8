/*
 * Holds the component list of a text context menu and prints it with one component per
 * tab-indented line.
 */
package contextmenu;

import app.iter.EmptyContext;
import strings.ListJoiner;

import java.util.List;

public final class TextContextMenuData {
    /**
     * Shared instance whose component list is EmptyContext.INSTANCE.
     */
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyContext.INSTANCE);
    public final Object components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // Casts components back to List and joins the entries with a newline and a tab.
        return "TextContextMenuData(components=" + ListJoiner.joinToString((List) this.components, "\n\t", null, 56) + ')';
    }
}
