package app.state;

/**
 * Effect: put text on the clipboard.
 */
public final class CopyToClipboardNow extends UiActionBase {
    public final String text;

    public CopyToClipboardNow(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CopyToClipboardNow && text.equals(((CopyToClipboardNow) o).text);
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
