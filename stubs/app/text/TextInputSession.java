package app.text;

/** UI stand-in: app.text.TextInputSession, a text input running on a host view with its input service. */
public class TextInputSession {
    public final Object host;
    public final Object service;

    public TextInputSession(Object host, Object service) {
        this.host = host;
        this.service = service;
    }
}
