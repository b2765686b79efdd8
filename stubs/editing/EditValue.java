package editing;

/** UI stand-in: editing.EditValue, a text field's value; its selection packs start (high 32 bits) and end. */
public interface EditValue {
    long getSelection();
}
