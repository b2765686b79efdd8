package a2;

/** UI stand-in: a2.ShapeModifiers (a type name the code uses; values come from the stand-in). */
public interface ShapeModifiers {
}
