// Stand-in for Compose's Updater and ComposerKt helpers, with the effect and state functions the
// files reach through this holder (LaunchedEffect, DisposableEffect, SideEffect, collectAsState,
// rememberUpdatedState, rememberCoroutineScope, CompositionLocalProvider, mutableStateOf ...).
package g1;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;

public class t_2 {
    /** Updater.set: records value on the node being emitted, as setter's role says. */
    public static void z(Object composer, Object value, Object setter) {
        if (setter instanceof w2.e_2) {
            ((w2.e_2) setter).apply(((k0_2) composer).currentNode(), value);
        }
    }

    /** Updater.init / update: runs a node block (key-hash and init blocks record nothing here). */
    public static void v(Object composer, Object setter) {
        if (setter instanceof w2.e_2) {
            ((w2.e_2) setter).apply(((k0_2) composer).currentNode(), null);
        }
    }

    /**
     * removeData: clears the writer's slot at index, which must hold data (the slots of a removed
     * group are let go one by one).
     */
    public static void y(Object writer, int index, Object data) {
        j1.k_2 slots = (j1.k_2) writer;
        Object result = slots.slots[index];
        slots.slots[index] = m_2.a;
        if (result != data) {
            throw new IllegalStateException("Slot table is out of sync (expected " + data + ", got " + result + ")");
        }
    }

    /** updateChangedFlags: the flags as they are (this composer runs every body every time). */
    public static int B(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static runtime.SnapshotMutableState t(Object value) {
        return new runtime.SnapshotMutableState(value);
    }

    /** derivedStateOf. */
    @SuppressWarnings("unchecked")
    public static runtime.SnapshotMutableState p(Object calculation) {
        return new runtime.SnapshotMutableState.Derived((Function0<Object>) calculation);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Object composer, Object key, Object block) {
        EffectsKt.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, Object composer) {
        EffectsKt.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** SideEffect(effect). */
    public static void h(Object effect, Object composer) {
        EffectsKt.sideEffect(composer, effect);
    }

    /** collectAsState(flow). */
    public static runtime.SnapshotMutableState k(Object flow, Object composer) {
        return EffectsKt.collectAsState(flow, composer);
    }

    /** rememberUpdatedState(value). */
    public static runtime.SnapshotMutableState x(Object value, Object composer) {
        return EffectsKt.rememberUpdatedState(value, composer);
    }

    /** monotonicFrameClock of a coroutine context. */
    public static androidx.compose.runtime.MonotonicFrameClock r(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** rememberCoroutineScope(). */
    public static Object m(Object composer) {
        return EffectsKt.rememberCoroutineScope(composer);
    }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> A(Object block) {
        return EffectsKt.snapshotFlow((Function0<Object>) block);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        EffectsKt.compositionLocalProvider(new Object[] {value}, content, composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        EffectsKt.compositionLocalProvider(values, content, composer);
    }
}
