package layout;

/** UI stand-in: layout.ColumnReceiver (a type name the code uses; values come from the stand-in). */
public interface ColumnReceiver {
    default ui.ModifierChain weight(Object... a) {
        return null;
    }
    e0.u_2 instance = e0.u_2.INSTANCE;
}
