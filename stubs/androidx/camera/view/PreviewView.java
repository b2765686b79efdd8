/*
 * Only the latest surface request is kept; unlike CameraX's PreviewView, it is never given a
 * surface.
 */
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

/** Stand-in for CameraX's PreviewView: an empty layout whose surface provider takes the requests; nothing is shown. */
public final class PreviewView extends FrameLayout {
    public ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    public SurfaceRequest lastRequest;

    public PreviewView(Context context) {
        super(context);
    }

    public ImplementationMode getImplementationMode() {
        return implementationMode;
    }

    public void setImplementationMode(ImplementationMode mode) {
        this.implementationMode = mode;
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return request -> lastRequest = request;
    }

    public enum ImplementationMode {
        PERFORMANCE,
        COMPATIBLE
    }
}
