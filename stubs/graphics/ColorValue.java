package graphics;

/** UI stand-in: graphics.ColorValue (a type name the code uses; values come from the stand-in). */
public interface ColorValue {
}
