package app.unit;

/** UI stand-in: app.unit.ScreenDensity (the screen's density: pixels per dp, and the font scale). */
public interface ScreenDensity {
    float getDensity();
}
