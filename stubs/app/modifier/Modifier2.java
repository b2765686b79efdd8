package app.modifier;

/** UI stand-in: app.modifier.Modifier2 (a type name the code uses; values come from the stand-in). */
public interface Modifier2 extends w1.q_2 {
}
