package app.support2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the protobuf field annotation of firebase-encoders in a third shaded copy inside
 * ML Kit (its telemetry encoders), under its obfuscated name: holds a field's tag.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
    int tag();
}
