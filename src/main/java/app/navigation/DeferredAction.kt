/*
 * Stores four untyped values with a kind code and performs one UI action when invoked. The actions
 * are: stepping back through navigation routes, starting a permission job or a list-scroll job in
 * a coroutine scope, submitting or resetting HTTP request fields, adding a serial command, sending
 * a serial command, or restarting a float animation. Each kind casts the fields to the types it
 * expects, so callers must put values in the positions that kind reads. Both constructors store
 * the same fields and differ only in argument order.
 */
package app.navigation

import app.coroutine.SuspendBridge
import app.data.SerialCommandItem
import app.device.HttpRequestModel
import app.device.LoginViewModel
import app.device.SerialPortViewModel
import app.permissions.PermissionsJob
import app.state.ResetCommand
import app.state.ConnectionConfig
import app.state.SaveRequestAction
import app.state.SendCommand
import app.state.SerialDebugState
import app.state.VRState
import app.ui2.CardLayouts
import app.ui2.ChartPanelsKt
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionsController

class DeferredAction : functions.NullaryFunction {
    @JvmField
    val kind: Int
    @JvmField
    val primary: Any?
    @JvmField
    val quaternary: Any?
    @JvmField
    val secondary: Any?
    @JvmField
    val tertiary: Any?

    constructor(primary: Any?, quaternary: Any?, secondary: Any?, kind: Int, tertiary: Any?) {
        // Here quaternary comes second; the other constructor takes it fourth and puts kind last.
        this.kind = kind
        this.primary = primary
        this.quaternary = quaternary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, quaternary: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.quaternary = quaternary
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                // When all three states already hold their neutral values the call changes
                // nothing.
                val params = primary as NavigationParams
                val toolsSubRoute = quaternary as g1.e1_2<Any?>
                val settingsSubRoute = secondary as g1.e1_2<Any?>
                val selectedRoute = tertiary as g1.e1_2<Any?>
                // Step back one level: tools sub route first, then settings sub route, then the main route.
                if (toolsSubRoute.value != NavigationOther) {
                    params.onToolsSubRouteChanged(NavigationOther)
                } else if (settingsSubRoute.value != NavigationDefault) {
                    params.onSettingsSubRouteChanged(NavigationDefault)
                } else if (selectedRoute.value != NavigationNone) {
                    params.onRouteSelected(NavigationNone)
                }
            }

            1 -> {
                val scope = primary as kotlinx.coroutines.CoroutineScope
                val controller = secondary as PermissionsController
                val permission = tertiary as Permission
                val state = quaternary as g1.e1_2<Any?>
                // Passes a PermissionsJob built from the controller, permission and state to
                // da.c0_2.y together with scope.
                da.c0_2.y(scope, null, null, PermissionsJob(controller, permission, state, null, 1), 3)
            }
            2 -> {
                val viewModel = primary as HttpRequestModel
                val isLoading = quaternary as g1.e1_2<Any?>
                val password = secondary as g1.e1_2<Any?>
                val showDialog = tertiary as g1.e1_2<Any?>
                // Order matters here. The password is read for SaveRequestAction before the field
                // is cleared, and the dialog flag is turned off last.
                isLoading.value = false
                viewModel.send(SaveRequestAction(password.value as String))
                password.value = ""
                ChartPanelsKt.setFlag(showDialog, false)
            }
            3 -> {
                val viewModel = primary as HttpRequestModel
                val isLoading = quaternary as g1.e1_2<Any?>
                val firstField = secondary as g1.e1_2<Any?>
                val secondField = tertiary as g1.e1_2<Any?>
                // Sends the reset first, then clears the loading flag and both text fields.
                viewModel.send(ResetCommand.INSTANCE)
                isLoading.value = false
                firstField.value = ""
                secondField.value = ""
            }
            4 -> {
                val name = primary as String
                val items = secondary as List<SerialCommandItem>
                val onAdd = tertiary as () -> Unit
                val showRenameDialog = quaternary as g1.e1_2<Any?>
                // Blank names, whether empty or whitespace only, are ignored and open no dialog.
                if (!name.isBlank()) {
                    // A command with this name already exists: ask for another name instead of adding.
                    if (items.any { it.name == name }) {
                        showRenameDialog.value = true
                        return
                    }
                    onAdd()
                }
            }

            5 -> {
                val scope = primary as kotlinx.coroutines.CoroutineScope
                val listState = quaternary as g0.z_2
                val debugState = secondary as SerialDebugState
                val index = tertiary as g1.d1_2
                da.c0_2.y(scope, null, null, SuspendBridge(listState, debugState, null, 3) as Function2<Any?, Any?, Any?>, 3)
                // The index is set to 0 in the same call, right after the job is passed to
                // da.c0_2.y.
                CardLayouts.setSerialIndex(index, 0)
            }
            6 -> {
                val scope = primary as kotlinx.coroutines.CoroutineScope
                val listState = quaternary as g0.z_2
                val config = secondary as ConnectionConfig
                val index = tertiary as g1.d1_2
                // Same as kind 5, but for the connection list and its index.
                da.c0_2.y(scope, null, null, SuspendBridge(listState, config, null, 4) as Function2<Any?, Any?, Any?>, 3)
                CardLayouts.setConnectionIndex(index, 0)
            }
            7 -> {
                val onConfirm = primary as (Boolean) -> Unit
                val session = quaternary as SerialPortViewModel
                val command = secondary as String
                val vrState = tertiary as VRState
                // The callback receives true before the command is sent, tagged with the current
                // vrState.sequence.
                onConfirm(true)
                session.send(SendCommand(command, vrState.sequence))
            }
            else -> {
                val initialValue = primary as Float
                val targetValue = secondary as Float
                val animationState = quaternary as v.c0_2
                val animationSpec = tertiary as v.b0_2
                // The animation is rebuilt only when either endpoint changed, so repeated invokes
                // with the same values leave the running one alone.
                if (!initialValue.equals(animationState.a) || !targetValue.equals(animationState.b)) {
                    animationState.a = initialValue
                    animationState.b = targetValue
                    animationState.d = v.g1_2(animationSpec, v.d_2.k, initialValue, targetValue, null)
                    animationState.h.b.value = true
                    animationState.e = false
                    animationState.f = true
                }
            }
        }
    }
}
