package app.state;

/**
 * A warning toast of one screen.
 */
public final class WarningMessage {
    public final String message;

    public WarningMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WarningMessage && message.equals(((WarningMessage) o).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Warning(message=" + message + ")";
    }
}
