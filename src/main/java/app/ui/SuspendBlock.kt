/*
 * One suspend function object whose behaviour is set by kind, which is fixed by the constructor
 * used; the nullable slots hold whatever that kind reads back. Kind 0 runs a device command for a
 * BLE scanner. Kind 1 turns an HTTP response into a FetchResult from the cache or the body. Kind 2
 * dispatches an init action and collects screen events. Kind 3 launches an animation task per
 * channel value. Kind 4 and every other kind claim a guard or scroll mutex, then run a block under
 * its lock.
 */
package app.ui

import app.cache.CacheSnapshot
import app.cancel.MutationCancelledException
import app.fetch.FetchResult
import app.gesture.BleScanner
import app.device.LoginViewModel as ScreenModel
import app.motion.AnimatedValue
import app.motion.GuardPriority
import app.motion.Mutation
import app.motion.MutationGuard
import app.navigation.ViewModelContext as ScreenContext
import app.network.HttpFetcher
import app.network.HttpResponse
import app.runtime.MutableValue
import app.screen.StateCollector
import app.scroll.ScrollMutation
import app.scroll.ScrollMutex
import app.scroll.ScrollPriority
import app.source.BufferSource
import app.source.SourceOrigin
import intents.RefreshCaptchaCommand as InitAction
import app.support2.ResponseBodyReader
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class SuspendBlock : suspend (Any?) -> Any? {
    /**
     * Picks the branch in invoke, and each slot is cast to the type that branch expects, so a kind
     * that does not match its stored values fails with ClassCastException.
     */
    private val kind: Int
    private var receiver: Any? = null
    private var owner: Any? = null
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null

    constructor(
        screenModel: ScreenModel,
        screenContext: ScreenContext,
        first: MutableValue,
        second: MutableValue,
        third: MutableValue,
        fourth: MutableValue,
        completion: Continuation<*>?
    ) {
        kind = 2
        receiver = screenModel
        owner = screenContext
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Generic form, the only way to get kinds 1 and 3; their slots are read as snapshot ref,
     * fetcher and response ref, or channel, animated value and two mutable values.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        kind: Int
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * eventFlow goes into third and stateFlow into fourth, the order the kind-0 branch reads them
     * back in for DeviceCommand.
     */
    constructor(
        bleScanner: BleScanner,
        binding: Function1<*, *>,
        factory: Function1<*, *>,
        stateFlow: Function3<*, *, *, *>,
        eventFlow: Function1<*, *>,
        completion: Continuation<*>?
    ) {
        kind = 0
        owner = bleScanner
        first = binding
        second = factory
        fourth = stateFlow
        third = eventFlow
    }

    /**
     * Kinds 4 and 5 both keep the lock holder in third and the block in fourth.
     */
    constructor(guard: MutationGuard, block: suspend () -> Any?, completion: Continuation<*>?) {
        kind = 4
        third = guard
        fourth = block
    }

    constructor(scrollMutex: ScrollMutex, block: suspend () -> Any?, completion: Continuation<*>?) {
        kind = 5
        third = scrollMutex
        fourth = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // p1 must be a CoroutineScope here, and the command receives that scope.
                val coroutineScope = p1 as CoroutineScope
                val bleScanner = owner as BleScanner
                val vmImpl = DeviceCommandHelperCompat(bleScanner)
                val deviceCommand = DeviceCommand(
                    coroutineScope,
                    vmImpl,
                    first as Function1<*, *>,
                    second as Function1<*, *>,
                    fourth as Function3<*, *, *, *>,
                    third as Function1<*, *>,
                    null
                )
                DeviceCommandHelper.run(bleScanner, deviceCommand)
                return Unit
            }
            1 -> {
                val response = p1 as HttpResponse
                val snapshotRef = first as Ref.ObjectRef<CacheSnapshot?>
                val fetcher = second as HttpFetcher
                val responseRef = third as Ref.ObjectRef<HttpResponse?>
                // The response is inspected before the cache write, so an error is never cached. A
                // non-null snapshot afterwards means the result is built from the cache entry
                // rather than the body.
                HttpFetcher.inspectResponse(response)
                // The returned snapshot replaces the old one, so a null return sends control to
                // the body path below.
                snapshotRef.element =
                    HttpFetcher.writeToCache(fetcher, snapshotRef.element, responseRef.element, response)
                val snapshot = snapshotRef.element
                if (snapshot != null) {
                    // Serve the freshly cached copy
                    responseRef.element = fetcher.responseOf(snapshot)
                    // The !! holds because the element was just checked non-null; the content type
                    // comes from the response rebuilt from the snapshot.
                    val source = fetcher.sourceOf(snapshotRef.element!!)
                    val url = fetcher.url
                    val contentType = responseRef.element?.headers?.contentType()
                    return FetchResult(source, HttpFetcher.mimeTypeOf(url, contentType), SourceOrigin.NETWORK)
                }
                // A missing body throws IllegalStateException with the message body == null.
                val body = checkNotNull(response.body) { "body == null" }
                val buffer = ResponseBodyReader.read(body)
                // An empty body yields no result: null is returned instead of a zero-length
                // source.
                if (buffer.size > 0L) {
                    val storage = fetcher.fileStore()
                    return FetchResult(
                        BufferSource(buffer, storage, null),
                        HttpFetcher.mimeTypeOf(fetcher.url, response.headers.contentType()),
                        SourceOrigin.NETWORK
                    )
                }
                return null
            }
            2 -> {
                val screenModel = receiver as ScreenModel
                // The init action goes out before collecting, and collect suspends until the
                // events flow ends, so Unit is returned only after that.
                screenModel.dispatch(InitAction)
                screenModel.events.collect(
                    StateCollector(
                        owner as ScreenContext,
                        first as MutableValue,
                        second as MutableValue,
                        third as MutableValue,
                        fourth as MutableValue
                    )
                )
                return Unit
            }
            3 -> {
                val coroutineScope = p1 as CoroutineScope
                val channel = first as ReceiveChannel<Any?>
                // The loop ends once the channel is closed and drained, and each pass launches a
                // new child of the scope without waiting for earlier ones.
                for (item in channel) {
                    // Skip ahead to the newest queued value, if any
                    val latest = channel.tryReceive().getOrNull() ?: item
                    // tryReceive takes at most one extra element: with A, B and C queued, A is
                    // received, B is taken and launched, and C is handled on the next pass.
                    coroutineScope.launch(
                        block = LatestValueTask(
                            latest,
                            second as AnimatedValue,
                            third as MutableValue,
                            fourth as MutableValue,
                            null
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
                return Unit
            }
            4 -> {
                val guard = third as MutationGuard
                val block = fourth as suspend () -> Any?
                val job = (p1 as CoroutineScope).coroutineContext[Job]!!
                val mutation = Mutation(job)
                val current = guard.current
                // Install this mutation, cancelling the one it replaces
                claim@ while (true) {
                    // Each pass rereads the holder; the inner loop retries the compare-and-set
                    // while the holder still equals that snapshot, and falls back here once
                    // another mutation got in first.
                    val previous = current.get()
                    if (previous != null) {
                        val priority = GuardPriority.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        if (current.compareAndSet(previous, mutation)) {
                            if (previous != null) {
                                // The displaced job is cancelled only after the swap succeeds, so
                                // only one caller is recorded as current.
                                previous.job.cancel(MutationCancelledException("Mutation interrupted", 1))
                            }
                            break@claim
                        }
                    } while (current.get() === previous)
                }
                // The mutex runs blocks one at a time; a new caller has already claimed current
                // but waits here for the lock.
                return guard.mutex.withLock {
                    try {
                        block()
                    } finally {
                        // Clears the holder only if it is still this mutation: if B replaced it,
                        // the compare-and-set fails, get() returns B, and the loop stops, leaving
                        // B.
                        while (!guard.current.compareAndSet(mutation, null) && guard.current.get() === mutation) {
                        }
                    }
                }
            }
            else -> {
                // Handles kind 5 and any other kind, so an unexpected kind fails on this cast.
                val scrollMutex = third as ScrollMutex
                val block = fourth as suspend () -> Any?
                val job = (p1 as CoroutineScope).coroutineContext[Job]!!
                val mutation = ScrollMutation(ScrollPriority.Default, job)
                // Claiming happens before waiting on the mutex, the same order as in kind 4.
                ScrollMutex.claim(scrollMutex, mutation)
                return scrollMutex.mutex.withLock {
                    try {
                        block()
                    } finally {
                        // Same conditional clearing as kind 4, so a newer scroll mutation stays in
                        // place.
                        while (!scrollMutex.current.compareAndSet(mutation, null) && scrollMutex.current.get() === mutation) {
                        }
                    }
                }
            }
        }
    }
}
