package contextmenu;

/** UI stand-in: contextmenu.TextContextMenuDivider (the separator between groups of a text context menu). */
public class TextContextMenuDivider extends TextContextMenuComponent {
    public static final TextContextMenuDivider INSTANCE = new TextContextMenuDivider();

    public TextContextMenuDivider() {
        super("Divider");
    }

    @Override
    public String toString() {
        return "TextContextMenuDivider";
    }
}
