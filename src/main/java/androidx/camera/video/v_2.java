/*
 * Runnable that defers a single-operand call on a video encoder session, an encoder or a video
 * capture, selected by tag.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;

public final class v_2 implements Runnable {

    public final int a;

    public final Object b;

    public v_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        // Tags 0 and 1 are explicit. Every other value calls VideoCapture.d, so the operand must
        // then be a VideoCapture.
        switch (this.a) {
            case 0:
                VideoEncoderSession.c((VideoEncoderSession) this.b);
                return;
            case 1:
                Recorder.b((Encoder) this.b);
                return;
            default:
                VideoCapture.d((VideoCapture) this.b);
                return;
        }
    }
}
