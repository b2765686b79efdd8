package loader;

/** Stand-in for coil's image-loader options (coil under invented names; its internals are merged into the app's lambda classes): handed to the loader's holder as they are. */
public final class LoaderConfig {
}
