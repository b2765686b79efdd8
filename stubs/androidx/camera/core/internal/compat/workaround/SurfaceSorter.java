package androidx.camera.core.internal.compat.workaround;

import androidx.camera.core.impl.SessionConfig;

/** Stand-in for a CameraX class (CameraX is not served); the camera stand-in has no video or GL pipeline, so CameraX's own lambda bodies that the merged-lambda classes call (R8 names) do nothing. */
public final class SurfaceSorter {
    public static int a(SurfaceSorter sorter, SessionConfig.OutputConfig first, SessionConfig.OutputConfig second) {
        return 0;
    }
}
