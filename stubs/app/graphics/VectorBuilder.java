package app.graphics;

/** UI stand-in: app.graphics.VectorBuilder (a type name the code uses; values come from the stand-in). */
public interface VectorBuilder {
}
