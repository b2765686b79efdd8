package layout;

/** UI stand-in: layout.HorizontalArrangement (a type name the code uses; values come from the stand-in). */
public interface HorizontalArrangement extends e0.k0_2 {
}
