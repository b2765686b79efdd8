/*
 * Immutable UI event that holds a string to copy. Two events are equal exactly when their texts
 * are equal, and the hash is taken from the text.
 */
package app.state;

public final class ClipboardCopyEvent extends UiEventBase {

    public final String text;

    public ClipboardCopyEvent(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ClipboardCopyEvent) {
                ClipboardCopyEvent other = (ClipboardCopyEvent) o;
                // text must be non-null here and in hashCode, because both call methods on it.
                return text.equals(other.text);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return text.hashCode();
    }

    public final String toString() {
        return "CopyToClipboard(text=" + text + ")";
    }
}
