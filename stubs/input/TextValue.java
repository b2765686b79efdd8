package input;

/** UI stand-in: input.TextValue (a text field's value: the text and its selection range). */
public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
