/*
 * Static helpers: UTC as a ZoneId, a no-op, and whether a path's first name element is "..".
 */
package app.util;

import java.nio.file.Path;
import java.time.ZoneId;
import java.time.ZoneOffset;

public abstract class TimeAndPathUtils {
    public static ZoneId utcZone() {
        return ZoneOffset.UTC;
    }

    public static void noop() {
    }

    public static boolean isOutsideRoot(Path path) {
        return path.startsWith("..");
    }
}
