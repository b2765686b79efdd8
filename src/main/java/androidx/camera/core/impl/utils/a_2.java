/*
 * Packs a tag and two operands into one Runnable, so a single class can stand in for many small
 * deferred actions. run() switches on the tag and casts the operands to the types that branch
 * expects. It then either forwards them to a static helper or calls a method on them directly. The
 * operands are typed Object, so a tag paired with the wrong objects fails with a
 * ClassCastException only when run() executes, not when the object is built.
 */
package androidx.camera.core.impl.utils;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import androidx.camera.video.internal.BufferProvider;
import androidx.camera.video.internal.audio.AudioSource;

import app.support.SparseArrayUtils;

import activity.LifecycleObserverCallback;
import androidx.lifecycle.LifecycleOwner;
import activity.LifecycleOwnerArgument;

import kotlinx.coroutines.CancellableContinuation;

import java.lang.Throwable;

import release.ReleaseAction;

import font.TypefaceCallback;

import scanning.ScanResultListener;

import java.util.concurrent.CountDownLatch;

import org.garvanix.tool.scanner.CameraXBarcodeScanner;

import ui.ViewTreeObserverRunnableHolder;

import sparse.SparseArrayHolder;

import completion.ThrowableContext;

public final class a_2 implements Runnable {

    /**
     * Selects the branch in run(). Values 0 to 10 have their own cases, and any other value falls
     * through to the default branch.
     */
    public final int a;

    /**
     * First operand, whose meaning depends on the tag: for example the work Runnable for tag 8 or
     * the lifecycle owner for tag 5.
     */
    public final Object b;
    public final Object c;

    /**
     * Shortcut for tag 8. The release action goes into c and the runnable into b, the reverse of
     * the parameter order.
     */
    public a_2(ReleaseAction releaseAction, Runnable runnable) {
        this.a = 8;
        this.c = releaseAction;
        this.b = runnable;
    }

    @Override
    public final void run() {
        switch (this.a) {
            case 0:
                Threads.a((Runnable) this.b, (CountDownLatch) this.c);
                return;
            case 1:
                AudioSource.b((AudioSource.AudioSourceCallback) this.b, (Throwable) this.c);
                return;
            case 2:
                AudioSource.e((AudioSource) this.b, (ThrowableContext) this.c);
                return;
            case 3:
                AudioSource.h((AudioSource) this.b, (AudioSource.AudioSourceCallback) this.c);
                return;
            case 4:
                AudioSource.c((AudioSource) this.b, (BufferProvider) this.c);
                return;
            case 5:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.b;
                LifecycleOwnerArgument lifecycleOwnerArgument = (LifecycleOwnerArgument) this.c;
                lifecycleOwner.getLifecycle().addObserver(new LifecycleObserverCallback(0, lifecycleOwnerArgument, lifecycleOwner));
                return;
            case 6:
                ((TypefaceCallback) this.b).onTypefaceLoaded((Typeface) this.c);
                return;
            case 7:
                ((CancellableContinuation) this.b).cancel((java.lang.Throwable) this.c);
                return;
            case 8:
                ReleaseAction releaseAction = (ReleaseAction) this.c;
                Runnable runnable = (Runnable) this.b;
                // The finally block releases even when the runnable throws, so the release action
                // runs once per run() call whatever the outcome, and any exception still
                // propagates.
                try {
                    runnable.run();
                    return;
                } finally {
                    releaseAction.release();
                }
            case 9:
                CameraXBarcodeScanner.onCameraProviderReady((CameraXBarcodeScanner) this.b, (ScanResultListener) this.c);
                return;
            case 10:
                ViewTreeObserverRunnableHolder viewTreeObserverRunnableHolder = (ViewTreeObserverRunnableHolder) this.b;
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.c;
                // A holder already marked disposed is left untouched: it is neither registered as
                // an observer nor given a lifecycle reference.
                if (!viewTreeObserverRunnableHolder.disposed) {
                    viewTreeObserverRunnableHolder.attachedLifecycle = lifecycle;
                    lifecycle.addObserver(viewTreeObserverRunnableHolder);
                    return;
                }
                return;
            // Reached by any tag outside 0 to 10, not just 11, so the operands must then be a
            // SparseArrayHolder and a LongSparseArray.
            default:
                SparseArrayUtils.populate((SparseArrayHolder) this.b, (LongSparseArray) this.c);
                return;
        }
    }

    /**
     * General constructor. The caller must pair the tag with operands of the types that tag's case
     * casts to.
     */
    public a_2(int flag, Object first, Object second) {
        this.a = flag;
        this.b = first;
        this.c = second;
    }
}
