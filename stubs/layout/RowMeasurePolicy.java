package layout;

/** UI stand-in: layout.RowMeasurePolicy (a type name the code uses; values come from the stand-in). */
public interface RowMeasurePolicy extends e0.w_2 {
}
