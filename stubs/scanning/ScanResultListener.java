package scanning;

/** Stand-in for Guava's ListenableFuture under a second invented name: the camera provider's future as the scanner's callbacks see it. */
public interface ScanResultListener<V> extends j8.a_2<V> {
}
