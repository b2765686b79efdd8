package graphics;

/** UI stand-in: graphics.PaddingValues (a type name the code uses; values come from the stand-in). */
public interface PaddingValues {
}
