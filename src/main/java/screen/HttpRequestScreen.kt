@file:JvmMultifileClass
@file:JvmName("ToolScreensKt")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.launchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.HttpRequestItem
import app.device.HttpRequestModel
import app.navigation.DeferredAction
import app.state.HttpDebugState
import app.state.StartCommand
import app.ui.ComposeLambda
import app.ui.TaskCoroutine
import app.ui.compose.ContentLambda
import app.ui2.ActionInvoker
import app.ui2.ChartPanelsKt
import app.ui2.ConstantTable
import app.ui2.DuplicateNameChecker
import app.ui2.EventMapper
import app.ui2.RequestForm
import app.ui2.SavedItemsContent
import runtime.SnapshotMutableState

/** The content types the request form's type menu offers. */
private val CONTENT_TYPES = listOf("application/json", "application/x-www-form-urlencoded", "text/plain", "application/xml")

/**
 * The HTTP debug page: the saved requests (the compiled header; a tap reloads them and opens the
 * compiled list, where a pick fills the form and the cross deletes), the compiled request form
 * (method menu, URL, headers with add / edit / delete, content type, body, send), the save form
 * (name; a taken name asks to overwrite or save as a new item), and the response: status and time,
 * headers and the compiled body text, with its clear button. Each control sends the intent its
 * compiled piece sends; TaskCoroutine 23 shows the view model's toasts.
 */
fun HttpRequestScreen(model: HttpRequestModel, onBack: Any?, composer: Any?, changed: Int) {
    toolPage("HTTP 调试", onBack)
    val c = currentComposer()
    launchedEffect(c, arrayOf(model, "effects"), TaskCoroutine(model, null, 23))
    LaunchedEffect(model) { ActionInvoker(model, 0).invoke() }
    val state = collectAsState(model.state, c).value as HttpDebugState
    val saved = state.savedRequests as List<HttpRequestItem>
    // The form's fields follow the view model (a picked saved request, an added or removed header).
    val url = follow(state.url)
    val body = follow(state.body)
    val headers = follow(state.headers)
    val methodMenu = remember { mutableStateOf<Any?>(false) } as SnapshotMutableState
    val typeMenu = remember { mutableStateOf<Any?>(false) } as SnapshotMutableState
    val savedMenu = remember { mutableStateOf<Any?>(false) } as SnapshotMutableState
    val saving = remember { mutableStateOf<Any?>(false) } as SnapshotMutableState
    val duplicate = remember { mutableStateOf<Any?>(false) } as SnapshotMutableState
    val name = remember { mutableStateOf<Any?>("") } as SnapshotMutableState
    val scroll = remember { x.o1_2(0) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.fillMaxWidth()) {
            TextButton({
                ActionInvoker(model, 0).invoke()
                savedMenu.value = savedMenu.value != true
            }) { ChartPanelsKt.slot(SavedItemsContent(saved, 0, 0.toByte())) }
            DropdownMenu(savedMenu.value == true, { savedMenu.value = false }) {
                ChartPanelsKt.slot(org.jetbrains.letsPlot.core.plot.base.geom.b_2(saved, model, savedMenu, 3), "DropdownMenu")
            }
        }
        ChartPanelsKt.slot(RequestForm(state.showHeaders, body, EventMapper(model, 6), send(model), state.isLoading,
            methodMenu, state.method, EventMapper(model, 4), url, EventMapper(model, 3), ActionInvoker(model, 2),
            EventMapper(model, 1), headers, EventMapper(model, 2), EventMapper(model, 5), typeMenu, state.contentType,
            CONTENT_TYPES, EventMapper(model, 7)), "Column")
        TextButton({ saving.value = true }) { ChartPanelsKt.slot(ConstantTable.keyedConstant100) }
        if (saving.value == true) {
            val named = name as androidx.compose.runtime.MutableState<String>
            val taken = duplicate as androidx.compose.runtime.MutableState<Boolean>
            val open = saving as androidx.compose.runtime.MutableState<Boolean>
            OutlinedTextField(name.value as String, { name.value = it; duplicate.value = false }, Modifier.fillMaxWidth(),
                label = { ChartPanelsKt.slot(ConstantTable.keyedConstant101) })
            if (duplicate.value == true) {
                ChartPanelsKt.slot(ContentLambda(name, 13))
                Row {
                    TextButton({ DeferredAction(model, name, saving, duplicate, 2).invoke() }) { Text("覆盖更新") }
                    TextButton({ DuplicateNameChecker(saved, model, named, taken, open, 1).invoke() }) { Text("另存为新项") }
                }
            } else {
                Row {
                    TextButton({ DuplicateNameChecker(saved, model, named, taken, open, 0).invoke() }) { Text("保存") }
                    TextButton({ saving.value = false }) { Text("取消") }
                }
            }
        }
        state.error?.let { Text(it) }
        if (state.responseStatus != 0) {
            Row(Modifier.fillMaxWidth()) {
                ChartPanelsKt.showHttpStatusChip(null, state.responseStatus, null, null, state.responseTime, null, false, null, c, 0, 0)
                IconButton({ ActionInvoker(model, 1).invoke() }) { ChartPanelsKt.slot(ConstantTable.keyedConstant91) }
            }
            if (state.responseHeaders.isNotEmpty()) Text(state.responseHeaders)
            ChartPanelsKt.slot(ComposeLambda(29, state.responseBody, scroll))
        }
    }
}

/** A field's state that takes the view model's value whenever that changes. */
private fun follow(value: Any?): SnapshotMutableState {
    val field = remember { mutableStateOf(value) } as SnapshotMutableState
    val seen = remember { mutableStateOf(value) }
    if (seen.value != value) {
        seen.value = value
        field.value = value
    }
    return field
}

/** The form's send: the view model sends the request it holds. */
private fun send(model: HttpRequestModel) = object : functions.Function0 {
    override fun invoke(): Any? {
        model.dispatch(StartCommand.INSTANCE)
        return Unit
    }
}
