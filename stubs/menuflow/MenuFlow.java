package menuflow;

/**
 * UI stand-in: menuflow.MenuFlow (what a text context menu shows and where: its data, a
 * contextmenu.TextContextMenuData, and the content's bounds in given coordinates).
 */
public interface MenuFlow {
    Object data();

    tasks.TaskItem boundsOf(Object coordinates);
}
