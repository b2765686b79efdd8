/*
 * Holds the text of one info toast with value equality, so two messages with equal text compare
 * and hash alike.
 */
package app.state;

/**
 * An information toast of one screen.
 */
public final class InfoMessage {
    public final String message;

    public InfoMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        // A null or non-InfoMessage argument gives false; the text comparison is exact and
        // case-sensitive.
        return o instanceof InfoMessage && message.equals(((InfoMessage) o).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Info(message=" + message + ")";
    }
}
