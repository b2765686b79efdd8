package u0;

/**
 * UI stand-in: u0.j, the modifier node that shows the text context menu: what runs when the menu
 * opens (t) and closes (v).
 */
public class j extends w1.p_2 {
    public Object t;
    public Object v;
}
