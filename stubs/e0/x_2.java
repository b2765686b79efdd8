package e0;

/** UI stand-in: e0.x_2 (a type name the code uses; values come from the stand-in). */
public interface x_2 {
    default ui.ModifierChain weight(Object... a) {
        return null;
    }
    e0.u_2 a = new e0.u_2(); // its own instance: e0.u_2 implements this interface, whose fields it would read half made
}
