package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for an invented name of kotlin.Deprecated as the files use it: a bare marker on generated serializers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedApi {
}
