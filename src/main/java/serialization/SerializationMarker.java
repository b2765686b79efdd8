/*
 * Marks serializers while adding no members beyond those of BaseSerializer.
 */
package serialization;

public interface SerializationMarker extends BaseSerializer
{
}
