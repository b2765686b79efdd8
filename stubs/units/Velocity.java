package units;

/** UI stand-in: units.Velocity (a type name the code uses; values come from the stand-in). */
public interface Velocity {
}
