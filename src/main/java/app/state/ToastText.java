package app.state;

import status.Severity;

/**
 * A toast with its text and severity, as a screen's event flow emits it; the event mapper shows
 * it as a status message.
 */
public final class ToastText {

    public final String message;
    public final Severity type;

    public ToastText(String message, Severity type) {
        this.message = message;
        this.type = type;
    }
}
