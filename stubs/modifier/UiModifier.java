package modifier;

/** UI stand-in: modifier.UiModifier (a type name the code uses; values come from the stand-in). */
public interface UiModifier extends w1.q_2 {
}
