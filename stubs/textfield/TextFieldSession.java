package textfield;

/** UI stand-in: textfield.TextFieldSession, a text field's input node; holder is null while detached. */
public interface TextFieldSession {
    Holder getHolder();

    /** The node that holds the field's layout and selection states. */
    interface Holder {
        Object getTextLayoutState();

        Object getSelectionState();
    }
}
