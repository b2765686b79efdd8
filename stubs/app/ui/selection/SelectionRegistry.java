package app.ui.selection;

/** UI stand-in: app.ui.selection.SelectionRegistry (kept as a plain value, nothing is measured or drawn). */
public class SelectionRegistry {
    /** The picker's controller; its listener hears an index chosen (none by default). */
    public Controller controller = new Controller();
    public Object[] args = new Object[0];
    public SelectionRegistry() {
        this(new Object[0]);
    }
    public SelectionRegistry(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }

    public static class Controller {
        public Listener listener = index -> kotlin.Unit.INSTANCE;
    }

    public interface Listener {
        Object onIndexSelected(int index);
    }
}
