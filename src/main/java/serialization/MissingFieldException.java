package serialization;

import app.support.ListFactory;
import kotlinx.serialization.SerializationException;

import java.util.List;

/**
 * This exception is thrown by serializers for classes with mandatory properties when
 * required field was missing in the input.
 */
public final class MissingFieldException extends SerializationException
{
    /**
     * Names of the required fields absent from the input. The single-field constructor supplies a
     * one-element list.
     */
    public final List<String> missingFields;

    /**
     * Symbolic serial name of the serializable class.
     */
    public final String serialName;

    /**
     * Creates an exception indicated that [missingField] is required for class with a [serialName].
     */
    public MissingFieldException(final String missingField, final String serialName)
    {
        // Uses no cause. The list holds only missingField, and serialName is kept alongside the
        // message.
        this("Field '" + missingField + "' is required for type with serial name '" + serialName + "', but it was missing", null, ListFactory.listOf(
                missingField), serialName);
    }

    /**
     * cause may be null. The list is stored as passed.
     */
    public MissingFieldException(final String message, MissingFieldException cause, final List<String> missingFields, final String serialName)

    {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }
}
