package selection;

/** UI stand-in: selection.SelectionManager (a type name the code uses; values come from the stand-in). */
public interface SelectionManager {
}
