/*
 * Packs many zero-argument callbacks into one class: each instance captures three untyped values
 * plus an integer selector, and invoke casts those values to the types the chosen branch expects
 * and runs it. The low selectors do runtime and layout work, such as settling bring-into-view
 * requests, building a selection session, swapping composition insert state, relocating bounds,
 * assembling a group trace and decrementing a tagged counter. The higher selectors are UI event
 * handlers that dispatch actions to a view model and often hide a popup by writing false into a
 * boolean state. The captured values must match the selected branch, because a mismatch surfaces
 * as a ClassCastException only when invoke runs, not at construction.
 */
package app.ui

import app.state.UpdateHost as FirstInputChanged
import app.state.ClearPublishInput as FormCleared
import app.state.SelectHistoryItem as HistoryRecordSelected
import app.state.ConnectRequest as InputsSubmitted
import app.state.HostUpdate as LeftValueChanged
import app.action.LoadRequest
import app.action.LoadStarted
import app.state.HttpMethod2 as OptionAction
import app.state.FetchCertificate as PairSubmitted
import app.state.UpdateAliasName as PrimaryFieldChanged
import app.state.PortUpdate as RightValueChanged
import app.state.SelectItemCommand as SavedCommandSelected
import app.state.SelectSavedRequestAction as SavedItemSelected
import app.state.UpdatePort as SecondInputChanged
import app.state.UpdateAuthCode as SecondaryFieldChanged
import app.state.UpdateSendText as CommandTextEntered
import app.state.SaveDevice as FieldsSubmitted
import app.action.SelectionRequest
import app.binding.BoundValue
import app.bounds.BoundsProvider
import app.collections.IndexMap
import app.content.ContentSpec
import app.context.ContextHandle
import app.coroutines.Launcher
import kotlinx.coroutines.CoroutineScope as TaskScope
import app.diagnostics.Checks
import app.effects.DeferredTask
import app.geometry.Bounds
import app.state.HistoryItem as HistoryRecord
import app.layout.LayoutPosition
import app.lists.ListOps
import app.data.SerialCommandItem as EntryPair
import app.data.SocketCommandItem as SavedCommand
import app.data.HttpRequestItem as SavedItem
import app.relocation.ViewRelocationNode
import app.runtime.CompositionDriver
import app.runtime.CompositionOwner
import app.runtime.DerivedValueState
import app.runtime.MutableValueState
import app.runtime.ValueState
import app.runtime.changes.ChangeBatch
import app.runtime.changes.GroupTracker
import app.runtime.groups.GroupAnchor
import app.runtime.groups.GroupEditor
import app.runtime.groups.GroupTable
import app.selection.SelectionConfig
import app.selection.SelectionController
import app.selection.SelectionSession
import app.selection.SelectionState
import app.store.ActionSink
import app.support.Equality
import app.sync.StateCounter
import app.sync.SyncHandle
import app.tasks.TaskSlot
import app.tracing.GroupTraces
import app.tracing.Singletons
import app.tracing.model.Trace
import app.tracing.model.TraceEntry
import app.device.MqttViewModel as ClearableFormViewModel
import app.device.TcpClientViewModel as DualFieldViewModel
import app.device.HttpRequestModel as HistoryViewModel
import app.action.LoadingViewModel
import app.device.CharsetType as MenuOption
import app.device.CertPinEngine as PairedFieldViewModel
import app.device.TcpClientViewModel as SavedCommandsViewModel
import app.device.HttpRequestModel as SavedItemsViewModel
import app.device.AddDeviceAction as TwoFieldFormViewModel
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import datetimeparse.ParserOperationKt
import org.jetbrains.letsPlot.raster.scene.CanvasNode
import org.jetbrains.letsPlot.raster.view.SvgCanvasDrawable

/**
 * Shared no-argument callback; [id] selects which action runs over the three captured values.
 */
class DispatchLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val id: Int,
) : q9.a_2<Any?> {

    /**
     * Builds the selector-2 callback. It captures driver, changes and table in the order that
     * branch 2 casts them.
     */
    constructor(
        driver: CompositionDriver,
        changes: ChangeBatch,
        table: GroupTable,
        owner: CompositionOwner,
    ) : this(driver, changes, table, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Any selector outside 0..22, including a negative one, falls to the else branch at the
        // end.
        return when (id) {
            // Settles pending bring-into-view requests against the current viewport, then records
            // where to scroll next.
            0 -> {
                val node = first as VisibleContentNode
                val target = second as ScrollTargetHolder
                val viewport = third as ViewportInfo
                val queue = node.requestQueue
                // Complete every queued request whose bounds are already visible, newest first.
                while (true) {
                    val pending = queue.requests
                    // Requests are read and removed from the end of the vector, so the most
                    // recently queued one is examined first. The loop stops at the first request
                    // that is still off-screen, which leaves it and every older request queued.
                    var count = pending.size
                    if (count == 0) {
                        break
                    }
                    if (count == 0) {
                        io.ktor.client.engine.cio.a_2.j("MutableVector is empty.")
                        return null
                    }
                    // count - 1 is the index of the last element. A request whose bounds provider
                    // returns null counts as satisfied, because the null check yields false and
                    // skips the break, so it is resumed as well.
                    count--
                    val bounds = (pending.content[count] as ViewRequest).bounds.invoke() as Bounds?
                    if (if (bounds == null) false else !VisibleContentNode.isVisible(node, bounds, 0L, 0L, 3)) {
                        break
                    }
                    // The element removed is the same last one just inspected. Resuming its
                    // continuation with Unit lets its suspended caller proceed.
                    val remaining = queue.requests
                    (remaining.removeAt(remaining.size - 1) as ViewRequest).continuation.resumeWith(Result.success(Unit))
                }
                // Focus tracking is switched off once the focused bounds count as visible, so
                // later passes stop checking them.
                if (node.trackFocused) {
                    val focused = node.focusedBounds.invoke() as Bounds?
                    if (focused != null && VisibleContentNode.isVisible(node, focused, 0L, 0L, 3)) {
                        node.trackFocused = false
                    }
                }
                // The scroll target is recomputed on every call, even when off-screen requests
                // remain queued.
                target.target = VisibleContentNode.scrollTargetFor(node, viewport, 0L)
                Unit
            }
            // Both the selection state and the host's context handle are read on each call, so the
            // new session pairs the values current at invocation time.
            1 -> {
                val holder = first as DerivedValueState
                val controller = second as SelectionController
                val config = third as SelectionConfig
                val value = holder.getValue() as SelectionState
                val bound = BoundValue(controller.host.contextState.getValue() as ContextHandle, value)
                SelectionSession(controller, value, config, bound)
            }
            // Temporarily installs the given change batch and insert table on the driver and
            // clears the provider indices and map. The nested finally blocks put every field back
            // in the reverse order of setting, even when the body throws.
            2 -> {
                val driver = first as CompositionDriver
                val changes = second as ChangeBatch
                val table = third as GroupTable
                val writer = driver.changeWriter
                val previousChanges = writer.changes
                // Swap in the given changes and table, then restore everything on the way out.
                try {
                    writer.changes = changes
                    val previousTable = driver.insertTable
                    val previousIndices = driver.providerIndices
                    val previousMap: IndexMap? = driver.providerMap
                    // Provider indices and map are nulled only while the swapped table is
                    // installed, and the saved values are restored afterwards.
                    driver.providerIndices = null
                    driver.providerMap = null
                    try {
                        driver.insertTable = table
                        val previousImplicitRoot = writer.implicitRoot
                        try {
                            writer.implicitRoot = false
                            throw NullPointerException()
                        } finally {
                            writer.implicitRoot = previousImplicitRoot
                        }
                    } finally {
                        driver.insertTable = previousTable
                        driver.providerIndices = previousIndices
                        driver.providerMap = previousMap
                    }
                } finally {
                    writer.changes = previousChanges
                }
            }
            // Both state holders and the count supplier are read at call time, so the spec holds a
            // snapshot. The count must be a Number and is truncated by toInt; for example, 2.9
            // becomes 2.
            3 -> {
                val content: ValueState = first as MutableValueState
                val transition: ValueState = second as MutableValueState
                val count = third as () -> Any?
                ContentSpec(
                    content.getValue() as Function4<Any?, Any?, Any?, Any?, Any?>,
                    transition.getValue() as (Any?) -> Any?,
                    (count.invoke() as Number).toInt(),
                )
            }
            // Maps the requested area into the content node's space and shifts it by the opposite
            // of the offset needed to bring it into view. When no local rectangle can be computed,
            // the result is null.
            4 -> {
                val responder = first as ViewRelocationNode
                val local = ViewRelocationNode.localRectOf(responder, second as LayoutPosition, third as BoundsProvider)
                val relocated: Bounds?
                if (local != null) {
                    val content = responder.contentNode
                    // Coordinates that still equal the Unplaced marker mean the parents are not
                    // placed yet. Checks.fail is called before any offset is computed.
                    if (Equality.same(content.coordinates, Unplaced)) {
                        Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping the sign bit of both packed halves negates the offset.
                    relocated = local.translate(
                        content.offsetToBringIntoView(local, content.viewportSize(), 0L) xor 0x8000000080000000UL.toLong()
                    )
                } else {
                    relocated = null
                }
                relocated
            }
            // Builds a trace around the editor position by joining the entries collected up to the
            // current group with the tracker's later entries.
            5 -> {
                val anchor = first as GroupAnchor?
                val editor = second as GroupEditor
                val tracker = third as GroupTracker
                if (anchor != null) {
                    // advanceBy takes a relative distance, which is why the difference from the
                    // current group is passed. For example, anchor index 12 with current group 9
                    // advances by 3.
                    editor.advanceBy(editor.indexOf(anchor) - editor.currentGroup)
                }
                val current = editor.currentGroup
                var group: Int? = null
                val list = GroupTraces.collect(editor, null, current, null)
                val last = ListOps.pickOrNull(list) as TraceEntry?
                if (last != null) {
                    group = last.group
                }
                // When no entry was picked, group stays null and the tracker's tail is used
                // unchanged.
                var tail = tracker.entriesAfter(group)
                // The tail's first entry is replaced by one that keeps its start, has a null
                // middle value and carries the picked group, so the joined trace continues from
                // the collected group.
                if (group != null && !tail.isEmpty()) {
                    val head = ListOps.head(tail) as TraceEntry
                    val rest = ListOps.drop(tail as Iterable<*>, 1)
                    val start = head.start
                    tail = ListOps.concat(Singletons.listOfOne(TraceEntry(start, null, group)) as Collection<*>, rest as Iterable<*>)
                }
                // Completeness comes from the tracker, not from the collected list.
                Trace(ListOps.concat(list as Collection<*>, tail as Iterable<*>), tracker.isComplete())
            }
            6 -> {
                val field = third
                ParserOperationKt.a(first, second, field)
            }
            7 -> SvgCanvasDrawable.b(first as Set<*>, second as CanvasNode, third as () -> Any?)
            8 -> {
                // Finishes the handle first. The counter is then decremented only while its tag
                // still equals the expected one, and compareAndSet retries if another thread
                // changed the value between the read and the write.
                val handle = first as SyncHandle
                val slot = second as TaskSlot
                val expected = third as Ref.IntRef
                handle.finish()
                val counter: AtomicInteger = slot.counter as StateCounter
                val tag = expected.element
                var current: Int
                // Decrement only while the 4-bit tag at bit 27 still matches.
                do {
                    // For example, with tag 3 and a counter of (3 shl 27) + 5, the counter becomes
                    // (3 shl 27) + 4. With any other tag the loop writes the same value back and
                    // exits, leaving the counter unchanged.
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == tag) current - 1 else current))
                Unit
            }
            // Empties both local fields before dispatching the clear action, so the on-screen text
            // and the view model are reset in the same callback.
            9 -> {
                val sink: ActionSink = first as ClearableFormViewModel
                val firstField = second as MutableValueState
                val secondField = third as MutableValueState
                firstField.setValue("")
                secondField.setValue("")
                sink.dispatch(FormCleared)
                Unit
            }
            10 -> {
                val sink: ActionSink = first as SavedItemsViewModel
                val item = second as SavedItem
                val visible = third as MutableValueState
                // Selection is dispatched before the list is closed by writing false to its
                // visibility state. Branches 13, 20 and 21 follow the same order.
                sink.dispatch(SavedItemSelected(item))
                visible.setValue(java.lang.Boolean.FALSE)
                Unit
            }
            11 -> {
                val callback = first as (Any?) -> Any?
                val option = second as OptionAction
                val visible = third as MutableValueState
                // The chosen option goes to the callback before the menu is hidden, as in branch
                // 18.
                callback.invoke(option)
                visible.setValue(java.lang.Boolean.FALSE)
                Unit
            }
            12 -> {
                val sink: ActionSink = first as DualFieldViewModel
                val firstField: ValueState = second as MutableValueState
                val secondField: ValueState = third as MutableValueState
                // Both field values are pushed before the submit action, so the submit follows the
                // two updates. Each state must hold a String, or the cast fails here.
                sink.dispatch(FirstInputChanged(firstField.getValue() as String))
                sink.dispatch(SecondInputChanged(secondField.getValue() as String))
                sink.dispatch(InputsSubmitted)
                Unit
            }
            13 -> {
                val sink: ActionSink = first as HistoryViewModel
                val record = second as HistoryRecord
                val visible = third as MutableValueState
                sink.dispatch(HistoryRecordSelected(record))
                visible.setValue(java.lang.Boolean.FALSE)
                Unit
            }
            14 -> {
                val sink: ActionSink = first as PairedFieldViewModel
                val leftField: ValueState = second as MutableValueState
                val rightField: ValueState = third as MutableValueState
                // Follows the same update, update, submit order as branch 12.
                sink.dispatch(LeftValueChanged(leftField.getValue() as String))
                sink.dispatch(RightValueChanged(rightField.getValue() as String))
                sink.dispatch(PairSubmitted)
                Unit
            }
            15 -> {
                val text = first as String
                val field = second as MutableValueState
                val visible = third as MutableValueState
                // Copies the chosen text into the field, then hides the picker.
                field.setValue(text)
                visible.setValue(java.lang.Boolean.FALSE)
                Unit
            }
            16 -> {
                val onClear = first as () -> Any?
                val onChange = second as (Any?) -> Any?
                val field = third as MutableValueState
                // Runs the clear callback and empties the field, then reports the empty string
                // through the change callback so listeners see the value the field now holds.
                onClear.invoke()
                field.setValue("")
                onChange.invoke("")
                Unit
            }
            17 -> {
                val callback = first as (Any?, Any?) -> Any?
                val entry = second as EntryPair
                val visible = third as MutableValueState
                // The saved command's text and hex flag are passed as two separate arguments.
                callback.invoke(entry.command, entry.hexMode)
                // The popup is hidden only after the callback has received both values.
                visible.setValue(java.lang.Boolean.FALSE)
                Unit
            }
            18 -> {
                val callback = first as (Any?) -> Any?
                val option = second as MenuOption
                val visible = third as MutableValueState
                callback.invoke(option)
                visible.setValue(java.lang.Boolean.FALSE)
                Unit
            }
            19 -> {
                val sink: ActionSink = first as LoadingViewModel
                val scope = second as TaskScope
                val request = third as LoadRequest
                // The started action is dispatched synchronously, before the load coroutine is
                // launched in the given scope.
                sink.dispatch(LoadStarted)
                Launcher.start(scope, null, null, androidx.lifecycle.t_2(sink, request, null, 16) as Function2<Any?, Any?, Any?>, 3)
                Unit
            }
            20 -> {
                val sink: ActionSink = first as SavedCommandsViewModel
                val command = second as SavedCommand
                val visible = third as MutableValueState
                sink.dispatch(SavedCommandSelected(command))
                visible.setValue(java.lang.Boolean.FALSE)
                Unit
            }
            21 -> {
                val sink: ActionSink = first as SavedCommandsViewModel
                val text = second as String
                val visible = third as MutableValueState
                // The typed text is sent as an action instead of being written to a local field.
                sink.dispatch(CommandTextEntered(text))
                visible.setValue(java.lang.Boolean.FALSE)
                Unit
            }
            22 -> {
                val sink: ActionSink = first as TwoFieldFormViewModel
                val primaryField: ValueState = second as MutableValueState
                val secondaryField: ValueState = third as MutableValueState
                // Follows the same update, update, submit order as branches 12 and 14.
                sink.dispatch(PrimaryFieldChanged(primaryField.getValue() as String))
                sink.dispatch(SecondaryFieldChanged(secondaryField.getValue() as String))
                sink.dispatch(FieldsSubmitted)
                Unit
            }
            else -> {
                val scope = first as TaskScope
                val controller = second as SelectionController
                val request = third as SelectionRequest
                // Launches a deferred selection task for the controller and request in the
                // captured scope, and returns Unit.
                Launcher.start(scope, null, null, DeferredTask(controller, request, null, 6), 3)
                Unit
            }
        }
    }
}
