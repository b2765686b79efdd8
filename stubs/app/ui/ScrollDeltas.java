package app.ui;

/** UI stand-in: app.ui.ScrollDeltas (a scroll distance too small to move anything: under half a pixel). */
public class ScrollDeltas {
    public ScrollDeltas() {
    }

    public static boolean isNegligible(float delta) {
        return DeltaMath.isNegligible(delta);
    }
}
