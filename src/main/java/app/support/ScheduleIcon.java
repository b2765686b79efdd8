/*
 * Lazily builds and caches the filled clock ImageVector. The icon has a ring-shaped face from two
 * circular contours, plus one closed polygon for the hands. Both are drawn with the default fill
 * colour. The first call builds it, and later calls return the cached instance.
 */
package app.support;

import app.graphics.ColorDefaults;
import app.graphics.SolidFill;
import app.paths.PathBuilder;
import app.vector.HorizontalToNode;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveToNode;
import app.vector.PathCommands;
import app.vector.RelativeLineToNode;
import app.vector.RelativeVerticalToNode;

import java.util.ArrayList;

public abstract class ScheduleIcon {
    public static ImageVector cachedVector;

    public static final ImageVector getScheduleIcon() {
        // The cache check has no lock, so concurrent first calls may each build an icon, with the
        // last write kept.
        ImageVector iconCache = cachedVector;
        if (iconCache != null) {
            return iconCache;
        }
        ImageVectorBuilder iconBuilder = new ImageVectorBuilder(
                "Filled.Schedule",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );
        SolidFill fillBrush = new SolidFill(ColorDefaults.fill);

        // Outer face: a circle of radius about 10 around (12, 12), from the top point through (2,
        // 12), (12, 22) and (22, 12) back to the start.
        PathBuilder circlePath = androidx.camera.camera2.internal.d_2.e(11.99f, 2.0f);
        circlePath.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        circlePath.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        circlePath.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        circlePath.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        circlePath.close();
        // Inner circle of radius 8 from (12, 20), traced in the opposite direction to the outer
        // one, so a nonzero fill leaves a ring rather than a disc.
        circlePath.moveTo(12.0f, 20.0f);
        circlePath.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        circlePath.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        circlePath.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        circlePath.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        circlePath.close();
        ImageVectorBuilder.addPath(iconBuilder, circlePath.nodes, 0, fillBrush);

        SolidFill fillBrush2 = new SolidFill(ColorDefaults.fill);

        // Hands: from (12.5, 7) left to x 11, down 6 to (11, 13), then relative lines to (16.25,
        // 16.15), (17, 14.92) and (12.5, 12.25), then closed back to the start.
        ArrayList commands = new ArrayList(32);
        commands.add(new MoveToNode(12.5f, 7.0f));
        commands.add(new HorizontalToNode(11.0f));
        commands.add(new RelativeVerticalToNode(6.0f));
        commands.add(new RelativeLineToNode(5.25f, 3.15f));
        commands.add(new RelativeLineToNode(0.75f, -1.23f));
        commands.add(new RelativeLineToNode(-4.5f, -2.67f));
        commands.add(PathCommands.close);

        ImageVectorBuilder.addPath(iconBuilder, commands, 0, fillBrush2);
        // The build result is cached before being returned, so later calls skip all path work.
        ImageVector built = iconBuilder.build();
        cachedVector = built;
        return built;
    }
}
