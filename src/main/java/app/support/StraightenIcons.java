/*
 * Builds a filled icon of a rounded bar with four tick marks on the first call, caches it in a
 * static field, and returns the stored instance on every later call.
 */
package app.support;

import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.ImageVectorDefaults;
import app.icons.path.PathBuilder;
import app.ui.colors.ColorDefaults;
import app.ui.colors.SolidColor;

public abstract class StraightenIcons {
    public static ImageVector cachedStraighten;

    public static final ImageVector buildStraighten() {
        ImageVector imageVector = cachedStraighten;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Straighten", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        SolidColor brush = new SolidColor(ColorDefaults.surface);
        PathBuilder pathBuilder = new PathBuilder(2);
        // Outer subpath traced: from (21,6) left to (3,6), round to (1,8), down to (1,16), round
        // to (3,18), right to (21,18), round to (23,16), up to (23,8), and round back, giving a 22
        // by 12 rounded bar.
        pathBuilder.moveTo(21.0f, 6.0f);
        pathBuilder.lineTo(3.0f, 6.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(23.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // This subpath runs the opposite way round to the outer one, so under nonzero or even-odd
        // filling it cuts a hole from (3,8) to (21,16). Its notches leave out x 5-7, 9-11, 13-15
        // and 17-19 between y 8 and 12, so four 2 by 4 ticks stay filled.
        pathBuilder.moveTo(21.0f, 16.0f);
        pathBuilder.lineTo(3.0f, 16.0f);
        pathBuilder.lineTo(3.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(7.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(11.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(15.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(19.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
        ImageVector imageVectorBuild = builder.build();
        cachedStraighten = imageVectorBuild;
        return imageVectorBuild;
    }
}
