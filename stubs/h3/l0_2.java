package h3;

/** UI stand-in: h3.l0_2, a text layout result (nothing is laid out, so it is a type name only). */
public class l0_2 {
}
