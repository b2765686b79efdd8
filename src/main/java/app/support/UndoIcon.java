package app.support;

/**
 * Holder of the UndoIcon icon: its user builds the icon the first time and keeps it here, so later
 * compositions reuse it.
 */
public final class UndoIcon {
    public static app.vector.VectorIcon cached;

    private UndoIcon() {
    }
}
