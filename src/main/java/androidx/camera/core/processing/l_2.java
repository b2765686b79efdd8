/*
 * Runnable that performs one deferred action on a single operand, chosen by a tag. The action may
 * decrement a surface's use count, close a surface output, decline a surface request, or call a
 * processor helper.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

import completion.ThrowableContext;

public final class l_2 implements Runnable {

    /**
     * Tags 0 to 4 are explicit, and any other value runs the SurfaceProcessorNode branch.
     */
    public final int a;

    public final Object b;

    public l_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public void run() {
        // The operand is cast per branch, so it must match the type that the chosen tag expects.
        switch (this.a) {
            case 0:
                ((SurfaceEdge.SettableSurface) this.b).decrementUseCount();
                return;
            case 1:
                DefaultSurfaceProcessor.d((ThrowableContext) this.b);
                return;
            case 2:
                ((SurfaceOutput) this.b).close();
                return;
            case 3:
                ((SurfaceRequest) this.b).willNotProvideSurface();
                return;
            case 4:
                DefaultSurfaceProcessor.f((DefaultSurfaceProcessor) this.b);
                return;
            default:
                SurfaceProcessorNode.c((SurfaceProcessorNode) this.b);
                return;
        }
    }
}
