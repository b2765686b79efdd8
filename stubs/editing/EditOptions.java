package editing;

/** UI stand-in: editing.EditOptions, a text field's input options (a type name the code uses). */
public interface EditOptions {
}
