package graphics;

/** UI stand-in: graphics.ShapeSpec (a type name the code uses; values come from the stand-in). */
public interface ShapeSpec {
}
