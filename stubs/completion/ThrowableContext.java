package completion;

/**
 * Stand-in for the completer of a CameraX future (an invented name) that CameraX's own lambdas
 * take; nothing completes it here.
 */
public final class ThrowableContext {
}
