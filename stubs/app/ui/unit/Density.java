package app.ui.unit;

/** UI stand-in: app.ui.unit.Density (a type name the code uses; values come from the stand-in). */
public interface Density {
}
