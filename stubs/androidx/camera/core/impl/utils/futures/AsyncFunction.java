package androidx.camera.core.impl.utils.futures;

/** Stand-in for CameraX's AsyncFunction: turns a value into a future. */
public interface AsyncFunction<I, O> {
    com.google.common.util.concurrent.ListenableFuture<O> apply(I input) throws Exception;
}
