package app.ui;

/** UI stand-in: app.ui.ScrollDeltaConsumer (takes a scroll delta and returns the part it used, as a scroll scope does). */
public interface ScrollDeltaConsumer {
    float consume(float delta);
}
