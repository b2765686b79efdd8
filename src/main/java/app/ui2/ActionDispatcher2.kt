/*
 * Maps a label of 0 to 28, plus a fallback, to one parameterless action. Each instance keeps a
 * label, a callback and a captured value, and invoke casts the latter two to the types that label
 * expects. Most cases build an event from the captured value and pass it to a BaseViewModel's
 * onEvent, sometimes after checking or resetting a Compose state. The others call a plain lambda,
 * launch a coroutine, write into a Ref, fire a PendingIntent or send to a channel.
 */
package app.ui2

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.base.BaseViewModel
import app.crypto.KeyAlgorithm
import app.crypto.Sm2Mode
import app.crypto.SymAlgorithm
import app.data.HttpRequestItem
import app.data.SerialCommandItem
import app.data.SocketCommandItem
import app.state.CipherAction
import app.device.CopyHandler
import app.device.SvgConvertAction
import app.kinship.Relation
import app.state.AddRelation
import app.state.AppSettingsState
import app.device.Base64CodecAction
import app.state.Base64DecodeAction
import app.state.Base64EncodeAction
import app.state.Base64State
import app.state.CheckUpdate
import app.state.ClearAll
import app.state.ClearTextAction
import app.state.ConfirmAction
import app.state.DeleteRequest
import app.state.DismissUpdate
import app.state.DeleteCommand2
import app.state.MessageBase2
import app.state.ModbusConnect
import app.state.ModbusDisconnect
import app.state.ModbusState
import app.state.PresetApply
import app.state.SelectAlgorithm
import app.state.SelectAlgorithm2
import app.state.SelectSm2ModeCommand
import app.state.SelectSymAlgorithm
import app.state.UnsubscribeMessage
import app.state.StartCommand
import app.support2.UiState
import app.state.UpdateAvailable
import app.state.UpdateChecking
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import org.garvanix.tool.intent.OcrImageItem

// Click handlers sharing one class; the label picks the action.
class ActionDispatcher2(private val label: Int, private val callback: Any?, private val captured: Any?) : q9.a_2<Any?> {
    /**
     * Takes the same three values in reverse order (captured, callback, label) and forwards them
     * to the primary constructor; here the callback must be a no-argument function.
     */
    constructor(captured: Any?, callback: () -> Any?, label: Int) : this(label, callback, captured)

    /**
     * Nothing checks that the values suit the label, so a mismatched pairing fails with
     * ClassCastException at the first cast during invoke, not at construction.
     */
    override fun invoke(): Any? {
        when (this.label) {
            0 -> {
                var stateObj = (this.callback as () -> Any?)
                // A click while the UiState reports busy is dropped, not queued; the callback runs
                // only when isBusy is false at click time.
                if (!(((this.captured as State<*>).value as UiState).isBusy)) {
                    stateObj.invoke()
                }
                return Unit
            }
            1 -> {
                // One click resets both places: the locally held text is emptied and ClearAll goes
                // to the view model.
                var stateObj = (this.callback as BaseViewModel<*, *>)
                (this.captured as MutableState<String>).value = ""
                stateObj.onEvent(ClearAll)
                return Unit
            }
            2 -> {
                var stateObj = (this.callback as BaseViewModel<*, *>)
                // The mode is read at click time, not when the handler was built, so one handler
                // serves both directions: isEncodeMode true sends the encode event, false the
                // decode event.
                if (((this.captured as State<*>).value as Base64State).isEncodeMode) {
                    stateObj.onEvent(Base64EncodeAction)
                } else {
                    stateObj.onEvent(Base64DecodeAction)
                }
                return Unit
            }
            3 -> {
                var stateObj = (this.callback as BaseViewModel<*, *>)
                var presetObj = (this.captured as CronPreset)
                stateObj.onEvent(PresetApply(presetObj.expression))
                return Unit
            }
            4 -> {
                var stateObj = (this.callback as BaseViewModel<*, *>)
                (this.captured as MutableState<Boolean>).value = false
                stateObj.onEvent(SvgConvertAction)
                return Unit
            }
            // The Boolean is fixed when the handler is built, so every click passes the same
            // value.
            5 -> {
                (this.callback as (Boolean) -> Unit).invoke(this.captured as Boolean)
                return Unit
            }
            6 -> {
                var stateObj = (this.callback as BaseViewModel<*, *>)
                var capturedObj = (this.captured as String)
                stateObj.onEvent(SelectAlgorithm(capturedObj))
                return Unit
            }
            7 -> {
                var stateObj = (this.callback as BaseViewModel<*, *>)
                (this.captured as MutableState<Boolean>).value = true
                stateObj.onEvent(StartCommand.INSTANCE)
                return Unit
            }
            8 -> {
                var stateObj = (this.callback as BaseViewModel<*, *>)
                var itemObj = (this.captured as HttpRequestItem)
                stateObj.onEvent(DeleteRequest(itemObj.id))
                return Unit
            }
            9 -> {
                var stateObj = (this.callback as CoroutineScope)
                // launch returns at once without waiting, so the launched block runs in the scope
                // after this handler has returned, and cancelling that scope cancels it.
                stateObj.launch(block = CopyHandlerLaunch((this.captured as CopyHandler), null, 1))
                return Unit
            }
            10 -> {
                var stateObj = (this.callback as BaseViewModel<*, *>)
                (this.captured as MutableState<String>).value = ""
                stateObj.onEvent(ClearTextAction)
                return Unit
            }
            11 -> {
                var stateObj = (this.callback as BaseViewModel<*, *>)
                var capturedObj = (this.captured as Relation)
                stateObj.onEvent(AddRelation(capturedObj.key))
                return Unit
            }
            12 -> {
                var stateObj = (this.callback as BaseViewModel<*, *>)
                // Acts as a toggle judged from the state at click time: isOpen true sends
                // ModbusDisconnect, false sends ModbusConnect.
                if (((this.captured as State<*>).value as ModbusState).isOpen) {
                    stateObj.onEvent(ModbusDisconnect)
                } else {
                    stateObj.onEvent(ModbusConnect)
                }
                return Unit
            }
            13 -> {
                var stateObj = (this.callback as BaseViewModel<*, *>)
                var capturedObj = (this.captured as String)
                stateObj.onEvent(UnsubscribeMessage(capturedObj))
                return Unit
            }
            14 -> {
                var stateObj = (this.captured as OcrImageItem)
                (this.callback as (Any?) -> Unit).invoke(stateObj.imageUrl)
                return Unit
            }
            15 -> {
                var stateObj = (this.callback as BaseViewModel<*, *>)
                var capturedObj = (this.captured as KeyAlgorithm)
                stateObj.onEvent(SelectAlgorithm2(capturedObj))
                return Unit
            }
            16 -> {
                var stateObj = (this.callback as BaseViewModel<*, *>)
                var capturedObj = (this.captured as Sm2Mode)
                stateObj.onEvent(SelectSm2ModeCommand(capturedObj))
                return Unit
            }
            17 -> {
                var stateObj = (this.callback as (String) -> Unit)
                var capturedObj = (this.captured as MutableState<*>)
                // isBlank treats empty and whitespace-only text alike, so "" and "   " are both
                // skipped and only text with a non-whitespace character reaches the callback.
                if (!(capturedObj.value as String).isBlank()) {
                    stateObj.invoke(capturedObj.value as String)
                }
                return Unit
            }
            18 -> {
                var stateObj = (this.callback as (Any?) -> Unit)
                var capturedObj = (this.captured as SerialCommandItem)
                stateObj.invoke(capturedObj.id)
                return Unit
            }
            19 -> {
                var stateObj = (this.callback as BaseViewModel<*, *>)
                var capturedObj = (this.captured as MutableState<Boolean>)
                // The event is sent first and the flag cleared after, so if onEvent throws, the
                // flag stays true.
                stateObj.onEvent(ConfirmAction)
                capturedObj.value = false
                return Unit
            }
            20 -> {
                var stateObj = (this.callback as BaseViewModel<*, *>)
                var capturedObj = (this.captured as MutableState<*>)
                // While updateState is UpdateChecking, clicks send no further CheckUpdate.
                if (!(((capturedObj.value as AppSettingsState).updateState is UpdateChecking))) {
                    stateObj.onEvent(CheckUpdate)
                }
                return Unit
            }
            21 -> {
                // The roles are swapped here: callback holds the UpdateAvailable state and
                // captured holds the view model.
                var stateObj = (this.callback as UpdateAvailable)
                var capturedObj = (this.captured as BaseViewModel<*, *>)
                // A forced update cannot be dismissed from here: with forceUpdate true the click
                // does nothing.
                if (!stateObj.info.forceUpdate) {
                    capturedObj.onEvent(DismissUpdate)
                }
                return Unit
            }
            22 -> {
                var stateObj = (this.callback as BaseViewModel<*, *>)
                var itemObj = (this.captured as SocketCommandItem)
                stateObj.onEvent(DeleteCommand2(itemObj.id))
                return Unit
            }
            23 -> {
                var stateObj = (this.callback as CoroutineScope)
                // Same pattern as label 9: the CipherAction block is launched in the given scope
                // and this call does not wait for it.
                stateObj.launch(block = CipherActionLaunch((this.captured as CipherAction), null, 1))
                return Unit
            }
            24 -> {
                var stateObj = (this.callback as BaseViewModel<*, *>)
                var capturedObj = (this.captured as SymAlgorithm)
                stateObj.onEvent(SelectSymAlgorithm(capturedObj))
                return Unit
            }
            // Stores the callback's result in the shared Ref, so code holding that Ref can read it
            // after invoke returns; any earlier element is overwritten.
            25 -> {
                (this.captured as Ref.ObjectRef<Any?>).element = (this.callback as () -> Any?).invoke()
                return Unit
            }
            26 -> {
                // This is the only branch whose result is not Unit: the callback's result passes
                // through the captured object and the helper calls, and that value is returned.
                val packed = b8.b0_2.c((this.captured as v0.d_2).y((this.callback as () -> Any?).invoke() as u2.w_2))
                return t3.j(packed)
            }
            27 -> {
                var stateObj = (this.callback as r0.d_2)
                stateObj.d.invoke(this.captured as r0.g_2)
                return Unit
            }
            28 -> {
                var stateObj = (this.callback as Context)
                var capturedObj = (this.captured as TextClassification)
                var textObj = capturedObj.text
                // The request code is the text's hashCode, or 0 when text is null, so different
                // texts usually get separate PendingIntents while the same text reuses one.
                val itemId = textObj?.hashCode() ?: 0
                val pendingIntent = PendingIntent.getActivity(stateObj, itemId, capturedObj.intent, 201326592)
                // On API 34 and above the intent is sent with options built from
                // ActivityOptions.makeBasic(), and a CanceledException is logged instead of
                // thrown; below that, send is called with no options and no catch.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(d2.x_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                return Unit
            }
            else -> {
                (this.callback as SendChannel<Any?>).trySend(this.captured)
                // Reached for any label other than 0 to 28; the trySend above never suspends and
                // its result is discarded, so a full or closed channel loses the value without
                // notice.
                return Unit
            }
        }
    }
}
