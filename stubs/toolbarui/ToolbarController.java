package toolbarui;

/** UI stand-in: the platform text toolbar (Compose's TextToolbar under an invented name); nothing is drawn, so it has no members here. */
public interface ToolbarController {
}
