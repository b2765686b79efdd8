/*
 * Runs one of two click actions chosen by id, taking all inputs from the untyped fields receiver
 * through fifth, each cast to what its branch expects. A failing cast throws ClassCastException
 * before anything is sent or written. Branch 0 only reads states and calls the handler. The other
 * branch writes to the holder first and then decides whether to rebuild its entry.
 */
package app.ui2

import app.device.CronExpressionHandler
import app.menu.IntentHandler
import app.state.UpdateExpression

/**
 * Actions selected by [id]: 0 joins five text states with spaces and sends them as an
 * [UpdateExpression]; otherwise updates a saveable holder and re-registers it when its
 * registry or key changed.
 */
class ConfigSubmitAction(
    @JvmField val receiver: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val id: Int,
) : Function0<Unit> {

    override fun invoke() {
        when (id) {
            0 -> {
                val handler: IntentHandler = receiver as CronExpressionHandler
                val firstState: g1.t2_2<*> = first as g1.e1_2<*>
                val secondState: g1.t2_2<*> = second as g1.e1_2<*>
                val thirdState: g1.t2_2<*> = third as g1.e1_2<*>
                val fourthState: g1.t2_2<*> = fourth as g1.e1_2<*>
                val fifthState: g1.t2_2<*> = fifth as g1.e1_2<*>
                val firstPart = firstState.value as String?
                val secondPart = secondState.value as String?
                val thirdPart = thirdState.value as String?
                val fourthPart = fourthState.value as String?
                val fifthPart = fifthState.value as String?
                var expression = firstPart + ""
                expression += " " + secondPart
                expression += " " + thirdPart
                expression += " " + fourthPart
                expression += " " + fifthPart

                handler.handle(UpdateExpression(expression))
            }
            else -> {
                val holder = receiver as t1.a_2
                val saver = first as t1.j
                val registry = second as t1.e_2
                val key = third as String?
                @Suppress("UNCHECKED_CAST")
                val inputs = fifth as Array<Any?>
                val currentRegistry = holder.b
                // needsUpdate ends as 1 when the key differs and as registryChanged otherwise. The
                // same registry object and key give 0; a new registry object or a new key gives 1.
                // The registry is compared by identity, the key with equals.
                var needsUpdate = 1
                val registryChanged: Int
                if (currentRegistry !== registry) {
                    holder.b = registry
                    registryChanged = 1
                } else {
                    registryChanged = 0
                }
                if (holder.c != key) {
                    holder.c = key
                } else {
                    needsUpdate = registryChanged
                }
                // a, d and e are written on every call, and before holder.a() below, so that call
                // reads the new values.
                holder.a = saver
                holder.d = fourth
                holder.e = inputs
                val entry = holder.f
                // Drop the old registration and register again when registry or key changed
                if (entry != null && needsUpdate != 0) {
                    (entry as t1.f_2).d()
                    // Cleared before holder.a() runs, and only when an entry already existed; with
                    // no entry, a changed registry or key only updates fields.
                    holder.f = null
                    holder.a()
                }
            }
        }
    }
}
