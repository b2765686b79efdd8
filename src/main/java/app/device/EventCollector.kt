/*
 * Sends each value a flow emits to a handler picked by kind, with target as the object that
 * handler acts on. One collector type serves connection state, first-value capture, completion
 * callbacks, register-page events and view-model events.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device

import android.os.Build
import app.connection.ConnectionStatus
import app.message.AppMessage
import app.message.MessageBus
import app.message.MessageType
import app.state.ClearAction
import app.state.CompletedEvent
import app.state.RegisterResultEvent
import app.state.Toast
import app.state.UiEvent
import app.ui.BaseViewModel
import forms.FieldFocusRegistry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.jvm.internal.Ref

// Collector shared by several flows: kind picks the handler, target is the object it works on.
class EventCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Both value and target are cast without checks, so pairing a kind with the wrong target
        // fails with ClassCastException on the first emission.
        when (kind) {
            0 -> {
                val change = value as ConnectionState
                val state = (target as MqttViewModel).state
                // Connected takes priority: a change with connected true stores CONNECTED whatever
                // its own state says; otherwise the change's state is copied in.
                state.value = state.value.copy(
                    state = if (change.connected) ConnectionStatus.CONNECTED else change.state
                )
            }
            1 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // Storing the value and then throwing AbortFlowException ends collection at the
                // first element and leaves that element in the ref for the caller.
                throw AbortFlowException(this)
            }
            // A null value falls to the else branch and throws, while any CompletedEvent runs the
            // callback.
            2 -> when (value as CompletedEvent?) {
                is CompletedEvent -> (target as () -> Unit).invoke()
                else -> throw NoWhenBranchMatchedException()
            }
            3 -> when (val event = value as UiEvent) {
                is Toast -> MessageBus.messages.emit(AppMessage(event.msg, MessageType.ERROR))
                is RegisterResultEvent -> {
                    val index = event.errorIndex
                    if (index != null) {
                        val registry = target as FieldFocusRegistry
                        // getOrNull makes an index outside the key list do nothing; for example,
                        // index 7 with five keys moves focus nowhere.
                        val key = registry.keys.getOrNull(index.toInt())
                        if (key != null) {
                            registry.requesters[key]?.requestFocus()
                        }
                    }
                }
                is ClearAction -> Unit
            }
            4 -> {
                val manager = target as x0.j
                if (Build.VERSION.SDK_INT >= 34) {
                    manager.a().startStylusHandwriting(manager.b)
                }
            }
            // Any Number is accepted, so an Int 3 arrives as 3.0f.
            5 -> (target as x2.w1_2).c.h((value as Number).toFloat())
            else -> (target as BaseViewModel<*, Any?>).handleEvent(value)
        }
    }
}
