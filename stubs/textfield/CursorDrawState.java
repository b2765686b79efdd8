package textfield;

/** UI stand-in: textfield.CursorDrawState, a text field's cursor node (nothing blinks here). */
public interface CursorDrawState {
    Animation getCursorAnimation();

    /** The cursor's blink: its current alpha. */
    interface Animation {
        float currentAlpha();
    }
}
