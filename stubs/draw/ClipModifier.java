package draw;

/** UI stand-in: draw.ClipModifier (a type name the code uses; values come from the stand-in). */
public interface ClipModifier {
}
