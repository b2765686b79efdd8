/*
 * Deferred surface-processing action. A tag picks which static helper of DefaultSurfaceProcessor,
 * SurfaceOutputImpl or SurfaceProcessorWithExecutor to call, and the two operands are cast and
 * passed to it when run() executes. Building the object only stores the values; the call happens
 * on whatever thread or executor runs it.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 implements Runnable {

    /**
     * Tags 0 to 4 have their own branches, and any other value reaches the default branch.
     */
    public final int a;

    public final Object b;
    public final Object c;

    public b_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override
    public void run() {
        // The casts happen here, so operands of the wrong type for the tag fail only at run time.
        switch (this.a) {
            case 0:
                DefaultSurfaceProcessor.e((DefaultSurfaceProcessor) this.b, (DefaultSurfaceProcessor.PendingSnapshot) this.c);
                return;
            case 1:
                SurfaceOutputImpl.c((SurfaceOutputImpl) this.b, (AtomicReference) this.c);
                return;
            case 2:
                DefaultSurfaceProcessor.i((DefaultSurfaceProcessor) this.b, (SurfaceOutput) this.c);
                return;
            case 3:
                DefaultSurfaceProcessor.c((DefaultSurfaceProcessor) this.b, (SurfaceRequest) this.c);
                return;
            case 4:
                SurfaceProcessorWithExecutor.b((SurfaceProcessorWithExecutor) this.b, (SurfaceRequest) this.c);
                return;
            default:
                SurfaceProcessorWithExecutor.a((SurfaceProcessorWithExecutor) this.b, (SurfaceOutput) this.c);
                return;
        }
    }
}
