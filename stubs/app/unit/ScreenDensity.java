package app.unit;

/** UI stand-in: app.unit.ScreenDensity (a type name the code uses; values come from the stand-in). */
public interface ScreenDensity {
}
