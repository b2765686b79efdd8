package f2;

/** UI stand-in: f2.e_2, a drawing style (fill f2.g_2 or stroke f2.h_2). */
public abstract class e_2 {
}
