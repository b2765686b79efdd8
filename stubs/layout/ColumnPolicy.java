package layout;

/** UI stand-in: layout.ColumnPolicy (a type name the code uses; values come from the stand-in). */
public interface ColumnPolicy extends e0.w_2 {
}
