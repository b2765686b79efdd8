// Stand-in for Compose's effect and state functions (remember, mutableStateOf, LaunchedEffect,
// DisposableEffect, SideEffect, rememberCoroutineScope, collectAsState, snapshotFlow ...). They
// work on the composer of the composition under way (g1.k0_2); the Java holders of the files
// call the forms that take the composer. Effects run on the main looper.
package androidx.compose.runtime

import g1.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import runtime.SnapshotMutableState
import kotlin.reflect.KProperty

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

/** The composer of the composition under way. */
fun currentComposer(): k0_2 = k0_2.current() ?: error("no composition under way")

// ---- remember and state ----------------------------------------------------------------------

// Each remember keeps its value in a group of its own call site (the class of its calculation),
// as the compose compiler's source keys do: a branch that shows another composable doesn't read
// the values a former branch kept at the same position.
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    atCallSite(calculation) { currentComposer().rememberWith(calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    atCallSite(calculation) { rememberKeyed(currentComposer(), arrayOf(key1), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    atCallSite(calculation) { rememberKeyed(currentComposer(), arrayOf(key1, key2), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    atCallSite(calculation) { rememberKeyed(currentComposer(), arrayOf(key1, key2, key3), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    atCallSite(calculation) { rememberKeyed(currentComposer(), keys, calculation) as T }

private inline fun <T> atCallSite(calculation: Any, block: () -> T): T {
    val c = currentComposer()
    c.startGroup(calculation.javaClass.name.hashCode())
    try {
        return block()
    } finally {
        c.endGroup()
    }
}

/** Compose's key: what the block remembers belongs to these keys, and is forgotten when they change. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer() as k0_2
    c.startGroup(keys.contentHashCode())
    try {
        return block()
    } finally {
        c.endGroup()
    }
}

/** The value kept at this position, computed again when one of keys changed. */
fun rememberKeyed(composer: Any?, keys: Array<out Any?>, calculation: () -> Any?): Any? {
    val c = composer as k0_2
    var invalid = false
    for (key in keys) invalid = c.changed(key) or invalid
    var value = c.rememberedValue()
    if (invalid || value === runtime.ComposerEmpty.EMPTY) {
        value = calculation()
        c.updateRememberedValue(value)
    }
    return value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = SnapshotMutableState(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = runtime.MutableIntState(value)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = SnapshotMutableState.Derived(calculation) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state that always holds the latest value given (rememberUpdatedState). */
fun rememberUpdatedState(value: Any?, composer: Any?): SnapshotMutableState = atOwnCallSite(composer) { c ->
    val state = rememberOwn(c) { SnapshotMutableState(value) }
    state.value = value
    state
}

fun <T> rememberUpdatedState(newValue: T): State<T> {
    @Suppress("UNCHECKED_CAST")
    return rememberUpdatedState(newValue, currentComposer()) as State<T>
}

/** A state that follows flow: its current value if it has one, then every value it sends. */
fun collectAsState(flow: Any?, composer: Any?): SnapshotMutableState = atOwnCallSite(composer) { c ->
    @Suppress("UNCHECKED_CAST")
    val state = rememberOwn(c) { SnapshotMutableState((flow as? StateFlow<Any?>)?.value) }
    val collect: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).collect { state.value = it }
    }
    launchedEffect(c, arrayOf(flow), collect)
    state
}

// The effects and the collected states keep their slots in a group of their own call site (the
// caller's class, method and line, past this file's forwarding holders), as the compose
// compiler's source keys do: a page shown in place of another doesn't read an effect or state
// that the other kept at the same position. A slot that holds another call's value is replaced.
private val FORWARDERS = setOf(
    "androidx.compose.runtime.EffectsKt", "g1.t_2", "g1.ComposerKt", "runtime.ComposeRuntime",
    "app.runtime.ComposerKt", "app.compose.runtime.ComposerKt"
)

private fun callSiteKey(): Int = StackWalker.getInstance().walk { frames ->
    frames.filter { it.className !in FORWARDERS }.findFirst()
        .map { "${it.className}.${it.methodName}:${it.lineNumber}".hashCode() }.orElse(0)
}

private inline fun <T> atOwnCallSite(composer: Any?, block: (k0_2) -> T): T {
    val c = composer as k0_2
    c.startGroup(callSiteKey())
    try {
        return block(c)
    } finally {
        c.endGroup()
    }
}

private inline fun <reified T> rememberOwn(c: k0_2, create: () -> T): T {
    val old = c.rememberedValue()
    return if (old is T) old else create().also { c.updateRememberedValue(it) }
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    // No snapshot observation here: the value is read again on each frame.
    while (true) {
        emit(block())
        delay(16)
    }
}.distinctUntilChanged()

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000) }

// ---- effects ---------------------------------------------------------------------------------

/** A LaunchedEffect: its block runs on the main looper while its group stays in the composition. */
class LaunchedEffectImpl(val keys: Array<out Any?>, private val block: suspend CoroutineScope.() -> Unit) : k0_2.Remembered {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        scope.cancel()
        job = null
    }
}

/** Runs block (a suspend lambda on a CoroutineScope) while keys stay the same at this position. */
@Suppress("UNCHECKED_CAST")
fun launchedEffect(composer: Any?, keys: Array<out Any?>, block: Any?) = atOwnCallSite(composer) { c ->
    val old = c.rememberedValue()
    if (old is LaunchedEffectImpl && old.keys.contentEquals(keys)) return@atOwnCallSite
    val suspendBlock = block as suspend CoroutineScope.() -> Unit
    c.updateRememberedValue(LaunchedEffectImpl(keys, suspendBlock))
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer(), arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer(), arrayOf(key1, key2), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(currentComposer(), keys, block)

/** The receiver of a DisposableEffect's effect. */
class DisposableEffectScope : app.runtime.EffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): g1.DisposableEffectResult =
        g1.DisposableEffectResult { onDisposeEffect() }
}

/** A DisposableEffect: effect runs when it enters the composition, its result is disposed when it leaves. */
class DisposableEffectImpl(val keys: Array<out Any?>, private val effect: (DisposableEffectScope) -> Any?) : k0_2.Remembered {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        (result as? g1.DisposableEffectResult)?.dispose()
        result = null
    }
}

@Suppress("UNCHECKED_CAST")
fun disposableEffect(composer: Any?, keys: Array<out Any?>, effect: Any?) = atOwnCallSite(composer) { c ->
    val old = c.rememberedValue()
    if (old is DisposableEffectImpl && old.keys.contentEquals(keys)) return@atOwnCallSite
    c.updateRememberedValue(DisposableEffectImpl(keys, effect as (DisposableEffectScope) -> Any?))
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> g1.DisposableEffectResult) =
    disposableEffect(currentComposer(), arrayOf(key1), effect)

/** Runs effect after each composition that reaches it. */
@Suppress("UNCHECKED_CAST")
fun sideEffect(composer: Any?, effect: Any?) {
    (composer as k0_2).afterComposition { (effect as () -> Any?).invoke() }
}

fun SideEffect(effect: () -> Unit) = sideEffect(currentComposer(), effect)

/** A main-looper scope that is cancelled when its group leaves the composition. */
class RememberedCoroutineScope : CoroutineScope, k0_2.Remembered {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main

    override fun onRemembered() {}

    override fun onForgotten() {
        cancel()
    }
}

// No group of its own: the files' compiled callers remember the scope it gives in their own slot.
fun rememberCoroutineScope(composer: Any?): CoroutineScope = rememberOwn(composer as k0_2) { RememberedCoroutineScope() }

fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScope(currentComposer())

/** Runs content with values provided (ProvidedValue objects). */
@Suppress("UNCHECKED_CAST")
fun compositionLocalProvider(values: Array<out Any?>, content: Any?, composer: Any?) {
    val c = composer as k0_2
    c.startProviders(values as Array<Any?>)
    (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
    c.endProviders()
}

fun CompositionLocalProvider(vararg values: g1.v1_2, content: @Composable () -> Unit) {
    val c = currentComposer()
    c.startProviders(values as Array<Any?>)
    content()
    c.endProviders()
}
