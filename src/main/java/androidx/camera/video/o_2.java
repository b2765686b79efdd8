/*
 * Runnable that holds back one recorder, encoder-session or video-capture step with two operands
 * until it runs, the tag choosing which static helper gets them.
 */
package androidx.camera.video;

import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.video.internal.encoder.Encoder;

public final class o_2 implements Runnable {

    public final int a;

    public final Object b;
    public final Object c;

    /**
     * The tag comes first here, unlike the d_2 and q_2 runnables in this package, where it is
     * passed later.
     */
    public o_2(int flag, Object object, Object o) {
        this.a = flag;
        this.b = object;
        this.c = o;
    }

    @Override
    public void run() {
        // Tags 0 to 4 have explicit branches. Any other value calls VideoCapture.c with a
        // DeferrableSurface as the second operand.
        switch (this.a) {
            case 0:
                Recorder.RecordingRecord.m((Recorder.RecordingRecord) this.b, (VideoRecordEvent) this.c);
                return;
            case 1:
                VideoCapture$2.a((VideoCapture$2) this.b, (SessionConfig.Builder) this.c);
                return;
            case 2:
                VideoEncoderSession.b((VideoEncoderSession) this.b, (Surface) this.c);
                return;
            case 3:
                Recorder.k((Recorder) this.b, (Encoder) this.c);
                return;
            case 4:
                Recorder.h((Recorder) this.b, (VideoOutput.SourceState) this.c);
                return;
            default:
                VideoCapture.c((VideoCapture) this.b, (DeferrableSurface) this.c);
                return;
        }
    }
}
