package layout;

/** UI stand-in: layout.FillModifier (a type name the code uses; values come from the stand-in). */
public interface FillModifier extends w1.q_2 {
}
