package layout;

/** UI stand-in: layout.ColumnReceiver (a type name the code uses; values come from the stand-in). */
public interface ColumnReceiver {
    default ui.ModifierChain weight(Object... a) {
        return null;
    }
    e0.u_2 instance = new e0.u_2(); // its own instance: e0.u_2 implements this interface, whose fields it would read half made
}
