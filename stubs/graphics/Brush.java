package graphics;

/** UI stand-in: graphics.Brush (a type name the code uses; values come from the stand-in). */
public interface Brush {
}
