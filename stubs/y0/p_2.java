package y0;

/** UI stand-in: y0.p_2, a text modifier node whose cached layout (D) is cleared to redo it. */
public class p_2 extends w1.p_2 {
    public Object D;
}
