package contextmenu;

/** UI stand-in: contextmenu.TextContextMenuEntry (the text context menu's item base; the same as TextContextMenuComponent). */
public abstract class TextContextMenuEntry extends TextContextMenuComponent {
    public TextContextMenuEntry(Object key) {
        super(key);
    }
}
