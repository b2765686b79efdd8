package app.bounds;

/** UI stand-in: app.bounds.BoundsProvider (gives the bounds to bring into view, in the child's coordinates; null for the whole child). */
public interface BoundsProvider {
    app.geometry.Bounds bounds();
}
