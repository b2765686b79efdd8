package app.modifier;

/** UI stand-in: app.modifier.Alignment2 (a type name the code uses; values come from the stand-in). */
public interface Alignment2 extends w1.i_2 {
}
