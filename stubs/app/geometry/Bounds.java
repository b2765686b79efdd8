package app.geometry;

/** UI stand-in: app.geometry.Bounds (a type name the code uses; values come from the stand-in). */
public interface Bounds {
}
