/*
 * Consumer that pairs a stored object b with each accepted value. The tag chooses which Recorder,
 * RecordingRecord, VideoEncoderSession or builder helper receives the pair. The accepted value
 * must be a Uri for tags 0, 1 and 3, a surface-request result for tag 2, and a video spec builder
 * otherwise.
 */
package androidx.camera.video;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.camera.core.SurfaceRequest;

import consumer.ResultConsumer;

public final class k_2 implements ResultConsumer {

    public final int a;

    public final Object b;

    public k_2(int flag, Object object) {
        this.a = flag;
        this.b = object;
    }

    @Override
    public void accept(Object object) {
        // An accepted value of the wrong type for the tag fails the cast here with a
        // ClassCastException.
        switch (this.a) {
            case 0:
                Recorder.RecordingRecord.k((MediaStoreOutputOptions) this.b, (Uri) object);
                return;
            case 1:
                Recorder.RecordingRecord.u((ParcelFileDescriptor) this.b, (Uri) object);
                return;
            case 2:
                VideoEncoderSession.a((VideoEncoderSession) this.b, (SurfaceRequest.Result) object);
                return;
            case 3:
                Recorder.g((Recorder) this.b, (Uri) object);
                return;
            // Any tag above 3 lands here, so b must then be a QualitySelector.
            default:
                Recorder.Builder.a((QualitySelector) this.b, (VideoSpec.Builder) object);
                return;
        }
    }
}
