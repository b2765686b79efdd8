package app.ui;

/** UI stand-in: app.ui.OffsetAnimation (an offset animated back to 0; state is its AnimationState). */
public class OffsetAnimation {
    public Object state;

    public OffsetAnimation(Object state) {
        this.state = state;
    }
}
