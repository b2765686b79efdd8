/*
 * Moves a scrolled value towards the target held in `current` as a resumable state machine, with
 * `retryCount` choosing where invokeSuspend picks up: 0 starts, 1 follows a direct dispatch's
 * wait, 2 follows a tween and 3 follows the wait after a tween. Each loop pass compares the target
 * with the spring state's value. A small gap, or a delta flagged to apply immediately, is
 * dispatched whole; a larger one dispatches one threshold step and tweens the rest through
 * AnimationSupport.animateTo, with AnimationFrameStep and RenderStep as frame callbacks. The Ref
 * objects are shared with those callbacks and with WheelScrollAnimator.awaitNextEvent, whose
 * boolean result, or a callback setting the flag, decides whether another pass runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import animation.AnimState
import animation.AnimationSupport
import animation.Easings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class AnimateToTarget(
    val current: Ref.FloatRef,
    val springState: Ref.ObjectRef<Any?>,
    val velocityState: Ref.ObjectRef<Any?>,
    val threshold: Float,
    val animator: WheelScrollAnimator,
    val scale: Float,
    val source: ScrollController,

    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<DispatchScope, Continuation<Any?>, Any?> {

    /**
     * Loop flag kept across a suspension; the same object is handed to RenderStep, so a frame
     * callback can request another pass.
     */
    var hasMore: Ref.BooleanRef? = null
    /**
     * Ref that receives the boolean result on resume in states 1 and 3; it is set to the same
     * object as hasMore before each wait and cleared before a tween.
     */
    var continueFlag: Ref.BooleanRef? = null
    /**
     * The DispatchScope given to create, stored again before every suspension so the resumed call
     * can read it back.
     */
    var point: Any? = null
    /**
     * Tween length saved before the tween so state 2 can pass 50 minus it to awaitNextEvent.
     */
    var resumeLabel: Int = 0
    /**
     * Resume state read at the top of invokeSuspend.
     */
    var retryCount = 0


    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val scale = this.scale
        val source = this.source
        // The new instance gets the same Ref objects, so the target, spring state and event state
        // stay shared with the caller.
        val task = AnimateToTarget(
            current, springState, velocityState,
            threshold, animator, scale, source,
            completion as Continuation<Any?>
        )
        task.point = value
        return task
    }

    override fun invoke(scope: DispatchScope, completion: Continuation<Any?>): Any? {
        // Every invoke starts a fresh instance in state 0 with a Unit result.
        return (create(scope, completion) as AnimateToTarget).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val d = retryCount
        val velocityState = this.velocityState
        val current = this.current
        val springState = this.springState
        val coroutineSingletons = COROUTINE_SUSPENDED

        val hasMoreRef: Ref.BooleanRef
        val point: DispatchScope
        when (d) {
            0 -> {
                // Rethrows if the coroutine was started with a failure.
                result.getOrThrow()
                point = this.point as DispatchScope
                hasMoreRef = Ref.BooleanRef()
                // Starts true so the first loop pass always runs.
                hasMoreRef.element = true
            }
            1 -> {
                val flag = continueFlag!!
                hasMoreRef = hasMore!!
                point = this.point as DispatchScope
                // Resume after the wait in the direct-dispatch branch; flag and hasMoreRef are the
                // same object, so the awaited boolean decides the next pass.
                flag.element = result.getOrThrow() as Boolean
            }
            2 -> {
                // For example, a tween length of 30 gives a time argument of 50 - 30 = 20 below.
                val c = resumeLabel
                hasMoreRef = hasMore!!
                point = this.point as DispatchScope
                result.getOrThrow()
                // If the frame callback already saw a moved target during the tween, the loop runs
                // again without waiting.
                if (!hasMoreRef.element) {
                    this.point = point
                    hasMore = hasMoreRef
                    continueFlag = hasMoreRef
                    retryCount = 3
                    val next =
                        WheelScrollAnimator.awaitNextEvent(animator, velocityState, current, source, springState, 50L - c, this)
                    if (next === coroutineSingletons) {
                        return coroutineSingletons
                    }
                    hasMoreRef.element = next as Boolean
                }
            }
            3 -> {
                val flag = continueFlag!!
                hasMoreRef = hasMore!!
                point = this.point as DispatchScope
                flag.element = result.getOrThrow() as Boolean
            }
            else -> {
                // Reached only for a state other than 0 to 3.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        while (true) {
            if (!hasMoreRef.element) {
                return Unit
            }

            // Cleared so that only a new event, from awaitNextEvent or the frame callback, runs
            // another pass.
            hasMoreRef.element = false
            // Remaining distance, e.g. target 120 and animated value 100 give 20.
            val targeting = current.element - ((springState.element as AnimState).valueState.value as Number).toFloat()
            val applyImmediately = (velocityState.element as ScrollDelta).applyImmediately
            val animator = this.animator
            // large deltas move one threshold step and animate towards the target, the rest is applied at once
            if (!applyImmediately && !(abs(targeting) < threshold)) {
                // A step of exactly one threshold towards the target, e.g. a gap of 20 or -20 with
                // threshold 8 gives 8 or -8.
                val sign = targeting.sign * threshold
                animator.dispatchScroll(point, sign)
                val previous = springState.element as AnimState
                val moved = AnimationSupport.copyWithValue(previous, (previous.valueState.value as Number).toFloat() + sign, 0.0f, 30)
                springState.element = moved
                // Length of the tween from the rest of the gap: remaining 12 with scale 0.5 gives
                // 24, remaining 80 gives 160, which is capped to 100.
                var diff = (abs(current.element - (moved.valueState.value as Number).toFloat()) / scale).roundToInt()
                if (diff > 100) {
                    diff = 100
                }
                val state = springState.element as AnimState
                val targetPosition = current.element
                // Case 0 of RenderStep polls new events during the tween and sets hasMoreRef when
                // the target moves.
                val flow = RenderStep(animator, velocityState, current, source, 0, hasMoreRef)

                // State is saved before animateTo may suspend, with retryCount 2 so the resume
                // enters state 2 with this tween length.
                this.point = point
                this.hasMore = hasMoreRef
                continueFlag = null
                resumeLabel = diff
                retryCount = 2

                val startValue = Ref.FloatRef()
                startValue.element = (state.valueState.value as Number).toFloat()
                var res = AnimationSupport.animateTo(state, targetPosition,
                    AnimationSupport.tween(diff, 2, Easings.linear), true,
                    AnimationFrameStep(startValue, animator, point, 0, flow), this)
                // Any result that is not a suspension counts as completion.
                if (res !== coroutineSingletons) {
                    res = Unit
                }

                if (res === coroutineSingletons) { return coroutineSingletons }
                // Same wait as in state 2, for when the tween ends without suspending.
                if (!hasMoreRef.element) {
                    this.point = point
                    hasMore = hasMoreRef
                    continueFlag = hasMoreRef
                    retryCount = 3
                    val anim = WheelScrollAnimator.awaitNextEvent(animator, velocityState, current, source, springState, 50L - diff, this)
                    if (anim === coroutineSingletons) { return coroutineSingletons }
                    hasMoreRef.element = anim as Boolean
                }
            } else {
                // A small gap, or a delta marked to apply immediately, is dispatched in one piece.
                animator.dispatchScroll(point, targeting)
                this.point = point
                hasMore = hasMoreRef
                continueFlag = hasMoreRef
                retryCount = 1
                // After a whole dispatch the full 50 is passed, since no tween used part of it.
                val next = WheelScrollAnimator.awaitNextEvent(animator, velocityState, current, source, springState, 50L, this)
                if (next === coroutineSingletons) { return coroutineSingletons }
                hasMoreRef.element = next as Boolean
            }
        }
    }
}
