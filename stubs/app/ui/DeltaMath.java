package app.ui;

/** UI stand-in: app.ui.DeltaMath (a scroll distance too small to move anything: under half a pixel). */
public class DeltaMath {
    public DeltaMath() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
