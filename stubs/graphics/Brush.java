package graphics;

/** UI stand-in: graphics.Brush, sets itself on a paint for a size and alpha (a solid color here). */
public interface Brush {
    default void applyTo(float alpha, long size, PaintFactory.StandInPaint paint) {
        paint.setAlpha(alpha);
    }
}
