/*
 * Holds two unrelated helpers: a one-shot decode of a value through a scoped SerialDecoder, and a
 * filled folder icon that is built lazily and cached in a static field.
 */
package app.support;

import app.ctx.Context;
import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.ImageVectorDefaults;
import app.icons.path.PathBuilder;
import kotlinx.serialization.json.Json;
import app.serial.DecodeMode;
import app.serial.SerialDecoder;
import app.serial.SerialOptions;
import app.serial.SerialScope;
import app.serial.SerialScopes;
import app.ui.ContextHolder;
import app.ui.colors.ColorDefaults;
import app.ui.colors.SolidColor;
import serialization.Serializer;

public abstract class FolderIcons {
    public static ImageVector cachedFolder;

    public static final Object encodeValue(kotlinx.serialization.json.Json json, Serializer saver, Context context) {
        // The scope takes a 16384-sized allocation from SerialOptions.shared and carries the
        // context wrapped in a ContextHolder.
        SerialScope scope = SerialScopes.open(json, new ContextHolder(context), SerialOptions.shared.allocate(16384));
        try {
            Object decodeObject = new SerialDecoder(json, DecodeMode.OBJ, scope, saver.getDescriptor(), null).decode(saver);
            // finish runs only after decode succeeds and is skipped when decode throws, while the
            // finally block releases the scope in both cases.
            scope.finish();
            return decodeObject;
        } finally {
            scope.release();
        }
    }

    public static final ImageVector buildFolder() {
        // The first call builds and stores the vector; every later call returns that same
        // instance.
        ImageVector imageVector = cachedFolder;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        SolidColor brush = new SolidColor(ColorDefaults.surface);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(10.0f, 4.0f);
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-8.0f);
        // Traced in the 24-unit viewport: after verticalLineTo(8) at (22,8), the curve reaches
        // (20,6), the -8 step reaches (12,6), and this diagonal lands back on the start point
        // (10,4), forming the tab.
        pathBuilder.lineToRelative(-2.0f, -2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
        ImageVector imageVectorBuild = builder.build();
        cachedFolder = imageVectorBuild;
        return imageVectorBuild;
    }
}
