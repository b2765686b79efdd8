package y0;

/** UI stand-in: y0.t_2, a text modifier node whose cached layout (C) is cleared to redo it. */
public class t_2 extends w1.p_2 {
    public Object C;
}
