package a9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the shrunk name of kotlin.Deprecated as the files use it: a bare marker on generated serializers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
