/*
 * Lazily supplies the values a menu populator needs, chosen by kind. Kind 0 reads the host's data
 * builder, kind 1 the positioner, and any other kind computes bounds. Kinds 0 and 1 read inside
 * the host observer so the named key is tracked, then cast the result held in the shared Ref.
 */
package menu

import app.ui2.ActionDispatchLambda2
import app.ui2.ActionDispatcher2
import contextmenu.TextContextMenuData
import kotlin.jvm.internal.Ref
import menuflow.MenuFlow
import tasks.TaskItem
import ticks.TickContinuation

class MenuActionSource(val owner: Buffer2, val flow: MenuFlow, val kind: Int) : q9.a_2<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> run {
            val host = owner
            val dataBuilder = host.dataBuilder
            val source = ActionDispatchLambda2(2, flow)
            val result = Ref.ObjectRef<Any?>()
            host.observer.observe("dataBuilder", dataBuilder, ActionDispatcher2(result, source, 25))
            result.element as TextContextMenuData
        }
        1 -> run {
            val host = owner
            val positioner = host.positioner
            val inner = MenuActionSource(host, flow, 2)
            val result = Ref.ObjectRef<Any?>()
            host.observer.observe("positioner", positioner, ActionDispatcher2(result, inner, 25))
            result.element as TaskItem
        }
        else -> run {
            val target = owner.targetProvider.invoke() as TickContinuation
            // An inactive target yields TaskItem.EMPTY; otherwise the flow's bounds are shifted by
            // the target's position at 0L.
            val attached = if (!target.isActive()) null else target
            if (attached == null) TaskItem.EMPTY else this.flow.boundsOf(attached).offsetBy(attached.positionOf(0L))
        }
    }
}
