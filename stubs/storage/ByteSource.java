package storage;

/** Stand-in for the response body source coil's network fetcher reads (coil, the image loader, under invented names; its internals are merged into the app's lambda classes); no member of it is called. */
public interface ByteSource {
}
