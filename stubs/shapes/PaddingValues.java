package shapes;

/** UI stand-in: shapes.PaddingValues (a type name the code uses; values come from the stand-in). */
public interface PaddingValues {
}
