package units;

/** UI stand-in: units.PackedConstraints, layout constraints packed in one long. */
public interface PackedConstraints {
    long getValue();
}
