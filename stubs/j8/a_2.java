package j8;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for Guava's ListenableFuture under its obfuscated name (the camera provider's future). */
public interface a_2<V> extends ListenableFuture<V> {
}
