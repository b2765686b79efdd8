package app.support2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the protobuf field annotation of firebase-encoders in another of ML Kit's shaded
 * copies (its telemetry encoders), under an invented name: holds a field's tag.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PermissionSnapshot {
    int tag();
}
