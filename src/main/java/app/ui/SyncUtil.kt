/*
 * Shared helper instances plus two scrolling entry points: awaitFrame runs one StepAction through
 * the session's mutate at default priority and converts the value left in the consumed holder into
 * a PackedPoint, and newWrapper builds a ScrollElement node from the axis, target and flags.
 */
package app.ui

import app.geometry.PackedPoint
import app.interaction.InteractionTracker
import app.layout.LayoutAxis
import app.node.NodeElement
import app.scroll.ScrollPriority

object SyncUtil {
    @JvmField
    val ONE = CountedValue(1)

    @JvmField
    val CHANNEL_HELPER = ChannelHelper()

    @JvmField
    val LOCK_HELPER = LockHelper()

    @JvmField
    val QUEUE_HELPER = QueueHelper()

    @JvmStatic
    suspend fun awaitFrame(
        session: ScrollSession,
        amount: Long,
    ): PackedPoint {
        val consumed = kotlin.jvm.internal.a0_2()
        val step = StepAction(session, amount, consumed, null, 0)
        // The holder is read only after mutate returns.
        session.mutate(ScrollPriority.Default, step)
        // 获取结果并返回
        val packed = session.toPackedPoint(consumed.a)
        return PackedPoint(packed)
    }

    @JvmStatic
    fun newWrapper(
        axis: LayoutAxis,
        target: ScrollTarget,
        enabled: Boolean,
        reverseDirection: Boolean,
        interactions: InteractionTracker,
    ): NodeElement = ScrollElement(axis, target, enabled, reverseDirection, interactions)
}
