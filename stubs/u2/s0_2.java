package u2;

/** UI stand-in: u2.s0_2 (a type name the code uses; values come from the stand-in). */
public interface s0_2 {
}
