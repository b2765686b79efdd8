package network;

/** Stand-in for coil's network cache strategy type (coil, the image loader, under invented names): the policy the app's cacheable-status list is given as; no member of it is called. */
public interface ResponseCachePolicy {
}
