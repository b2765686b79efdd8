package layout;

/** UI stand-in: layout.VerticalArrangement (a type name the code uses; values come from the stand-in). */
public interface VerticalArrangement extends e0.k0_2 {
}
