/*
 * Collects a drag gesture's pointer samples and turns them into a velocity. processPointerEvent
 * negates each historical and current offset of the last pointer change and queues it on
 * eventChannel. collectGesture records the first event and a merge of everything still queued in
 * the x and y trackers, runs drag with the merged event, and only then computes the velocity it
 * passes to onStop. combineSnapshots empties the queue for that path.
 */
package app.ui

import kotlinx.coroutines.channels.ChannelResult as SendFailure
import app.channel.SuspendInvoker
import app.input.PointerEvent
import app.support.FloatPacking
import app.support.IterableBuilder
import app.support2.DispatcherBase
import app.unit.PackedVelocity
import app.unit.ScreenDensity
import kotlinx.coroutines.Job as JobHandle
import kotlin.jvm.internal.Ref

class GestureCollector(
    owner: ScrollController,
    source: GestureSource,
    config: ScreenDensity,
) : MqttClient(owner, source, config) {

    var job: JobHandle? = null
    /**
     * The queue between processPointerEvent, which fills it without suspending through trySend and
     * looks only at isSuccess, and combineSnapshots, which empties it.
     */
    val eventChannel: SuspendInvoker = DispatcherBase.createChannel(Int.MAX_VALUE, 6, null)

    /**
     * Queues the negated historical and current deltas of the last pointer change.
     * Returns whether anything was queued or a drag is already running.
     */
    fun processPointerEvent(event: PointerEvent): Boolean {
        // Only the last change is read; with no changes nothing is queued and the result is just
        // isDragging.
        val lastChange = event.changes.lastOrNull()
        var sent = false
        if (lastChange != null) {
            val history = lastChange.historical ?: emptyList()
            // Historical samples are queued first, so the channel receives them in time order; a
            // null history counts as empty.
            for (index in 0 until history.size) {
                val historical = history[index]
                // For example, a packed (3f, -2f) becomes (-3f, 2f).
                val delta = historical.position xor SIGN_BITS
                // A sample whose adjusted delta is zero along the controller's axis is skipped.
                if (owner.axisValue(owner.adjustDirection(delta)) != 0.0f) {
                    if (eventChannel.trySend(KeyTextField(delta, historical.uptime, false)).isSuccess) {
                        sent = true
                    }
                }
            }

            val delta = lastChange.position xor SIGN_BITS
            val isFinal = event.type == 12
            // When the event type equals 12, the sample is flagged final and is queued even with a
            // zero axis delta.
            if (owner.axisValue(owner.adjustDirection(delta)) != 0.0f || isFinal) {
                if (eventChannel.trySend(KeyTextField(delta, lastChange.uptime, isFinal)).isSuccess) {
                    sent = true
                }
            }
        }

        // A running drag makes the result true even when nothing was queued or every send failed.
        return sent || isDragging
    }

    companion object {
        // Flips the sign bit of both floats packed into one long, negating the offset.
        private const val SIGN_BITS = -0x7fffffff80000000L

        /**
         * Feeds the first and any queued samples to the velocity tracker, runs the drag,
         * then reports the resulting velocity.
         */
        suspend fun collectGesture(collector: GestureCollector, owner: ScrollController, firstEvent: KeyTextField) {
            val tracker = collector.velocityTracker
            // Held in a Ref so that DragBlock reads the event after the pending samples have been
            // merged into it.
            val merged = Ref.ObjectRef<KeyTextField>()
            merged.element = firstEvent
            val uptime = firstEvent.uptime
            val position = firstEvent.position
            // The high 32 bits of a packed position hold x and the low 32 bits hold y, each read
            // back as float bits.
            tracker.xTracker.addDataPoint(Float.fromBits((position shr 32).toInt()), uptime)
            tracker.yTracker.addDataPoint(Float.fromBits((position and 0xffffffffL).toInt()), uptime)
            val pending = combineSnapshots(collector.eventChannel)
            if (pending != null) {
                val pendingUptime = pending.uptime
                val pendingPosition = pending.position
                tracker.xTracker.addDataPoint(Float.fromBits((pendingPosition shr 32).toInt()), pendingUptime)
                tracker.yTracker.addDataPoint(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingUptime)
                merged.element = merged.element.merge(pending)
            }
            // The velocity below is computed only after drag returns.
            collector.drag(DragBlock(collector, owner, merged, null, 1))

            val onStop = collector.onStop
            val velocity = FloatPacking.pack(
                tracker.xTracker.calculateVelocity(Float.MAX_VALUE),
                tracker.yTracker.calculateVelocity(Float.MAX_VALUE),
            )
            (onStop as suspend (PackedVelocity) -> Unit).invoke(PackedVelocity(velocity))
        }

        /** Drains the samples waiting in [channel] and merges them into one, or returns null if none. */
        fun combineSnapshots(channel: SuspendInvoker): KeyTextField? {
            val poll = PollAction(1, channel)
            var result: KeyTextField? = null
            val iterator = IterableBuilder.createPresenter(DrainSequence(poll, null, 1))

            while (iterator.hasNext()) {
                // Samples are folded in arrival order, so a, b, c yield a.merge(b).merge(c); an
                // empty channel returns null.
                var nextEvent = iterator.next() as KeyTextField
                if (result != null) {
                    nextEvent = result.merge(nextEvent)
                }
                result = nextEvent
            }
            return result
        }
    }
}
