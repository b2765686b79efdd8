/*
 * Runnable with five operands whose tag chooses among three quite different jobs: a video-capture
 * setup step, applying window insets for an activity, or measuring text in the background. The
 * text branch creates a nested mutable snapshot, makes it current while measuring, and restores
 * the previous snapshot in a finally block. The nested snapshot is applied only if measurement
 * finished without throwing. A trace section named BackgroundTextMeasurement brackets all of that
 * work.
 */
package androidx.camera.video;

import android.content.res.Resources;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.processing.SurfaceEdge;
import androidx.camera.video.impl.VideoCaptureConfig;

import activity.InsetsCallback;
import activity.WindowInsetsListener;

import app.iter.EmptyContext;

import text.TextFormatter;
import text.TextSource;

import layout.MeasureConstraints;

import measurement.TextMeasurementTask;

import org.garvanix.tool.MainActivity;

import style.TextSpec;
import style.TextStyle;

import snapshots.MutableSnapshot;
import snapshots.SnapshotScope;
import snapshots.Snapshots;

import functions.Function1;

public final class q_2 implements Runnable {

    public final int a;

    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    /**
     * The tag is the fifth parameter. target, first, second, third and fourth map to fields b, c,
     * d, e and f.
     */
    public q_2(Object target, Object first, Object second, Object third, int kind, Object fourth) {
        this.a = kind;
        this.b = target;
        this.c = first;
        this.d = second;
        this.e = third;
        this.f = fourth;
    }

    @Override
    public void run() {
        // Tag 0 and tag 1 have explicit branches, and any other value runs the text measurement.
        switch (this.a) {
            case 0:
                VideoCapture.f((VideoCapture) this.b, (SurfaceEdge) this.c, (CameraInternal) this.d, (VideoCaptureConfig) this.e, (Timebase) this.f);
                return;
            case 1:
                InsetsCallback insetsCallback = (InsetsCallback) this.b;
                WindowInsetsListener windowInsetsListener = (WindowInsetsListener) this.c;
                WindowInsetsListener windowInsetsListener2 = (WindowInsetsListener) this.d;
                MainActivity mainActivity = (MainActivity) this.e;
                View view = (View) this.f;
                // Each listener's resourcesCheck is evaluated against the view's Resources. The
                // two booleans are then passed on together with the activity's window and the
                // view.
                Window window = mainActivity.getWindow();
                Function1 function1 = windowInsetsListener.resourcesCheck;
                Resources resources = view.getResources();
                boolean firstFlag = ((Boolean) function1.invoke(resources)).booleanValue();
                Function1 function12 = windowInsetsListener2.resourcesCheck;
                Resources resources2 = view.getResources();
                insetsCallback.apply(windowInsetsListener, windowInsetsListener2, window, view, firstFlag, ((Boolean) function12.invoke(resources2)).booleanValue());
                return;
            default:
                TextSource textSource = (TextSource) this.b;
                TextSpec textSpec = (TextSpec) this.c;
                String str = (String) this.d;
                TextStyle textStyle = (TextStyle) this.e;
                MeasureConstraints measureConstraints = (MeasureConstraints) this.f;
                // The outer finally ends the trace section, so the section is closed even when
                // snapshot creation or measurement throws.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    // Measure inside a nested mutable snapshot, then apply and dispose it.
                    SnapshotScope currentSnapshot = Snapshots.currentSnapshot();
                    MutableSnapshot parentSnapshot;
                    // A current snapshot that is not mutable is treated the same as having none.
                    if (currentSnapshot instanceof MutableSnapshot) {
                        parentSnapshot = (MutableSnapshot) currentSnapshot;
                    } else {
                        parentSnapshot = null;
                    }
                    MutableSnapshot mutableSnapshot;
                    // The current snapshot must be mutable and able to nest. A read-only snapshot,
                    // or a null nested snapshot, ends in an IllegalStateException before any
                    // measuring starts.
                    if (parentSnapshot == null || (mutableSnapshot = parentSnapshot.takeNestedMutableSnapshot(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // The previously current snapshot is kept so the finally block can restore
                        // it, leaving the thread's current snapshot unchanged once this work ends.
                        SnapshotScope previousSnapshot = mutableSnapshot.makeCurrent();
                        try {
                            // Formatting and measurement run while the nested snapshot is current,
                            // so state they read or write goes through it. The two empty-list
                            // arguments share one EmptyContext instance.
                            TextSource formattedSource = TextFormatter.applySpec(textSource, textSpec);
                            java.util.List emptyContext = EmptyContext.INSTANCE;
                            TextMeasurementTask textMeasurementTask = new TextMeasurementTask(str, formattedSource, emptyContext, emptyContext, measureConstraints, textStyle);
                            textMeasurementTask.prepare();
                            textMeasurementTask.measure();
                        } finally {
                            SnapshotScope.restoreCurrent(previousSnapshot);
                        }
                    } catch (Throwable th) {
                        mutableSnapshot.dispose();
                        throw th;
                    }
                    // Changes are applied only after measurement succeeds. check() turns a failed
                    // apply into an exception, and the snapshot is disposed after a successful
                    // check.
                    mutableSnapshot.apply().check();
                    mutableSnapshot.dispose();
                } finally {
                    Trace.endSection();
                }
                return;
        }
    }
}
