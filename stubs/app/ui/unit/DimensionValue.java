package app.ui.unit;

/** UI stand-in: app.ui.unit.DimensionValue (a type name the code uses; values come from the stand-in). */
public interface DimensionValue {
}
