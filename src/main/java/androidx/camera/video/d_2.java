/*
 * Runnable carrying three operands for a deferred recorder or video-capture step. The tag picks
 * the helper, and run() casts the operands to that helper's parameter types.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.Timebase;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d_2 implements Runnable {

    public final int a;

    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * The tag is the last constructor parameter, while the three operands are stored in order as
     * b, c and d.
     */
    public d_2(Object object, Object o, Object object2, int flag) {
        this.a = flag;
        this.b = object;
        this.c = o;
        this.d = object2;
    }

    @Override
    public void run() {
        // Tags 0 and 1 both take a recorder, a surface request and a timebase but call different
        // helpers.
        switch (this.a) {
            case 0:
                Recorder.f((Recorder) this.b, (SurfaceRequest) this.c, (Timebase) this.d);
                return;
            case 1:
                Recorder.d((Recorder) this.b, (SurfaceRequest) this.c, (Timebase) this.d);
                return;
            // Any other tag uses a different operand set: an AtomicBoolean, a session config
            // builder and a capture callback.
            default:
                VideoCapture.e((AtomicBoolean) this.b, (SessionConfig.Builder) this.c, (CameraCaptureCallback) this.d);
                return;
        }
    }
}
