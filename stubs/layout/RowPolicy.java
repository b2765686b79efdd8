package layout;

/** UI stand-in: layout.RowPolicy (a type name the code uses; values come from the stand-in). */
public interface RowPolicy extends e0.w_2 {
}
