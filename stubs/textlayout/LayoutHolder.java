package textlayout;

/** UI stand-in: textlayout.LayoutHolder, a text field's layout state; layoutResult is null before a layout. */
public interface LayoutHolder {
    Proxy layoutResult();

    interface Proxy {
        Result getResult();
    }

    interface Result {
        geometry.Rect cursorRect(int offset);
    }
}
