package serialization;

/** Stand-in for an invented name of kotlinx.serialization.DeserializationStrategy (the repo's copy of the library names it so). */
public interface Serializer extends kotlinx.serialization.DeserializationStrategy {
}
