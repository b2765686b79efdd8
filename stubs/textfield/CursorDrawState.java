package textfield;

/** UI stand-in: textfield.CursorDrawState (a type name the code uses; values come from the stand-in). */
public interface CursorDrawState {
}
