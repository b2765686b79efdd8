/*
 * Tracks one pointer gesture as a suspend state machine, waiting for each event's Main pass and
 * then its Final pass until the gesture counts as finished. After the Main pass it finishes when
 * all pointers are released, any pointer is consumed or outside the bounds, or the event has type
 * 2. After the Final pass it finishes on any consumed change, then updates selectedRef and
 * candidateRef. The step, the finished flag, the saved event and the scope are written to fields
 * before each suspension, so a resume continues in the right step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import app.pointer.InputEvent
import app.pointer.PointerChange
import app.pointer.PointerChanges
import app.pointer.PointerPass
import app.pointer.PointerScope
import app.pointer.PointerScopeImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import coroutines.RestrictedSuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure

/**
 * Follows the tracked pointer through the Main and Final passes of each event until the
 * gesture ends, updating [selectedRef] and [candidateRef] as pointers change.
 */
class SnapshotCollectLambda(
    val releasedRef: Ref.BooleanRef,
    val selectedRef: Ref.ObjectRef<Any?>,
    val candidateRef: Ref.ObjectRef<Any?>,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Holds the Main-pass event across the Final-pass suspension, because step 2 reads it again.
     */
    var savedEvent: InputEvent? = null
    /**
     * Holds the local finished flag, 0 or 1, across suspensions.
     */
    var finished = 0
    /**
     * 0 starts fresh, 1 resumes after the Main-pass wait, and 2 resumes after the Final-pass wait.
     */
    var label = 0
    var scope: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = SnapshotCollectLambda(releasedRef, selectedRef, candidateRef, completion as Continuation<Any?>)
        lambda.scope = receiver
        return lambda
    }

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        return (create(p1 as PointerScope, p2) as SnapshotCollectLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = label
        val suspended = COROUTINE_SUSPENDED
        var finished: Int
        var finalScope: PointerScope? = null
        var event: InputEvent? = null
        var finalResult: Any? = null
        var mainScope: PointerScope? = null
        var mainResult: Any? = null
        var loopScope: PointerScope? = null
        var step: Int
        // On resume the locals are restored from the fields, and control jumps straight to the
        // step after the wait that suspended.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                finished = this.finished
                event = savedEvent
                finalScope = scope as PointerScope
                result.throwOnFailure()
                finalResult = result.getOrNull()
                step = 2
            } else {
                finished = this.finished
                mainScope = scope as PointerScope
                result.throwOnFailure()
                mainResult = result.getOrNull()
                step = 1
            }
        } else {
            result.throwOnFailure()
            loopScope = scope as PointerScope
            finished = 0
            step = 0
        }
        while (true) {
            when (step) {
                0 -> {
                    // A finished gesture returns Unit here, on the loop's next pass, instead of
                    // awaiting another event.
                    if (finished == 0) {
                        scope = loopScope
                        savedEvent = null
                        this.finished = finished
                        label = 1
                        val impl = loopScope as PointerScopeImpl
                        mainScope = impl
                        mainResult = impl.awaitEvent(PointerPass.Main, this)
                        if (mainResult === suspended) {
                            return suspended
                        }
                        step = 1
                        continue
                    }
                    return Unit
                }
                1 -> {
                    event = mainResult as InputEvent
                    val changes = event.changes
                    val count = changes.size
                    var index = 0
                    // Finished once every pointer has been released.
                    while (true) {
                        // An event with no changes counts as all released, because index reaches
                        // count at once.
                        if (index >= count) {
                            finished = 1
                            break
                        }
                        if (!PointerChanges.isReleased(changes[index] as PointerChange)) {
                            break
                        }
                        index++
                    }
                    val current = event.changes
                    val currentCount = current.size
                    var position = 0
                    // Finished once any pointer is consumed or outside the bounds.
                    while (position < currentCount) {
                        val change = current[position] as PointerChange
                        if (!change.isConsumed()) {
                            val impl = mainScope as PointerScopeImpl
                            if (!PointerChanges.isOutside(change, impl.owner.touchPadding, impl.boundsSize())) {
                                position++
                                continue
                            }
                        }
                        finished = 1
                        break
                    }
                    // Type 2 also sets releasedRef and ends the gesture whatever the pointer
                    // states are.
                    if (event.type == 2) {
                        releasedRef.element = true
                        finished = 1
                    }
                    scope = mainScope
                    savedEvent = event
                    this.finished = finished
                    label = 2
                    val impl = mainScope as PointerScopeImpl
                    finalScope = impl
                    finalResult = impl.awaitEvent(PointerPass.Final, this)
                    if (finalResult === suspended) {
                        return suspended
                    }
                    step = 2
                    continue
                }
                else -> {
                    val finalChanges = (finalResult as InputEvent).changes
                    val finalCount = finalChanges.size
                    // One consumed change in the Final pass is enough to finish. The pointer
                    // tracking below still runs for this event.
                    for (index in 0 until finalCount) {
                        if ((finalChanges[index] as PointerChange).isConsumed()) {
                            finished = 1
                            break
                        }
                    }
                    val selected = selectedRef
                    // event is non-null here, because it comes from step 1 directly or from
                    // savedEvent after a resume.
                    val lifted = GestureChecks.isPointerLifted(event!!, (selected.element as PointerChange).id)
                    val changes = event.changes
                    val candidate = candidateRef
                    if (lifted) {
                        // The tracked pointer went up: switch to any pointer that is still pressed.
                        val count = changes.size
                        var index = 0
                        var pressedChange: Any?
                        while (true) {
                            if (index >= count) {
                                pressedChange = null
                                break
                            }
                            pressedChange = changes[index]
                            if ((pressedChange as PointerChange).pressed) {
                                break
                            }
                            index++
                        }
                        val next = pressedChange as PointerChange?
                        if (next == null) {
                            finished = 1
                            loopScope = finalScope
                            step = 0
                            continue
                        }
                        selected.element = next
                        candidate.element = next
                    } else {
                        val count = changes.size
                        var index = 0
                        while (true) {
                            var match: Any?
                            if (index < count) {
                                match = changes[index]
                                // If no change carries the selected id, candidateRef becomes null
                                // while selectedRef stays as it was.
                                if (!PointerChanges.sameId((match as PointerChange).id, (selected.element as PointerChange).id)) {
                                    index++
                                    continue
                                }
                            } else {
                                match = null
                            }
                            candidate.element = match
                            break
                        }
                    }
                    // Both branches loop back to step 0 in the Final-pass scope, which either
                    // awaits the next event or returns when finished.
                    loopScope = finalScope
                    step = 0
                    continue
                }
            }
        }
    }
}
