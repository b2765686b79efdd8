package app.ui;

/** UI stand-in: app.ui.GestureState (what a drag gesture keeps between events: the pointer and its travel). */
public class GestureState {
    public long pointerId;
    public float travelled;

    public GestureState() {
    }
}
