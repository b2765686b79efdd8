package app.ui.toggle;

/** UI stand-in: app.ui.toggle.ToggleNode (a type name the code uses; values come from the stand-in). */
public interface ToggleNode {
}
