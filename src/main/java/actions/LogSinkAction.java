package actions;

import app.message.FileLogSink;

/**
 * A sink of the app's logger (kind 3: the file sink). position is the sink list's size when it
 * was added, which is the place it takes in the list.
 */
public final class LogSinkAction implements kotlin.jvm.functions.Function3<Object, Throwable, String, kotlin.Unit> {
    public final int position;
    public final Object target;
    public final int kind;

    public LogSinkAction(int position, Object target, int kind) {
        this.position = position;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object level, Throwable throwable, String message) {
        if (this.kind != 3) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        ((FileLogSink) this.target).write(level, throwable, message);
        return kotlin.Unit.INSTANCE;
    }
}
