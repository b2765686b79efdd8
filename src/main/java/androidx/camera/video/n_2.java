/*
 * Consumer with no stored operand. The tag alone decides whether the accepted object is treated as
 * a Uri (tag 0) or as a video spec builder (any other tag).
 */
package androidx.camera.video;

import android.net.Uri;

import consumer.ResultConsumer;

public final class n_2 implements ResultConsumer {

    public final int a;

    public n_2(int flag) {
        this.a = flag;
    }

    @Override
    public void accept(Object object) {
        switch (this.a) {
            case 0:
                Recorder.RecordingRecord.e((Uri) object);
                return;
            default:
                Recorder.j((VideoSpec.Builder) object);
                return;
        }
    }
}
