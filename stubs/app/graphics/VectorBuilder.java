package app.graphics;

/**
 * UI stand-in: app.graphics.VectorBuilder (an ImageVector builder with its size in dp, viewport,
 * tint, blend mode and mirroring); paths and groups are kept as given, nothing is drawn.
 */
public class VectorBuilder extends vector.VectorBuilder {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirrored;

    public VectorBuilder(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirrored, int mask) {
        super(name);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirrored = autoMirrored;
    }
}
