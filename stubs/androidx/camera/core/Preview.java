package androidx.camera.core;

import android.util.Size;

/** Stand-in for CameraX's Preview use case: keeps the surface provider it is given; nothing is drawn. */
public final class Preview extends UseCase {
    public SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public static final class Builder {
        private Size targetResolution;

        public Builder setTargetResolution(Size size) {
            this.targetResolution = size;
            return this;
        }

        public Preview build() {
            Preview preview = new Preview();
            preview.targetResolution = targetResolution;
            return preview;
        }
    }
}
