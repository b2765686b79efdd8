package app.support;

/** Stand-in for ML Kit's model kind in telemetry (the constants the repo names). */
public enum ModelKind {
    TYPE_UNKNOWN,
    BASE_TRANSLATE,
    CUSTOM,
    BASE_DIGITAL_INK
}
