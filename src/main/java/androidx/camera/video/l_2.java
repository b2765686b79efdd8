/*
 * Consumer that holds two fixed operands and combines them with each accepted value. Tag 0 handles
 * a Uri together with output options and a context, and every other tag handles a Throwable for a
 * recorder.
 */
package androidx.camera.video;

import android.content.Context;
import android.net.Uri;

import consumer.ResultConsumer;

import completion.ThrowableContext;

public final class l_2 implements ResultConsumer {

    public final int a;

    public final Object b;
    public final Object c;

    public l_2(int flag, Object object, Object object2) {
        this.a = flag;
        this.b = object;
        this.c = object2;
    }

    @Override
    public void accept(Object object) {
        switch (this.a) {
            case 0:
                Recorder.RecordingRecord.g((MediaStoreOutputOptions) this.b, (Context) this.c, (Uri) object);
                return;
            // Any tag other than 0 lands here, so the accepted object must be a Throwable and the
            // operands a Recorder and a ThrowableContext.
            default:
                Recorder.e((Recorder) this.b, (ThrowableContext) this.c, (Throwable) object);
                return;
        }
    }
}
