package network;

/** Stand-in for coil's NetworkFetcher (coil, the image loader, under invented names; its internals are merged into the app's lambda classes): the fetcher a continuation of its suspend calls keeps; no member of it is called. */
public class NetworkLoader {
}
