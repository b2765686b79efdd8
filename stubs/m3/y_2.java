package m3;

import java.util.concurrent.atomic.AtomicReference;

/**
 * UI stand-in: m3.y_2, the text input service: a the platform service that starts input, b the
 * session running. This stand-in has no input method, so starting input does nothing.
 */
public class y_2 {
    public final Platform a = (value, options, onCommand, onAction) -> { };
    public final AtomicReference<Object> b = new AtomicReference<>();

    public y_2() {
    }

    /** The platform input service: a(value, options, onEditCommand, onImeAction) starts input. */
    public interface Platform {
        void a(Object value, Object options, Object onEditCommand, Object onImeAction);
    }
}
