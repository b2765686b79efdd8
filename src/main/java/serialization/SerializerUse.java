/*
 * Runtime-retained annotation naming a serializer class; with defaults to KSerializer when
 * omitted.
 */
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerUse
{
    Class with() default KSerializer.class;
}
