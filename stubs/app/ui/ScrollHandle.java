package app.ui;

/** UI stand-in: app.ui.ScrollHandle (the scope an animated scroll runs in: scrollBy moves the state). */
public interface ScrollHandle {
    /** Scrolls by pixels and returns how much was consumed. */
    float scrollBy(float pixels);
}
