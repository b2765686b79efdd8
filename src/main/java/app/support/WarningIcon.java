/*
 * Lazily builds and caches the filled warning ImageVector: a triangle with a rectangular bar and a
 * square dot, all in the default fill colour. The first call builds the paths, and later calls
 * return the stored instance.
 */
package app.support;

import app.graphics.ColorDefaults;
import app.graphics.SolidFill;
import app.paths.PathBuilder;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

public abstract class WarningIcon {
    public static ImageVector cachedVector;

    public static final ImageVector getWarningIcon() {
        ImageVector icon = cachedVector;
        if (icon != null) return icon;
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.Warning",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );
        SolidFill solidColor = new SolidFill(ColorDefaults.fill);
        PathBuilder pb = new PathBuilder(2);
        // Triangle with its base from (1, 21) to (23, 21) and its apex at (12, 2).
        pb.moveTo(1.0f, 21.0f);
        pb.horizontalLineToRelative(22.0f);
        pb.lineTo(12.0f, 2.0f);
        pb.lineTo(1.0f, 21.0f);
        pb.close();
        // Dot: a 2 by 2 square covering x 11 to 13 and y 16 to 18.
        pb.moveTo(13.0f, 18.0f);
        pb.horizontalLineToRelative(-2.0f);
        pb.verticalLineToRelative(-2.0f);
        pb.horizontalLineToRelative(2.0f);
        pb.verticalLineToRelative(2.0f);
        pb.close();
        // Bar: a 2 by 4 rectangle covering x 11 to 13 and y 10 to 14, above the dot.
        pb.moveTo(13.0f, 14.0f);
        pb.horizontalLineToRelative(-2.0f);
        pb.verticalLineToRelative(-4.0f);
        pb.horizontalLineToRelative(2.0f);
        pb.verticalLineToRelative(4.0f);
        pb.close();
        ImageVectorBuilder.addPath(builder, pb.nodes, 0, solidColor);
        ImageVector composed = builder.build();
        cachedVector = composed;
        return composed;
    }
}
