package decorations;

/** UI stand-in: decorations.Decorations (a framed container: a Box node with its modifier around its content; nothing is drawn). */
public class Decorations {
    public Decorations() {
    }

    public static void framed(Object modifier, Object style, Object content, Object composer, int changed) {
        ui.StandIn.widget("Box", "mod,_,content", new Object[] {modifier, style, content, composer, changed});
    }
}
