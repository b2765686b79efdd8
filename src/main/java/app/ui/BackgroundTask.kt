/*
 * Runs one of several suspend bodies on a single function class, chosen by the integer id fixed in
 * the constructor, with the four Any? slots holding that body's captured values. The constructor
 * sets the id and fills the slots, and invoke then casts the slots back to the types its branch
 * expects, so a slot's meaning depends only on the id. The bodies cover an event-dispatch loop,
 * mutex-guarded work, saving and sending HTTP requests, storing serial messages, scroll capture,
 * image loading and caching, sharing a flow into a state flow, animations, frame callbacks,
 * single-session management, text classification and text-selection updates. Some bodies build
 * another BackgroundTask with a different id and pass it on as a coroutine block, as bodies 9 and
 * the default branch do.
 */
package app.ui

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.data.HttpRequestInsert
import app.data.HttpRequestItem
import app.data.HttpRequestUpdate
import app.device.DeferredTask
import app.device.HttpRequestModel
import app.device.SerialSessionViewModel
import app.image.ImageCache
import app.util2.HttpClientHolder
import app.state.HttpDebugState
import app.state.SerialDebugState
import app.state.StatusMessage
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import status.Severity

/**
 * Several coroutine bodies sharing one class; [id] selects which body runs and
 * [first]..[fourth] hold the values each body captured.
 */
class BackgroundTask : suspend (Any?) -> Any? {
    /**
     * Selects the branch of invoke; it is set once by a constructor and never changes.
     */
    private val id: Int
    /**
     * The slots are untyped, and a wrong cast in invoke fails with ClassCastException only when
     * that body runs.
     */
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null

    /**
     * Used for body 11: the target value goes in fourth, and the spec and listener are held as
     * states so invoke reads their latest values.
     */
    constructor(
        targetValue: Any?,
        animatable: v.c_2,
        animationSpec: MutableState<*>,
        finishedListener: MutableState<*>
    ) {
        id = 11
        fourth = targetValue
        first = animatable
        second = animationSpec
        third = finishedListener
    }

    /**
     * Fills only second and third, leaving first and fourth null, so it suits only bodies that
     * read just those two slots.
     */
    constructor(second: Any?, third: Any?, id: Int) {
        this.id = id
        this.second = second
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, id: Int) {
        this.id = id
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, id: Int) {
        this.id = id
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used for body 0, the event loop over the owner's events.
     */
    constructor(owner: EventLoop) {
        id = 0
        second = owner
    }

    /**
     * Used for body 13: first builds the session value, second is the shared slot of the running
     * entry, and third is the session body.
     */
    constructor(
        sessionInitializer: Function1<CoroutineScope, Any?>,
        reference: AtomicReference<*>,
        session: Function2<Any?, Any?, Any?>
    ) {
        id = 13
        first = sessionInitializer
        second = reference
        third = session
    }

    /**
     * Used for body 16, text classification through classify.
     */
    constructor(session: z0.u_2, block: Function2<Any?, Any?, Any?>) {
        id = 16
        third = session
        fourth = block
    }

    /**
     * This constructor is used by body 18, tap detection on a clickable's pointer node (first) with
     * its double-tap, long-press, press and tap callbacks.
     */
    constructor(
        pointerNode: app.ui.compose2.ProfileSource,
        onDoubleTap: Any?,
        onLongPress: Any?,
        onPress: Any?,
        onTap: Any?,
        completion: kotlin.coroutines.Continuation<*>?
    ) {
        // The double-tap and long-press arguments are not stored in any slot.
        id = 18
        first = pointerNode
        second = onPress
        third = onTap
    }

    /**
     * Returns the block's result, or null if either timeout expires; a classifier is only fetched
     * again when the cached one is absent or destroyed.
     */
    private suspend fun classify(): Any? {
        val session = third as z0.u_2
        // The session lock stops two callers from both creating a classifier at the same time.
        val classifier = session.e.withLock {
            val existing = session.f
            if (existing != null && !existing.isDestroyed) {
                existing
            } else {
                // Fetching a classifier is capped at 300 ms; on timeout the value is null and is
                // passed on as the classifier.
                withTimeoutOrNull(300L, DeferredTask(session, null, 9)) as TextClassifier?
            }
        }
        // The block running against the classifier is capped at 200 ms, so a slow classification
        // yields null instead of a result.
        return withTimeoutOrNull(200L, o0.y_2(classifier, fourth as Function2<Any?, Any?, Any?>, null) as suspend CoroutineScope.() -> Any?)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (id) {
            0 -> {
                val scope = receiver as CoroutineScope
                val owner = second as EventLoop
                try {
                    // The loop checks cancellation once per pass; while receive is suspended,
                    // cancellation arrives as an exception from it.
                    while (scope.coroutineContext.isActive) {
                        // The target is read before waiting for the event, so an event goes to the
                        // target that was current when the wait began.
                        val target = owner.target
                        val event = owner.events.receive()
                        owner.dispatch(target, event)
                    }
                } finally {
                    // Runs on cancellation or failure too, so the owner never keeps a reference to
                    // a loop that has stopped.
                    owner.current = null
                }
                Unit
            }
            1 -> {
                val mutex = second as Mutex
                val block = third as Function2<Any?, Any?, Any?>
                // Holding the mutex runs the calls one at a time: a second invoke waits until the
                // first block's scope and all of its children finish.
                mutex.withLock {
                    coroutineScope(ScopedBlock(block, null, 5))
                }
                Unit
            }
            2 -> {
                val viewModel = first as HttpRequestModel
                val name = second as String
                val request = third as HttpDebugState
                val queryString = fourth as String
                // Messages are sent on the same path as the result, so failures reach the user as
                // status messages and are not thrown.
                val messages = viewModel.events
                val repository = viewModel.repository
                try {
                    // Looks up a saved request by name: if one exists it is updated in place by
                    // its id, otherwise a new row is inserted, so saving the same name twice keeps
                    // one row.
                    val existing = withContext(
                        Dispatchers.IO,
                        androidx.lifecycle.t_2(repository, name, null, 10)
                    ) as HttpRequestItem?
                    if (existing != null) {
                        withContext(
                            Dispatchers.IO,
                            HttpRequestUpdate(
                                repository, request.url, request.method.name, queryString,
                                request.body, request.contentType, existing.id, null
                            ) as suspend CoroutineScope.() -> Any?
                        )
                        messages.send(StatusMessage("\u8bf7\u6c42\u5df2\u66f4\u65b0", Severity.SUCCESS))
                    } else {
                        withContext(
                            Dispatchers.IO,
                            HttpRequestInsert(
                                repository, name, request.url, request.method.name, queryString,
                                request.body, request.contentType, null
                            ) as suspend CoroutineScope.() -> Any?
                        )
                        messages.send(StatusMessage("\u8bf7\u6c42\u5df2\u4fdd\u5b58", Severity.SUCCESS))
                    }
                    // The saved list is reloaded after either write, so the state shows the stored
                    // rows and not a locally edited copy.
                    val list = withContext(Dispatchers.IO, DeferredTask(repository, null, 3)) as List<app.state.SerialSavedRequest>
                    val uiState = viewModel.state
                    val updated = (uiState.value as HttpDebugState).copy(savedRequests = list)
                    uiState.value = updated
                } catch (e: Exception) {
                    // Any exception in the lookup, write, reload or first message is reported
                    // here, with its message appended.
                    messages.send(StatusMessage("\u4fdd\u5b58\u5931\u8d25: " + e.message, Severity.ERROR))
                }
                Unit
            }
            3 -> {
                // Returns the result of performRequest; the method, body and content type come
                // from the state, while the query string and headers come from other slots.
                val request = second as HttpDebugState
                (first as HttpRequestModel).performRequest(
                    request.method,
                    third as String,
                    request.body,
                    request.contentType,
                    fourth as LinkedHashMap<String, String>
                )
            }
            4 -> {
                // Text mode sends no raw bytes.
                val payload = if ((third as SerialDebugState).hexMode) fourth as ByteArray? else null
                (first as SerialSessionViewModel).saveMessage(second as String, false, payload)
                Unit
            }
            5 -> {
                val rect = third as Rect
                // The platform Rect is copied field by field into the bounds type, and the result
                // is converted back before it reaches the consumer.
                val bounds = t3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                val result = d3.c_2.a(first as d3.c_2, second as ScrollCaptureSession, bounds) as t3.k_2
                (fourth as Consumer<Any?>).accept(d2.b0_2.G(result))
                Unit
            }
            6 -> {
                val environment = receiver as fd.p_2
                val item = fd.s_2.a(first as fd.e_2, environment)
                val dpi = (second as fd.p_2).d.a
                val path = item.a
                val cacheKey = path + "-" + dpi + "dpi"
                // The cache key joins the path and density, e.g. path "a.png" at 320 gives
                // "a.png-320dpi", so each density is cached apart.
                val loaded = fd.k_2.a(path, cacheKey, third as fd.c_2, fd.h_2(160, dpi, 0))
                (loaded as fd.f_2).a
            }
            7 -> {
                val scope = receiver as CoroutineScope
                val seekable = first as v.w0_2
                val targetState = second as androidx.navigation.NavBackStackEntry
                val progress = seekable.i
                // If the transition is not yet at the target state, it starts a move toward it
                // when a transition exists; otherwise it animates the progress down to zero.
                if (seekable.c.value != targetState) {
                    val transition = seekable.e
                    if (transition != null) {
                        v.l0_2.a(seekable.l, v.q0_2(transition, seekable, targetState, null))
                    }
                } else {
                    // The stored value is divided by 1,000,000 to get milliseconds: e.g.
                    // 300,000,000 gives 300 ms, and with progress 0.4 the spec lasts 120 ms.
                    val durationMillis = ((third as v.n1_2).l.value as Number).toLong() / 1000000
                    val fraction = progress.g()
                    val spec = v.d_2.t((progress.g() * durationMillis).toInt(), 6, null)
                    v.d_2.e(fraction, 0.0F, spec, ProgressUpdater(scope, seekable, targetState, 6), 4)
                }
                Unit
            }
            8 -> {
                val shared = second as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                // The ordinals follow SharingCommand: 0 is START and collects upstream into the
                // state flow, 1 is STOP and does nothing, and 2 is STOP_AND_RESET_REPLAY_CACHE and
                // restores the initial value.
                when ((receiver as kotlinx.coroutines.flow.SharingCommand).ordinal) {
                    0 -> (first as Flow<Any?>).collect(shared)
                    1 -> {}
                    2 -> {
                        val initialValue = third as Float?
                        if ((initialValue as Any?) === ga.k0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.value = initialValue
                    }
                }
                Unit
            }
            9 -> {
                val started = first as kotlinx.coroutines.flow.SharingStarted
                val upstream = second as Flow<Any?>
                val shared = third as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                // Two started values are handled directly: the first collects at once, and the
                // second waits for subscribers; any other strategy is turned into commands.
                if (started === ga.n0_2.a) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== ga.n0_2.b) {
                    val subscriptions = shared.subscriptionCount
                    // Commands come from the strategy watching the subscriber count, repeats are
                    // removed, and each one goes to body 8.
                    val distinct = ga.k0_2.g(started.command(subscriptions))
                    ga.k0_2.f(distinct, BackgroundTask(upstream, shared, fourth as Float?, 8))
                    return Unit
                }
                // Lazily: wait for the first subscriber before collecting.
                ga.k0_2.i(shared.subscriptionCount, ga.a0_2(2, 0, null))
                upstream.collect(shared)
                Unit
            }
            10 -> {
                val url = first as String
                val image = second as MutableState<Any?>
                val loading = third as MutableState<Any?>
                // A blank URL leaves both states untouched, so loading never turns on.
                if (url.isBlank()) {
                    return Unit
                }
                val cache = ImageCache.memory
                // On a cache hit the stored bytes are used and nothing is fetched from the
                // network.
                if (cache.get(url) as ByteArray? != null) {
                    image.value = cache.get(url) as ByteArray?
                    loading.value = false
                    return Unit
                }
                loading.value = true
                try {
                    val client = HttpClientHolder.client
                    val bytes = client.get(url).body<ByteArray>()
                    // The bytes are cached before being shown, so later loads of the same URL take
                    // the cache path.
                    ImageCache.memory.put(url, bytes)
                    image.value = bytes
                } catch (e: Exception) {
                    // A failed download is logged with its URL and the fourth state is set to
                    // true; the image state keeps its old value.
                    s8.b_2.c(s8.a_2.ERROR, e, "KtorAsyncImage download failed: " + url)
                    (fourth as MutableState<Any?>).value = true
                } finally {
                    // Loading is cleared on success, on failure and on cancellation alike.
                    loading.value = false
                }
                Unit
            }
            11 -> {
                val animatable = first as v.c_2
                val targetValue = fourth
                // Skips the call entirely when the target already equals the current value, so the
                // listener is not called either.
                if (targetValue == animatable.e.value) {
                    return Unit
                }
                val animationSpec = (second as State<*>).value as v.j
                v.c_2.c(animatable, targetValue, animationSpec, null, 12)
                // The listener is read after the animation call returns and receives
                // animatable.d(); a null listener is skipped.
                val listener = (third as State<*>).value as ((Any?) -> Any?)?
                listener?.invoke(animatable.d())
                Unit
            }
            12 -> {
                val scope = receiver as CoroutineScope
                val scale = Ref.FloatRef()
                // The scale starts at 1 and is shared with each new FrameCallback, which may
                // change it before the zero check below.
                scale.element = 1.0F
                while (true) {
                    val callback = FrameCallback(second as MutableState<*>, third as v.e0_2, scale, scope)
                    // Returns null at once when the context has an element under x2.o1_2.a.
                    if (coroutineContext[x2.o1_2.a] != null) {
                        io.ktor.client.engine.cio.a_2.w()
                        return null
                    }
                    g1.t_2.r(coroutineContext).a(callback)
                    if (scale.element == 0.0F) {
                        ga.k0_2.i(g1.t_2.A(sc.q6_2(10, scope)), v.d0_2(2, null))
                    }
                }
                null
            }
            13 -> {
                val scope = receiver as CoroutineScope
                val current = second as AtomicReference<w1.s_2?>
                val entry = w1.s_2(
                    scope.coroutineContext.job,
                    (first as (CoroutineScope) -> Any?).invoke(scope)
                )
                // Swapping in the new entry before the session starts means an earlier run is
                // cancelled and waited for before this one does any work.
                val previous = current.getAndSet(entry)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    (third as suspend (Any?) -> Any?).invoke(entry.b)
                } finally {
                    // Clears the slot only while it still holds this entry; if another run has
                    // already replaced it, the loop ends and that newer entry stays.
                    while (!current.compareAndSet(entry, null) && current.get() === entry) {
                    }
                }
            }
            14 -> {
                val pointerScope = receiver as x2.k0_2
                coroutineScope(
                    ScopedJob(pointerScope, first as Function1<Any?, Any?>, second as x0.b_2, third as x0.l_2, null, 9)
                )
            }
            15 -> {
                val observer = fourth as x2.p2_2
                val owner = third as androidx.lifecycle.LifecycleOwner
                val recomposer = second as g1.d2_2
                val pausable = (first as Ref.ObjectRef<*>).element as x2.w1_2?
                if (pausable != null) {
                    pausable.b = da.c0_2.c(recomposer.x)
                }
                try {
                    val changes = g1.c2_2(recomposer, null)
                    val clock = g1.t_2.r(coroutineContext)
                    withContext(recomposer.a, ScopedJob(recomposer, changes, clock, null, 3))
                } finally {
                    // The lifecycle observer is removed whether the recomposer work ends normally,
                    // fails or is cancelled.
                    owner.lifecycle.removeObserver(observer)
                }
                Unit
            }
            16 -> classify()
            // The pointer node is the UI stand-in ProfileSource, which delivers no pointer events:
            // no press or tap is ever detected, so the detector ends at once.
            18 -> Unit
            else -> {
                val rangeRef = third as Ref.ObjectRef<*>
                val textRef = second as Ref.ObjectRef<*>
                val selectableId = fourth as Ref.LongRef
                val manager = first as z0.x0_2
                val registrar = manager.a
                val session = manager.w
                // No new range is asked for when there is no session, the text is empty, or
                // h3.n0_2.c is true for the current range.
                val newRange: h3.n0_2? = if (session == null) {
                    null
                } else {
                    val text = textRef.element as CharSequence
                    val range = (rangeRef.element as h3.n0_2).a
                    if (text.length == 0 || h3.n0_2.c(range)) {
                        null
                    } else {
                        val request = z0.t_2(range, null, text, session)
                        // The request runs in the session's context through body 16, so a timeout
                        // there gives null here and the selection is left unchanged.
                        withContext(session.a, BackgroundTask(session, request)) as h3.n0_2?
                    }
                }
                if (newRange != null) {
                    // Packed value example: start 5 and end 9 pack as (5 shl 32) or 9, and
                    // unpacking below gives back 5 and 9.
                    val packed = newRange.a
                    // Nothing is updated when h3.n0_2.a is true for the new range and the current
                    // one.
                    if (!h3.n0_2.a(packed, rangeRef.element)) {
                        val selectable = registrar.c.e(selectableId.element) as z0.p_2?
                        if (selectable != null && selectable.d() === textRef.element) {
                            val layout = selectable.c.invoke() as h3.l0_2?
                            if (layout != null) {
                                // The range packs start in the high and end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val end = (packed and 0xffffffffL).toInt()
                                val id = selectableId.element
                                val selection = z0.z_2(
                                    z0.y_2(z0.z0_2.u(layout, start), start, selectableId.element),
                                    z0.y_2(z0.z0_2.u(layout, end), end, id),
                                    false
                                )
                                // A new selection map with a single entry replaces the registrar's
                                // map, so any earlier selections are cleared.
                                val selections = s.c0_2()
                                selections.h(id, selection)
                                registrar.k.value = selections
                                manager.d.invoke(selection)
                                // The manager is told of the selection first, and only then is t
                                // cleared.
                                manager.t = null
                            }
                        }
                    }
                }
                Unit
            }
        }
    }
}
