/*
 * Runs one of nineteen small actions against a single captured target, chosen by the kind passed
 * to the constructor; invoke casts target to whatever type that kind expects. Kinds outside 0 to
 * 18 return the target itself. Cases that only cause side effects return the shared a9.c0_2.a
 * value, while others return a read or built value, Boolean.TRUE, or null. Any throwable raised
 * inside a case, including a ClassCastException when kind and target do not match, leaves invoke
 * unchanged through sneakyThrow, so checked exceptions escape without being declared.
 */
package app.ui2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import app.state.NoArgCommand;

import java.util.Arrays;

public final class ActionRunner implements q9.a_2 {
    /**
     * Cast again on each invoke call; the constructor does no type check, so a mismatch with kind
     * only shows up when invoke runs.
     */
    public final Object target;
    public final int kind;
    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: return ((app.state.ProgressState) this.target).progress;
                case 1: ((app.device.ActionSink) this.target).convert(NoArgCommand.INSTANCE); return a9.c0_2.a;
                case 2: return ((v0.d_2) this.target).R();
                case 3: ((r0.g_2) this.target).close(); return a9.c0_2.a;
                case 4: {
                    PendingIntent pendingIntent = ((RemoteAction) this.target).getActionIntent();
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            // From API level 34 the intent is sent with an options bundle built
                            // from ActivityOptions.makeBasic() and passed through d2.x_2.f; a
                            // CanceledException on this path is only logged and the case still
                            // returns normally.
                            pendingIntent.send(d2.x_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException pendingIntentSendException) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + pendingIntent + " error: " + pendingIntentSendException);
                        }
                    } else {
                        // On older levels a CanceledException is not caught here, so it reaches
                        // the outer catch and is rethrown to the caller.
                        pendingIntent.send();
                    }
                    return a9.c0_2.a;
                }
                case 5: {
                    t1.a_2 holder = (t1.a_2) this.target;
                    t1.j saver = holder.a;
                    Object value = holder.d;
                    Object result;
                    // A null value is an argument error with the message.
                    if (value != null) {
                        result = saver.b(holder, value);
                    } else {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return result;
                }
                case 6: {
                    m5.e_2 provider = ((t1.i_2) this.target).c;
                    if (provider != null) {
                        // Builds an empty Bundle from a zero-length pair array, lets provider b
                        // fill it, and hands it back only if at least one entry was written; with
                        // no provider, or nothing written, the result is null.
                        Bundle bundle = c8.z5_2.a(Arrays.copyOf(new kotlin.Pair[0], 0));
                        provider.b(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }
                case 7: {
                    w1.p_2 node = (u0.j) this.target;
                    // Picks u0.h_2.b(node) when the node's p flag is set, otherwise the constant
                    // r0.c_2.b.
                    return node.p ? u0.h_2.b(node) : r0.c_2.b;
                }
                case 8: {
                    u1.t_2 observer = (u1.t_2) this.target;
                    // Runs at least one pass and repeats while observer.c() still returns true
                    // after a pass.
                    do {
                        synchronized (observer.g) {
                            // Other threads wait on the g lock, and the finally block resets c
                            // before that lock is released, so a true c here can only be seen by a
                            // nested call on the same thread; such a call skips the pass and goes
                            // straight to the loop test.
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    h1.e_2 observedScopes = observer.f;
                                    Object[] scopeArray = observedScopes.a;
                                    int scopeCount = observedScopes.c;
                                    // For each of the c entries in f's backing array, passes every
                                    // occupied key of the entry's map g to its onChanged callback,
                                    // then calls map.b().
                                    for (int i = 0; i < scopeCount; i++) {
                                        u1.s_2 snapshotApplyObserver = (u1.s_2) scopeArray[i];
                                        s.l0_2 map = snapshotApplyObserver.g;
                                        q9.l_2 onChanged = snapshotApplyObserver.a;
                                        Object[] elements = map.b;
                                        long[] metadata = map.a;
                                        // Each metadata long covers a group of eight one-byte slot
                                        // tags; lastIndex is the final group scanned, and a
                                        // metadata array shorter than two leaves it negative so
                                        // nothing is visited.
                                        int lastIndex = metadata.length - 2;
                                        if (lastIndex >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Only visit groups that hold at least one occupied slot
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Groups before lastIndex scan 8 slots, the group at
                                                    // lastIndex only 7: for group < lastIndex,
                                                    // ~(negative) is non-negative and >>>31 gives 0; at
                                                    // group == lastIndex, ~0 is -1 and >>>31 gives 1.
                                                    // With lastIndex 2, groups 0 and 1 read 8 slots and
                                                    // group 2 reads 7.
                                                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A tag byte below 128 has its high bit clear,
                                                        // marking an occupied slot whose element sits at
                                                        // index group*8+slot; the shift by 8 below brings
                                                        // the next slot's tag into the low byte.
                                                        if ((word & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the group at lastIndex scans fewer than 8
                                                    // slots, so this exits right after it.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastIndex) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Called only after every occupied key of this map has
                                        // been handed to onChanged.
                                        map.b();
                                    }
                                } finally {
                                    // Reset in finally so an exception from a callback does not
                                    // leave the guard set and make later passes skip their work.
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.c());
                    return a9.c0_2.a;
                }
                case 9: {
                    ua.e_2 element = (ua.e_2) this.target;
                    return wa.z0_2.e(element, element.j);
                }
                case 10: return v.d_2.o(((kotlinx.coroutines.CoroutineScope) this.target).getCoroutineContext());
                case 11: {
                    v.w0_2 w0 = (v.w0_2) this.target;
                    v.n1_2 component1 = w0.e;
                    // The value of l is cast to Number, so it must be numeric; when e is null, f
                    // falls back to 0.
                    w0.f = component1 != null ? ((Number) component1.l.getValue()).longValue() : 0L;
                    return a9.c0_2.a;
                }
                case 12: return new w6.a_2((w6.b_2) this.target);
                case 13: {
                    // The P callback is optional; the case answers Boolean.TRUE whether or not one
                    // was set.
                    q9.a_2 callback = ((x.e0_2) this.target).P;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Boolean.TRUE;
                }
                case 14: {
                    x.q1_2 node = (x.q1_2) this.target;
                    // Looks up a value through w2.l_2.h under key x.f1_2.a; D keeps it and E gets
                    // a new x.i_2 built from its fields a to d, both becoming null when the lookup
                    // yields null.
                    x.j bounds = (x.j) w2.l_2.h(node, x.f1_2.a);
                    node.D = bounds;
                    node.E = bounds != null ? new x.i_2(bounds.a, bounds.b, bounds.c, bounds.d) : null;
                    return a9.c0_2.a;
                }
                case 15: {
                    Object systemService = ((x0.j) this.target).b.getContext().getSystemService("input_method");
                    // Calling getClass() makes a missing service fail here with a
                    // NullPointerException instead of returning null.
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                // The false argument tells BaseInputConnection that this is not a full editor.
                case 16: return new BaseInputConnection(((x0.q_2) this.target).a, false);
                case 17: {
                    y0.p_2 node = (y0.p_2) this.target;
                    // Clears D before notifying the node via p, o and m in that order; case 18
                    // does the same with field C on a y0.t_2.
                    node.D = null;
                    w2.l_2.p(node);
                    w2.l_2.o(node);
                    w2.l_2.m(node);
                    return Boolean.TRUE;
                }
                case 18: {
                    y0.t_2 node = (y0.t_2) this.target;
                    node.C = null;
                    w2.l_2.p(node);
                    w2.l_2.o(node);
                    w2.l_2.m(node);
                    return Boolean.TRUE;
                }
                default:
                    return this.target;
            }
        } catch (Throwable thrown) {
            // sneakyThrow is declared to return RuntimeException only so it can be written after
            // throw; it always throws before returning.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at runtime and the original throwable
        // propagates as is.
        throw (T) thrown;
    }
}
