package textfield;

/** UI stand-in: textfield.TextFieldSession (a type name the code uses; values come from the stand-in). */
public interface TextFieldSession {
}
