package y3;

/** Stand-in for the completer (R8 name) that a CameraX image-processor lambda takes; nothing completes it here. */
public final class i_2 {
}
