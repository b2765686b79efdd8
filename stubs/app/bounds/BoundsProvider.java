package app.bounds;

/** UI stand-in: app.bounds.BoundsProvider (a type name the code uses; values come from the stand-in). */
public interface BoundsProvider {
}
