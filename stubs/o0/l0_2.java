package o0;

/** UI stand-in: o0.l0_2, a text field receiver type the code only casts to. */
public interface l0_2 {
}
