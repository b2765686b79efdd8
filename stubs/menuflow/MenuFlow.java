package menuflow;

/** UI stand-in: menuflow.MenuFlow (what a text context menu shows and where: the content's bounds in given coordinates). */
public interface MenuFlow {
    tasks.TaskItem boundsOf(Object coordinates);
}
