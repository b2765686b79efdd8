package app.ui.contextmenu;

/** UI stand-in: app.ui.contextmenu.ContextMenuState (a type name the code uses; values come from the stand-in). */
public interface ContextMenuState {
}
