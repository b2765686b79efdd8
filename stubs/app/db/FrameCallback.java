package app.db;

/** UI stand-in: app.db.FrameCallback (a frame callback; kind 5 only waits for the frame and does nothing with its time). */
public class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
