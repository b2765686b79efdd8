package graphics;

/** UI stand-in: graphics.Outline (a type name the code uses; values come from the stand-in). */
public interface Outline extends d2.q0_2 {
}
