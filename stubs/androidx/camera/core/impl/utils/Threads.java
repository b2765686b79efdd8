package androidx.camera.core.impl.utils;

import java.util.concurrent.CountDownLatch;

/** Stand-in for CameraX's Threads helper: the body of its run-on-main-and-wait lambda (R8 name a). */
public final class Threads {
    public static void a(Runnable runnable, CountDownLatch latch) {
        runnable.run();
        latch.countDown();
    }
}
