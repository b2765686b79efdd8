package graphics;

/** UI stand-in: graphics.PaintFactory (a type name the code uses; values come from the stand-in). */
public interface PaintFactory {
}
