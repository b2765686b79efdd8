package app.state;

/**
 * Effect: put text on the clipboard.
 */
public final class CopyTextRequest extends ToastRequestBase {
    public final String text;

    public CopyTextRequest(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CopyTextRequest && text.equals(((CopyTextRequest) o).text);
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
