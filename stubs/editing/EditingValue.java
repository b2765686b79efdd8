package editing;

/** UI stand-in: editing.EditingValue, a text field's value: its text and its packed selection. */
public class EditingValue implements EditValue {
    public final input.AnnotatedText annotated;
    public final long selection;

    public EditingValue(input.AnnotatedText annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }

    @Override
    public long getSelection() {
        return selection;
    }
}
