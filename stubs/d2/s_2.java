package d2;

/** UI stand-in: d2.s_2 (a type name the code uses; values come from the stand-in). */
public interface s_2 {
    default void save() {
    }

    default void restore() {
    }
}
