package consumer;

/** Stand-in for androidx.core's Consumer under an invented name (CameraX's callbacks implement it). */
public interface ResultConsumer extends androidx.core.util.Consumer<Object> {
}
