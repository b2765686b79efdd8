package app.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the protobuf field annotation of firebase-encoders (ML Kit's telemetry encoders)
 * under an invented name: the property type a field descriptor is keyed by, holding the field's tag.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClockCompanion {
    int tag();
}
