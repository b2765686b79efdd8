package app.ui;

/** UI stand-in: app.ui.ScrollLogic (an animated scroll's step: scrolls the target and says how much it took). */
public class ScrollLogic {
    public ScrollLogic() {
    }

    public float scrollBy(ScrollTarget target, float delta) {
        return target.dispatchRawDelta(delta);
    }
}
