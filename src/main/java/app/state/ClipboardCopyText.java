/*
 * UI request that wraps text to copy. The same object is equal to itself at once; otherwise only
 * another ClipboardCopyText with an equal string is equal.
 */
package app.state;

public final class ClipboardCopyText extends UiRequestBase {

    public final String text;

    public ClipboardCopyText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ClipboardCopyText) {
                ClipboardCopyText other = (ClipboardCopyText) o;
                return text.equals(other.text);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash matches equals, since equal texts give equal hash codes; for example, "ab"
        // gives 97 * 31 + 98 = 3105.
        return text.hashCode();
    }

    public final String toString() {
        return "CopyToClipboard(text=" + text + ")";
    }
}
