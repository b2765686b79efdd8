package com.google.mlkit.common.sdkinternal;

/** Stand-in for ML Kit's ModelType (ML Kit is not run here); the app's logging maps ordinals 2, 4 and 5 to translate, custom and digital ink. */
public enum ModelType {
    UNKNOWN,
    BASE,
    TRANSLATE,
    AUTOML,
    CUSTOM,
    DIGITAL_INK
}
