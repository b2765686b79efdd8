package selection;

/** UI stand-in: selection.SelectionManager (a selection container's manager: the current selection and its menu state). */
public interface SelectionManager {
    /** The selected text and value, or null with nothing selected. */
    kotlin.Pair<Object, Object> currentSelection();

    Object getMenuState();
}
