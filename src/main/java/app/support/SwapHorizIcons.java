/*
 * Builds a filled icon of two opposed horizontal arrows on the first call, stores it in a static
 * field and reuses it afterwards.
 */
package app.support;

import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.ImageVectorDefaults;
import app.icons.path.PathBuilder;
import app.ui.colors.ColorDefaults;
import app.ui.colors.SolidColor;

public abstract class SwapHorizIcons {
    public static ImageVector cachedSwapHoriz;

    public static final ImageVector buildSwapHoriz() {
        ImageVector imageVector = cachedSwapHoriz;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        SolidColor brush = new SolidColor(ColorDefaults.surface);
        PathBuilder pathBuilder = new PathBuilder(2);
        // Left-pointing arrow: tip at (3,15), head spanning y 11 to 19 at x 6.99, and a shaft from
        // y 14 to 16 running right to x 14.
        pathBuilder.moveTo(6.99f, 11.0f);
        pathBuilder.lineTo(3.0f, 15.0f);
        pathBuilder.lineToRelative(3.99f, 4.0f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineTo(6.99f);
        pathBuilder.verticalLineToRelative(-3.0f);
        pathBuilder.close();
        // Right-pointing arrow: tip at (21,9), head spanning y 5 to 13 at x 17.01, and a shaft
        // from y 8 to 10 starting at x 10.
        pathBuilder.moveTo(21.0f, 9.0f);
        pathBuilder.lineToRelative(-3.99f, -4.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineTo(10.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(7.01f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.lineTo(21.0f, 9.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
        ImageVector imageVectorBuild = builder.build();
        cachedSwapHoriz = imageVectorBuild;
        return imageVectorBuild;
    }
}
