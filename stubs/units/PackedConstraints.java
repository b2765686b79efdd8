package units;

/** UI stand-in: units.PackedConstraints (a type name the code uses; values come from the stand-in). */
public interface PackedConstraints {
}
