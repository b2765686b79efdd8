package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes values into an [Encoder].
 */
public interface BaseSerializer
{
    /**
     * Returns an instance of [SerialDescriptor] used by this serializer.
     */
    SerialDescriptor getDescriptor();

    /**
     * Serializes [value] into the given [encoder].
     */
    void serialize(Encoder encoder, Object value);
}
