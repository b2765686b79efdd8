/*
 * Consumer that applies a stored int to a spec builder through a Recorder.Builder helper chosen by
 * tag.
 */
package androidx.camera.video;

import consumer.ResultConsumer;

public final class i_2 implements ResultConsumer {

    public final int a;

    public final int b;

    /**
     * The parameters are stored crossed: the first becomes the value b and the second the tag a.
     * So new i_2(30, 1) passes 30 to Recorder.Builder.b.
     */
    public i_2(int integer, int flag) {
        this.a = flag;
        this.b = integer;
    }

    @Override
    public void accept(Object object) {
        // The accepted object must be a VideoSpec.Builder for tag 0 or any tag above 1, and an
        // AudioSpec.Builder for tag 1.
        switch (this.a) {
            case 0:
                Recorder.Builder.c(this.b, (VideoSpec.Builder) object);
                return;
            case 1:
                Recorder.Builder.b(this.b, (AudioSpec.Builder) object);
                return;
            default:
                Recorder.Builder.d(this.b, (VideoSpec.Builder) object);
                return;
        }
    }
}
