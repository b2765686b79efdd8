package toolbarui;

/** UI stand-in: the composition local that provides the text toolbar (Compose's LocalTextToolbar under an invented name). */
public final class ToolbarLocals {
    public static final Object CONTROLLER = new Object();

    private ToolbarLocals() {
    }
}
