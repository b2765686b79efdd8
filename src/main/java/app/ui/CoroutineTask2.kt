/*
 * Implements a two-argument suspend function whose body is chosen by kind: values 0 to 8 select a
 * body, and any other value runs the last one. Constructors store captured values in the five
 * input slots. create copies those slots into a fresh instance and, for most kinds, puts the
 * receiver value in input0 (input3 for kind 4). invoke calls create and then starts the new
 * instance with Unit. invokeSuspend runs the chosen body as a state machine on label; before each
 * suspending call it saves the locals it still needs into the input slots, and on resume it reads
 * them back.
 */
package app.ui

import app.ui.a2_2
import app.ui.a4_2
import app.ui.d4_2
import app.ui.f3_2
import app.ui.g4_2
import app.ui.i2_2
import app.ui.j3_2
import app.ui.l3_2
import app.ui.o0_2
import app.ui.p0_2
import app.ui.r
import app.ui.u_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda body shared by several call sites; [kind] selects which body runs
 * and [label] records the point at which it resumes.
 */
class CoroutineTask2 : g9.j, q9.p_2<Any?, Any?, Any?> {
    /**
     * Resume point of the current body. It is 0 on first entry, each body sets it just before a
     * suspending call, and any value the body never sets throws the resume-before-invoke error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and copied unchanged by create, except that an unmatched value is
     * rebuilt as 9.
     */
    @JvmField
    val kind: Int

    /**
     * Every constructor sets this slot and it is never reassigned: kind 4 keeps its producer here
     * and kind 8 its change tracker.
     */
    @JvmField
    val input4: Any?

    @JvmField
    var input2: Any? = null

    /**
     * Kind 4 keeps its flow collector here across suspensions, and kind 8 keeps its transition
     * owner here.
     */
    @JvmField
    var input3: Any? = null

    @JvmField
    var input1: Any? = null

    /**
     * Usually the receiver passed to create. Kinds 1, 3 and 4 reuse it to save a local across a
     * suspension: the scope, the job and the last emitted value.
     */
    @JvmField
    var input0: Any? = null

    /**
     * Five-slot form, used by create for kinds 2, 6 and 7. The arity passed to the superclass is
     * 2, matching the receiver plus the completion.
     */
    constructor(
        input0: Any?,
        input1: Any?,
        input2: Any?,
        input3: Any?,
        input4: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.input0 = input0
        this.input1 = input1
        this.input2 = input2
        this.input3 = input3
        this.input4 = input4
    }

    /**
     * Leaves input0 and input1 null. create fills input0 afterwards, and kind 1 also uses input1
     * for a saved reference while suspended.
     */
    constructor(
        input2: Any?,
        input3: Any?,
        input4: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.input2 = input2
        this.input3 = input3
        this.input4 = input4
    }

    /**
     * Used for kinds 0, 5 and 9. The receiver goes into input0 only after construction, inside
     * create.
     */
    constructor(
        input1: Any?,
        input2: Any?,
        input3: Any?,
        input4: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        this.input1 = input1
        this.input2 = input2
        this.input3 = input3
        this.input4 = input4
    }

    /**
     * Kind 4 has only the producer captured; its collector arrives later through create into
     * input3.
     */
    constructor(completion: kotlin.coroutines.Continuation<Any?>?, producer: q9.a_2<Any?>?) : super(2, completion) {
        this.kind = 4
        this.input4 = producer
    }

    /**
     * Kind 8 stores the target in input0, so create copies it forward instead of taking the
     * receiver.
     */
    constructor(transition: v.w0_2?, target: Any?, changes: v.n1_2?, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        this.kind = 8
        this.input3 = transition
        this.input0 = target
        this.input4 = changes
    }

    /**
     * Bridging overload that casts the completion and forwards to the raw form below.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        create(value, completion as kotlin.coroutines.Continuation<Any?>) as kotlin.coroutines.Continuation<Unit>
    /**
     * Builds a fresh instance of the same kind from the captured slots, so the state of this
     * instance is never shared with the one that runs. Kinds 2, 6, 7 and 8 ignore value, because
     * their bodies read only captured slots.
     */
    @JvmName("createRaw") fun create(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> = when (kind) {
        0 -> {
            val task = CoroutineTask2(input1 as r2.a0_2?, input2 as o0.a1?, input3 as f3_2?, input4 as i2_2?, completion, 0)
            task.input0 = value
            task
        }
        1 -> {
            val task = CoroutineTask2(input2 as g4_2?, input3 as l3_2?, input4 as kotlin.jvm.internal.d0_2?, completion, 1)
            task.input0 = value
            task
        }
        2 -> CoroutineTask2(
            input0 as q6.g_2?, input1 as c6.q_2?, input2 as r6.h_2?, input3 as c6.f_2?, input4 as c6.j?,
            completion, 2,
        )
        3 -> {
            val task = CoroutineTask2(input2 as g1.d2_2?, input3 as g1.c2_2?, input4 as g1.e_2?, completion, 3)
            task.input0 = value
            task
        }
        4 -> {
            val task = CoroutineTask2(completion, input4 as q9.a_2<Any?>?)
            task.input3 = value
            task
        }
        5 -> {
            val task = CoroutineTask2(input1 as g5.i_2?, input2 as g1.e1_2<Any?>?, input3 as g1.k1_2?, input4 as g1.e1_2<Any?>?, completion, 5)
            task.input0 = value
            task
        }
        6 -> CoroutineTask2(
            input0 as o0.o0_2?, input1 as g1.e1_2<Any?>?, input2 as m3.y_2?, input3 as z0.o1_2?, input4 as m3.k_2?,
            completion, 6,
        )
        7 -> CoroutineTask2(
            input0 as k0.c_2?, input1 as m3.x_2?, input2 as o0.o0_2?, input3 as o0.j1_2?, input4 as m3.q_2?,
            completion, 7,
        )
        // The target travels in input0, and the receiver value is dropped.
        8 -> CoroutineTask2(input3 as v.w0_2?, input0, input4 as v.n1_2?, completion)
        else -> {
            val task = CoroutineTask2(input1 as x2.k0_2?, input2 as q9.l_2<Any?, Any?>?, input3 as x0.b_2?, input4 as x0.l_2?, completion, 9)
            task.input0 = value
            task
        }
    }

    /**
     * Every call builds a new instance through create and runs it from label 0. For kinds 4 and 9
     * the suspended marker is returned without looking at the result; those two bodies only ever
     * return that marker or throw.
     */
    override fun invoke(value: Any?, completion: Any?): Any? = when (kind) {
        0 -> (create(value as kotlinx.coroutines.CoroutineScope?, completion as kotlin.coroutines.Continuation<Any?>) as CoroutineTask2).invokeSuspend(Unit)
        1 -> (create(value as j3_2?, completion as kotlin.coroutines.Continuation<Any?>) as CoroutineTask2).invokeSuspend(Unit)
        2 -> (create(value as kotlinx.coroutines.CoroutineScope?, completion as kotlin.coroutines.Continuation<Any?>) as CoroutineTask2).invokeSuspend(Unit)
        3 -> (create(value as kotlinx.coroutines.CoroutineScope?, completion as kotlin.coroutines.Continuation<Any?>) as CoroutineTask2).invokeSuspend(Unit)
        4 -> {
            (create(value as kotlinx.coroutines.flow.FlowCollector<Any?>?, completion as kotlin.coroutines.Continuation<Any?>) as CoroutineTask2).invokeSuspend(Unit)
            f9.a_2.COROUTINE_SUSPENDED
        }
        5 -> (create(value as kotlinx.coroutines.flow.Flow<Any?>?, completion as kotlin.coroutines.Continuation<Any?>) as CoroutineTask2).invokeSuspend(Unit)
        6 -> (create(value as kotlinx.coroutines.CoroutineScope?, completion as kotlin.coroutines.Continuation<Any?>) as CoroutineTask2).invokeSuspend(Unit)
        7 -> (create(value as kotlinx.coroutines.CoroutineScope?, completion as kotlin.coroutines.Continuation<Any?>) as CoroutineTask2).invokeSuspend(Unit)
        8 -> (create(value as kotlinx.coroutines.CoroutineScope?, completion as kotlin.coroutines.Continuation<Any?>) as CoroutineTask2).invokeSuspend(Unit)
        else -> {
            (create(value as kotlinx.coroutines.CoroutineScope?, completion as kotlin.coroutines.Continuation<Any?>) as CoroutineTask2).invokeSuspend(Unit)
            f9.a_2.COROUTINE_SUSPENDED
        }
    }

    /**
     * Each kind runs its own state machine over label. A label the kind never sets throws the
     * resume-before-invoke error instead of running.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.getOrElse { a9.a_2.b(it) } as Any?)
    /**
     * result is either the resumed value or a failure wrapped by a9.a_2.b. Each branch calls
     * a9.a_2.f(result) on entry before using it.
     */
    @JvmName("invokeSuspendRaw") public fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            // Hands a block built from the scope and the captured values to a4_2.f with the
            // target. Label 1 is the only resume point, and after it the body returns Unit.
            0 -> {
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a9.a_2.f(result)
                } else {
                    a9.a_2.f(result)
                    val scope = input0 as kotlinx.coroutines.CoroutineScope
                    val target = input1 as r2.a0_2
                    val block = o0_2(scope, input2 as o0.a1, input3 as f3_2, input4 as i2_2, null, 2)
                    label = 1
                    // If a4_2.f finishes without suspending, the body falls through to return Unit
                    // straight away.
                    if (a4_2.f(target, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Repeatedly recomputes an offset from the d4_2 state held in stateRef and applies it
            // to owner.a through scope.a. It then waits for the next event from owner.f, stores it
            // in stateRef and feeds its position into the two trackers. It stops once the state's
            // c flag is set.
            1 -> {
                val logic = input3 as l3_2
                val stateRef = input4 as kotlin.jvm.internal.d0_2
                val owner = input2 as g4_2
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                var next: Any?
                var ref: kotlin.jvm.internal.d0_2
                val scope: j3_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restores the reference and the scope saved before the suspension.
                    ref = input1 as kotlin.jvm.internal.d0_2
                    scope = input0 as j3_2
                    a9.a_2.f(result)
                    next = result
                } else {
                    a9.a_2.f(result)
                    scope = input0 as j3_2
                    // Computes the first offset from the initial state before any event has been
                    // awaited.
                    val offset = logic.i(logic.e((stateRef.a as d4_2).a))
                    val target = owner.a
                    target.g(target.e(scope.a(1, target.h(target.d(offset)))))
                    // If the initial state already has c set, the body finishes without waiting at
                    // all.
                    if ((stateRef.a as d4_2).c) {
                        return Unit
                    }
                    val events = owner.f
                    // Saves the scope and stateRef so that a resume at label 1 can rebuild its
                    // locals.
                    input0 = scope
                    input1 = stateRef
                    label = 1
                    next = da.c0_2.l(a2_2(events, null, 2), this)
                    if (next === suspended) {
                        return suspended
                    }
                    ref = stateRef
                }
                while (true) {
                    // The awaited value replaces the state, both on resume and when the wait
                    // completed at once.
                    ref.a = next
                    val current = stateRef.a as d4_2
                    val tracker: u_2 = owner.e
                    val uptime = current.b
                    // For example, position 0x3F800000_40000000 feeds 1.0f to the x tracker and
                    // 2.0f to the y tracker.
                    val position = current.a
                    // The position packs x into the high and y into the low 32 bits.
                    (tracker.b as s2.c_2).a(Float.fromBits((position shr 32).toInt()), uptime)
                    (tracker.c as s2.c_2).a(Float.fromBits((position and 0xffffffffL).toInt()), uptime)
                    // At most one extra item is taken from owner.f per pass. When there is one, it
                    // is tracked the same way and merged into the state through d4_2.a.
                    val pending = g4_2.e(owner.f)
                    if (pending != null) {
                        val pendingTracker: u_2 = owner.e
                        val pendingUptime = pending.b
                        val pendingPosition = pending.a
                        (pendingTracker.b as s2.c_2).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingUptime)
                        (pendingTracker.c as s2.c_2).a(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingUptime)
                        stateRef.a = (stateRef.a as d4_2).a(pending)
                    }
                    // Same recomputation as on first entry, now using the updated state.
                    val offset = logic.i(logic.e((stateRef.a as d4_2).a))
                    val target = owner.a
                    target.g(target.e(scope.a(1, target.h(target.d(offset)))))
                    if ((stateRef.a as d4_2).c) {
                        return Unit
                    }
                    val events = owner.f
                    input0 = scope
                    input1 = stateRef
                    label = 1
                    next = da.c0_2.l(a2_2(events, null, 2), this)
                    if (next === suspended) {
                        // A real suspension leaves the loop and returns the marker. A wait that
                        // completes at once loops again with next.
                        break
                    }
                    ref = stateRef
                }
                return suspended
            }
            // Builds an i6.i_2 chain starting at index 0 and returns whatever its a call returns:
            // either a value or the suspended marker. A resume at label 1 returns the resumed
            // result unchanged.
            2 -> {
                var outcome: Any? = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        a9.a_2.f(result)
                        outcome = result
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    a9.a_2.f(result)
                    val request = input0 as q6.g_2
                    // The last argument is only whether input4 is non-null.
                    val chain = i6.i_2(
                        request, (input1 as c6.q_2).c.a, 0, request, input2 as r6.h_2,
                        input3 as c6.f_2, (input4 as c6.j?) != null,
                    )
                    label = 1
                    val next = chain.a(this)
                    // outcome keeps the suspended marker unless the chain produced a value
                    // directly.
                    if (next !== outcome) {
                        outcome = next
                    }
                }
                return outcome
            }
            // Claims the recomposer for the current job, then registers an observer and adds the
            // recomposer's info to the shared running set. It asks every scope in the current
            // compositions to run s, and then suspends on the r runner. The cleanup after the try
            // runs whether the runner finishes or fails.
            3 -> {
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                val job: kotlinx.coroutines.Job
                val registration: androidx.camera.lifecycle.c_2
                var failure: Throwable? = null
                if (state == 0) {
                    a9.a_2.f(result)
                    // job is taken from the coroutine context of the scope received in input0.
                    job = da.c0_2.r((input0 as kotlinx.coroutines.CoroutineScope).coroutineContext)
                    val recomposer = input2 as g1.d2_2
                    // These checks run under lock c. A throw here leaves the body before the
                    // observer is registered.
                    synchronized(recomposer.c) {
                        val closeCause = recomposer.e
                        if (closeCause != null) {
                            throw closeCause
                        }
                        // Any state that compares at or before ShuttingDown in z1_2's ordering
                        // counts as shut down.
                        if ((recomposer.u.value as g1.z1_2).compareTo(g1.z1_2.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        // Recording the job under the lock makes a second concurrent run fail with
                        // "already running".
                        recomposer.d = job
                        if (recomposer.y() != null) {
                            g1.o_2.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observer = p0_2(18, input2 as g1.d2_2)
                    u1.k_2.e(u1.k_2.a)
                    synchronized(u1.k_2.c) {
                        // Replaces the shared collection h with one built from the observer and
                        // the old value while lock u1.k_2.c is held.
                        u1.k_2.h = b9.s_2.i0(observer, u1.k_2.h as Collection<*>)
                    }
                    // The registration is what cleanup calls b on to undo the observer step.
                    registration = androidx.camera.lifecycle.c_2(observer)
                    val info = (input2 as g1.d2_2).y
                    var current: Any?
                    var updated: Any?
                    // Appends this recomposer's info to the shared running set unless already present.
                    do {
                        val running = g1.d2_2.z
                        val value = running.value as o1.b_2
                        current = value
                        val empty = p1.b_2.a
                        val links = value.c
                        // Already present: updated stays the same object, so the loop breaks
                        // before any compare-and-set.
                        if (links.containsKey(info)) {
                            updated = current
                        } else if (value.isEmpty()) {
                            val added = links.c(info, o1.a_2(empty, empty))
                            updated = o1.b_2(info, info, added)
                        } else {
                            // Links read as (previous, next) and b is the last key. Appending B to
                            // {A} turns A into (empty, B), adds B as (A, empty) and makes B the
                            // last key.
                            val lastKey = value.b
                            val lastLink = links.get(lastKey) as o1.a_2
                            val added = links.c(lastKey, o1.a_2(lastLink.a, info)).c(info, o1.a_2(lastKey, empty))
                            updated = o1.b_2(value.a, info, added)
                        }
                        if (current === updated) {
                            break
                        }
                        val nullSymbol: ia.s_2 = ha.c_2.b
                        // A null current is passed to h as ha.c_2.b instead.
                        if (current == null) {
                            current = nullSymbol
                        }
                    } while (!running.h(current, updated))
                    // Failures from here on are captured rather than thrown, so the cleanup below
                    // always runs once registration exists.
                    try {
                        val lockedRecomposer = input2 as g1.d2_2
                        // D() is read under lock c; the returned list is then walked outside the
                        // lock.
                        val compositions = synchronized(lockedRecomposer.c) {
                            lockedRecomposer.D()
                        }
                        val size = (compositions as Collection<*>).size
                        for (index in 0 until size) {
                            // Only w1_2 entries whose composition a is non-null receive s(scope,
                            // null).
                            for (change in (compositions[index] as g1.s_2).f.c) {
                                val scope: g1.w1_2? = if (change is g1.w1_2) change else null
                                if (scope != null) {
                                    val composition = scope.a
                                    if (composition != null) {
                                        composition.s(scope, null)
                                    }
                                }
                            }
                        }
                        val runner = r(input3 as g1.c2_2, input4 as g1.e_2, null, 11)
                        // job and registration are saved so that a resume at label 1 can clean up.
                        input0 = job
                        input1 = registration
                        label = 1
                        if (da.c0_2.l(runner, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restores the values saved before the suspension. A failure delivered in
                    // result is captured so that cleanup still runs.
                    registration = input1 as androidx.camera.lifecycle.c_2
                    job = input0 as kotlinx.coroutines.Job
                    try {
                        a9.a_2.f(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Cleanup order: remove the observer, release d, call g1.f_2.a on the info, then
                // rethrow any captured failure.
                registration.b()
                val recomposer = input2 as g1.d2_2
                synchronized(recomposer.c) {
                    // d is cleared only if it still holds this job, so a recorder set by another
                    // run is left alone.
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.y() != null) {
                        g1.o_2.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                g1.f_2.a((input2 as g1.d2_2).y)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Emits the producer's value computed by tracker.m, then waits for a notification on
            // the channel. After each notification it recomputes the value and emits it only if it
            // differs from the last emitted one. Labels mean: 1 after the first emit, 2 while
            // waiting on receive, 3 after emitting a changed value.
            4 -> {
                val producer = input4 as q9.a_2<Any?>
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                val tracker: rc.u_2
                val channel: kotlinx.coroutines.channels.Channel<Any?>
                val collector: kotlinx.coroutines.flow.FlowCollector<Any?>
                var last: Any? = null
                if (state != 0) {
                    if (state != 1 && state != 2 && state != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // last is restored from input0, which always holds the most recently emitted
                    // value.
                    last = input0
                    channel = input2 as kotlinx.coroutines.channels.Channel<Any?>
                    tracker = input1 as rc.u_2
                    collector = input3 as kotlinx.coroutines.flow.FlowCollector<Any?>
                } else {
                    a9.a_2.f(result)
                    collector = input3 as kotlinx.coroutines.flow.FlowCollector<Any?>
                    tracker = rc.u_2(28, false)
                    tracker.b = g1.k2_2()
                    channel = c8.c0_2.b(1, 6, null)
                }
                try {
                    if (state == 0) {
                        // The first value is always emitted, even if equal to something seen
                        // earlier.
                        last = tracker.m(channel, producer)
                        input3 = collector
                        input1 = tracker
                        input2 = channel
                        input0 = last
                        label = 1
                        if (suspend { collector.emit(last) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } else {
                        a9.a_2.f(result)
                    }
                    // Resuming at 2 means a change notification just arrived.
                    if (state != 2) {
                        input3 = collector
                        input1 = tracker
                        input2 = channel
                        input0 = last
                        label = 2
                        if (suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    do {
                        val next = tracker.m(channel, producer)
                        // Compared with equals. If the producer gives 5, then 5 after a
                        // notification, then 6, only 5 and 6 are emitted.
                        if (next != last) {
                            input3 = collector
                            input1 = tracker
                            input2 = channel
                            input0 = next
                            label = 3
                            if (suspend { collector.emit(next) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                            // Set only after a completed emit. On a suspended emit, input0 already
                            // holds next for the resume.
                            last = next
                        }
                        input3 = collector
                        input1 = tracker
                        input2 = channel
                        input0 = last
                        label = 2
                    } while (suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this) !== suspended)
                    return suspended
                } catch (failure: Throwable) {
                    val observer = tracker.b as g1.k2_2?
                    if (observer != null) {
                        observer.n(channel)
                    }
                    val manager = tracker.b as g1.k2_2?
                    if (manager == null) {
                        g1.s1_2.b("Called dispose on a manager that has been disposed of")
                    }
                    manager!!.e()
                    tracker.b = null
                    throw failure
                }
            }
            // Collects events with a g5.t_2 collector that updates progress and inProgress. If the
            // back stack had more than one entry at the start, the top entry and the one below it
            // are first passed to navigator.g. When collection ends normally, navigator.e(entry,
            // false) is called on the top entry. A CancellationException is not rethrown: it only
            // resets inProgress, and the body returns Unit.
            5 -> {
                val progress = input3 as g1.k1_2
                val inProgress = input4 as g1.e1_2<Any?>
                val navigator = input1 as g5.i_2
                val backStack: g1.t2_2<*> = input2 as g1.e1_2<Any?>
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                var cancelled = false
                val entry: androidx.navigation.NavBackStackEntry?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = input0 as androidx.navigation.NavBackStackEntry?
                    try {
                        a9.a_2.f(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    a9.a_2.f(result)
                    val events = input0 as kotlinx.coroutines.flow.Flow<Any?>
                    // With a stack of [A, B, C], size 3 exceeds 1 and index size - 2 = 1 selects
                    // B.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.h(0.0f)
                        entry = b9.s_2.Z(backStack.value as List<*>) as androidx.navigation.NavBackStackEntry
                        navigator.g(entry)
                        navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as androidx.navigation.NavBackStackEntry)
                    } else {
                        entry = null
                    }
                    try {
                        val collector = g5.t_2(backStack, inProgress, progress, 0)
                        input0 = entry
                        label = 1
                        if (suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // Finishing calls navigator.e only while the stack still has more than one entry.
                if (!cancelled) {
                    try {
                        if ((backStack.value as List<*>).size > 1) {
                            inProgress.value = false
                            navigator.e(entry!!, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // On cancellation, inProgress is reset only when more than one entry remains.
                if (cancelled) {
                    if ((backStack.value as List<*>).size > 1) {
                        inProgress.value = false
                    }
                }
                return Unit
            }
            // Collects the changes of source, derived through d1.d2_2 and g1.t_2.A, with an ha.j
            // collector. o0.l_2.n(textState) runs on every exit: normal completion, failure on
            // first entry and failure on resume.
            6 -> {
                val textState = input0 as o0.o0_2
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        a9.a_2.f(result)
                    } catch (e: Throwable) {
                        o0.l_2.n(textState)
                        throw e
                    }
                } else {
                    a9.a_2.f(result)
                    try {
                        val source = input1 as g1.e1_2<Any?>
                        val changes = g1.t_2.A(d1.d2_2(source, 9))
                        val collector = ha.j(textState, input2 as m3.y_2, input3 as z0.o1_2, 2, input4 as m3.k_2)
                        label = 1
                        if (suspend { changes.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        o0.l_2.n(textState)
                        throw e
                    }
                }
                o0.l_2.n(textState)
                return Unit
            }
            // Computes the box for the cursor offset mapped through offsetMapping.r and passes it
            // to requester.a. The body returns Unit after that call, whether it finished directly
            // or was resumed.
            7 -> {
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a9.a_2.f(result)
                } else {
                    a9.a_2.f(result)
                    val requester = input0 as k0.c_2
                    val textValue = input1 as m3.x_2
                    val layoutState = (input2 as o0.o0_2).a
                    val layout = (input3 as o0.j1_2).a
                    val offsetMapping = input4 as m3.q_2
                    label = 1
                    // label is set before the computation, so a resume from requester.a lands on
                    // the Unit return.
                    val offset = offsetMapping.r(h3.n0_2.e(textValue.b))
                    val bounds: c2.c_2
                    // With text "abc" (length 3), offset 1 uses box 1 and offset 3 falls back to
                    // box 2, the last character. Offset 0 reaches the default box only when the
                    // text is empty.
                    if (offset < layout.a.a.b.length) {
                        bounds = layout.b(offset)
                    } else if (offset != 0) {
                        bounds = layout.b(offset - 1)
                    } else {
                        // Empty text: use a one-pixel wide box as tall as the minimal layout.
                        val size = o0.w0_2.b(layoutState.b, layoutState.g, layoutState.h)
                        // Only the low 32 bits of size are used, as the height. A low half of 20
                        // gives the box (0, 0, 1, 20).
                        bounds = c2.c_2(0.0f, 0.0f, 1.0f, (0xffffffffL and size).toInt().toFloat())
                    }
                    if (requester.a(bounds, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Drives owner toward target. If the target changed, it first resets state and records
            // the previous value. It then reads d under mutex k: if d differs from target, it
            // waits for a frame and calls v.w0_2.u. After that it may start an animation of the
            // fraction toward 1, calls v.w0_2.s, then o(target) and v.w0_2.t, and finally resets A
            // to 0. Labels 1 to 5 mark each of these waits.
            8 -> {
                val targetVector = v.w0_2.t
                val changes = input4 as v.n1_2
                var velocity: v.l_2 = v.w0_2.s
                val target = input0
                val owner = input3 as v.w0_2
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                // A resume at 5 means v.w0_2.t has finished; only the final reset remains.
                if (state == 5) {
                    a9.a_2.f(result)
                    owner.A(0.0f)
                    return Unit
                }
                if (state != 0 && state != 1 && state != 2 && state != 3 && state != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Step to continue from: 2 waits for the running animation, 3 starts the fraction animation,
                // 4 and above go straight to completing the transition.
                var stage = state
                if (stage == 0 || stage == 1) {
                    val mutex: na.c_2
                    val locked: v.w0_2
                    if (stage != 0) {
                        locked = input2 as v.w0_2
                        mutex = input1 as na.c_2
                        a9.a_2.f(result)
                    } else {
                        a9.a_2.f(result)
                        val previous = owner.b.value
                        // The reset and the bookkeeping run only when the target differs from the
                        // stored value b.
                        if (target != previous) {
                            v.w0_2.r(owner)
                            owner.A(0.0f)
                            changes.p(target)
                            changes.n(0L)
                            owner.o(previous)
                            owner.b.value = target
                        }
                        mutex = owner.k
                        input1 = mutex
                        input2 = owner
                        label = 1
                        if (mutex.e(this) === suspended) {
                            return suspended
                        }
                        locked = owner
                    }
                    // d is read while the mutex is held, and g releases the mutex even if the read
                    // throws.
                    val current = try {
                        locked.d
                    } finally {
                        mutex.g(null)
                    }
                    if (target == current) {
                        stage = 3
                    } else {
                        // Saved references are dropped once the lock step is over, because later
                        // labels do not need them.
                        input1 = null
                        input2 = null
                        label = 2
                        // When m holds Long.MIN_VALUE, the wait goes through the frame clock from
                        // the context with owner.p; otherwise it goes through owner.v.
                        if (owner.m == Long.MIN_VALUE) {
                            val frameCallback = owner.p
                            if (g1.t_2.r(context).a(frameCallback, this) === suspended) {
                                return suspended
                            }
                        } else {
                            if (owner.v(this) === suspended) {
                                return suspended
                            }
                        }
                        stage = 2
                    }
                } else {
                    a9.a_2.f(result)
                }
                if (stage == 2) {
                    label = 3
                    if (v.w0_2.u(owner, this) === suspended) {
                        return suspended
                    }
                    stage = 3
                }
                if (stage == 3) {
                    val currentState = owner.c
                    val fraction = owner.i
                    // If c already equals target, the body returns Unit without animating or
                    // calling o(target).
                    if (currentState.value == target) {
                        return Unit
                    }
                    if (fraction.g() < 1.0f) {
                        var animation = owner.o
                        // An animation is built or rebuilt only when there is none yet or the
                        // current one still has a spec b. An existing one without a spec is kept
                        // as is.
                        if (animation == null || null != animation.b) {
                            val spec: v.t1_2? = if (animation != null) animation.b else null
                            if (spec != null) {
                                val playTime = animation!!.a
                                val initialValue = animation.e
                                var initialVelocity = animation.f
                                if (initialVelocity == null) {
                                    initialVelocity = velocity
                                }
                                // With a spec, the starting velocity comes from its s call, using
                                // the animation's play time, value and velocity and targeting
                                // targetVector.
                                velocity = spec.s(playTime, initialValue, targetVector, initialVelocity) as v.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                val seconds = (if (duration == Long.MIN_VALUE) owner.f else duration) / 1E9f
                                if (!(seconds <= 0.0f)) {
                                    velocity = v.l_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = v.p0_2()
                            }
                            val value = animation.e
                            animation.b = null
                            animation.c = false
                            // The new animation starts at the current fraction, with play time 0
                            // and total duration owner.f.
                            animation.d = fraction.g()
                            value.e(fraction.g(), 0)
                            val totalDuration = owner.f
                            animation.g = totalDuration
                            animation.a = 0L
                            animation.f = velocity
                            // h is derived from the remaining share of the duration. A fraction of
                            // 0.25 with a total of 400000000 gives a product of 300000000 before
                            // s9.a_2.d.
                            animation.h = s9.a_2.d((1.0 - fraction.g()) * totalDuration)
                            owner.o = animation
                        }
                    }
                    input1 = null
                    input2 = null
                    label = 4
                    if (v.w0_2.s(owner, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after stage 3, or directly when resuming at 4.
                owner.o(target)
                label = 5
                if (v.w0_2.t(owner, this) === suspended) {
                    return suspended
                }
                owner.A(0.0f)
                return Unit
            }
            else -> {
                // Creates an autofill session and manager for host.a and launches o0.y_2 in the
                // scope when w0.d_2.a is set. It calls onCreated if it was given one, stores the
                // manager in autofill.c and hands it to host.a. Every path after that ends with
                // autofill.c cleared and a throw.
                val autofill = input3 as x0.b_2
                val host = input1 as x2.k0_2
                val suspended = f9.a_2.COROUTINE_SUSPENDED
                val state = label
                val failure: Throwable = if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        a9.a_2.f(result)
                        // Any resume ends in a throw: either the failure from result or a new
                        // a9.f_2. That throwable becomes failure.
                        throw a9.f_2()
                    } catch (t: Throwable) {
                        t
                    }
                } else {
                    a9.a_2.f(result)
                    val scope = input0 as kotlinx.coroutines.CoroutineScope
                    val session = x0.j(host.a)
                    val manager = x0.q_2(host.a, x0.a_2(input4 as x0.l_2), session)
                    if (w0.d_2.a) {
                        da.c0_2.y(scope, null, null, o0.y_2(autofill, session, null, 10), 3)
                    }
                    val onCreated = input2 as q9.l_2<Any?, Any?>?
                    if (onCreated != null) {
                        onCreated.invoke(manager)
                    }
                    // The manager is visible through autofill.c until the body exits.
                    autofill.c = manager
                    try {
                        label = 1
                        // host.a's return value is not checked. The body always returns the
                        // suspended marker and waits to be resumed.
                        host.a(manager, this)
                        return suspended
                    } catch (t: Throwable) {
                        t
                    }
                }
                // Runs both after a resume and when host.a throws synchronously, before the
                // failure is rethrown.
                autofill.c = null
                throw failure
            }
        }
    }
}
