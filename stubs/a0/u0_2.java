package a0;

/** UI stand-in: a0.u0_2, a gesture constant (a) the drag handlers read but do not use. */
public class u0_2 {
    public static float a;
}
