package menuflow;

/** UI stand-in: menuflow.MenuHost (the owner a text context menu session runs for). */
public interface MenuHost {
}
