package h0;

/** UI stand-in: h0.o_2, a lazy list's measure state as its size callbacks see it: q its orientation (a plain value). */
public class o_2 {
    public Object q = app.ui.LayoutOrientation.Vertical;

    public o_2() {
    }
}
