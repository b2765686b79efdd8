package c1;

/**
 * UI stand-in: c1.a_2, the node that a toggle delegates to while a record is provided (its
 * interaction source, enabled flag, radius, color and the updater it was made with, kept as values).
 */
public class a_2 extends w1.p_2 {
    public a_2(Object... a) {
        super(a);
    }
}
