package textlayout;

/** UI stand-in: textlayout.LayoutHolder, a text field's layout state; layoutResult is null before a layout. */
public interface LayoutHolder {
    Proxy layoutResult();

    /** Whether the field has focus (the cursor is drawn only then); the stand-in focuses nothing. */
    default boolean isReady() {
        return false;
    }

    interface Proxy {
        Result getResult();
    }

    interface Result {
        geometry.Rect cursorRect(int offset);
    }
}
