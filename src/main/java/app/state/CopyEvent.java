package app.state;

/**
 * Effect: put text on the clipboard.
 */
public final class CopyEvent extends ToastEventBase {
    public final String text;

    public CopyEvent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CopyEvent && text.equals(((CopyEvent) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "CopyToClipboard(text=" + text + ")";
    }
}
