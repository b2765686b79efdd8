package selection;

/** UI stand-in: selection.ContextMenuItems (a type name the code uses; values come from the stand-in). */
public interface ContextMenuItems {
}
