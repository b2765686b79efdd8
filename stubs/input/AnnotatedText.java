package input;

/** UI stand-in: input.AnnotatedText (selected text with its annotations; the text is what a menu needs). */
public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
