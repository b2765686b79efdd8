package app.state;

/**
 * The JSON tool's copy event: its text goes to the clipboard. It shares ToastMessageBase with the
 * tool's toast, so both travel on the view model's event channel.
 */
public final class CopyText extends ToastMessageBase {

    public final String text;

    public CopyText(String text) {
        this.text = text;
    }
}
