/*
 * Adapter holding one object, a, that serves several callback interfaces at once. Whichever
 * interface method is invoked decides what type a is cast to. An instance is therefore usable only
 * through the method that matches what was stored, since the other methods would fail their cast.
 */
package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.utils.futures.AsyncFunction;

import app.iter.ListUtils;

import dev.icerock.moko.permissions.ResolverFragment;

import result.ResultCallback;

import tasks.CompleteListener;
import tasks.SuccessListener;
import tasks.TaskHandle;

import scanning.ScanResultListener;

import java.util.Map;

import org.garvanix.tool.scanner.MLKitAnalyzer;

import functions.Function2;

import snapshots.Snapshots;

public final class c_2 implements AsyncFunction, ResultCallback, CompleteListener, SuccessListener {

    /**
     * Stored callback target. Its runtime type must match the interface through which this object
     * will be called.
     */
    public final Object a;

    public c_2(Object callback) {
        this.a = callback;
    }

    @Override
    public void a(Object map) {
        ResolverFragment.f((ResolverFragment) this.a, (Map) map);
    }

    @Override
    public ScanResultListener apply(Object obj) {
        return ProcessCameraProvider.a((CameraX) this.a, (Void) obj);
    }

    public void b() {
        Function2 observer = (Function2) this.a;
        // The shared observer list is read and reassigned under Snapshots.lock, so two concurrent
        // registrations cannot both read the old list and lose one append.
        synchronized (Snapshots.lock) {
            Snapshots.observers = ListUtils.append((Iterable) Snapshots.observers, observer);
        }
    }

    @Override
    public void onComplete(TaskHandle task) {
        // Passes the image together with the finished task handle. The cast requires the handle to
        // be a g8.j.
        MLKitAnalyzer.closeImage((ImageProxy) this.a, (g8.j) task);
    }

    @Override
    public void onSuccess(Object result) {
        // The stored object must be an io.ktor.network.sockets.b_2 for this cast to succeed.
        MLKitAnalyzer.forwardResult((io.ktor.network.sockets.b_2) this.a, result);
    }
}
