package contextmenu;

/** UI stand-in: contextmenu.TextContextMenuComponent (one entry of a text context menu, named by its key). */
public abstract class TextContextMenuComponent {
    public final Object key;

    public TextContextMenuComponent(Object key) {
        this.key = key;
    }
}
