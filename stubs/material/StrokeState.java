package material;

/** UI stand-in: material.StrokeState (a type name the code uses; values come from the stand-in). */
public interface StrokeState {
}
