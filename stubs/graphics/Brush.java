package graphics;

/** UI stand-in: graphics.Brush, sets itself on a paint for a size and alpha (nothing is drawn here). */
public interface Brush {
    void applyTo(float alpha, long size, PaintFactory.StandInPaint paint);
}
