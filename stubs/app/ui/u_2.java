package app.ui;

/** UI stand-in: app.ui.u_2, a drag's two-axis velocity tracker (b the x axis, c the y axis). */
public class u_2 {
    public final s2.c_2 b = new s2.c_2();
    public final s2.c_2 c = new s2.c_2();

    public u_2() {
    }
}
