package w1;

/** UI stand-in: w1.Alignment (a type name the code uses; values come from the stand-in). */
public interface Alignment extends w1.i_2 {
    w1.d_2 Bottom = w1.d_2.of("Bottom");
    w1.d_2 VerticalCenter = w1.d_2.of("VerticalCenter");
    w1.d_2 Top = w1.d_2.of("Top");
    w1.d_2 TopStart = w1.d_2.of("TopStart");
}
