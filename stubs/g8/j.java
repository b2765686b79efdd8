package g8;

/** Stand-in for Play services' Task under its obfuscated name. */
public abstract class j<T> extends tasks.TaskHandle<T> {
}
