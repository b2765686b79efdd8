package e0;

/** UI stand-in: e0.b0_2 (a type name the code uses; values come from the stand-in). */
public interface b0_2 extends w1.q_2 {
}
