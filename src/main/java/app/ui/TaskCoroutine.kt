/*
 * Packs many unrelated suspend tasks into one callable, selecting one by an integer case id and
 * running it against one captured object. A launched effect calls the two-argument invoke, which
 * hands control to the suspend invoke. That method casts the captured value, or for one case the
 * effect's receiver, to the type its case expects and does the work. The work ranges from
 * collecting event flows and polling frames to HTTP calls, paged database reads, list scrolling
 * and a spring animation. The case id, captured object and index are read-only properties, so each
 * instance always runs the same case.
 */
package app.ui

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.runtime.withFrameNanos
import app.common.ScreenEventCollector
import app.data.SerialMessageItem
import app.data.SerialMessageStore
import app.data.SocketMessageItem
import app.data.SocketMessageDao
import app.message.SerialMessage
import app.message.SocketMessage
import app.db.FrameCallback
import app.message.MessagePageQuery
import app.message.RowMapperFactory
import app.device.CertPinEngine
import app.device.ChartTypeViewModel
import app.network.events.ConnectionEventCollector
import app.device.CryptoViewModel
import app.device.DeviceListViewModel
import app.device.ExcelViewModel
import app.device.HashActionHandler
import app.device.HttpRequestModel
import app.device.MoneyToChineseAction
import app.device.MqttViewModel
import app.device.OcrViewModel
import app.device.PasswordGeneratorAction
import app.device.RegisterViewModel
import app.device.SerialPortViewModel
import app.device.SerialViewModel
import app.device.TankAddressViewModel
import app.device.TimeViewModel
import app.device.ToolViewModel
import app.di.prepareStatement
import app.event.CursorMapper
import app.ui2.EventMapper2
import app.input.PointerInputNode
import app.lazylist.ScrollableListState
import app.util2.HttpClientHolder
import app.screen.ScreenViewModel
import app.task.TaskController
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.garvanix.tool.intent.OcrListResponse
import org.garvanix.tool.network.RegisterRequest
import org.garvanix.tool.network.RegisterResponse

/** Suspend block whose work is chosen by [caseId]; [index] is the int argument of the list and page cases. */
class TaskCoroutine(
    private val caseId: Int,
    private val captured: Any?,
    private val index: Int = 0,
) : functions.Function2 {

    /** The form the Java screens create it in: captured value, completion (unused), case id. */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, captured)

    /** Runs as a launched effect's block (the Function2 name the screens cast it to): receiver, then the effect's continuation. */
    override fun invoke(arg1: Any?, arg2: Any?): Any? = app.ui2.runAsEffectBlock(arg2) { invoke(arg1) }

    /**
     * Dispatches on caseId and returns the case's result, which is Unit for the side-effect cases.
     * A captured value of the wrong type makes the cast throw ClassCastException. Any id outside
     * 0..28 falls through to the final branch, which expects a ToolViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?): Any? = when (caseId) {
        0 -> run {
            val target = captured as ChannelHolder
            // coroutineScope returns only after the block and every child it launched have
            // finished, so this case suspends until that work is done.
            coroutineScope(ChannelTask(target.channel, null, 2) as suspend CoroutineScope.() -> Any?)
        }
        1 -> run {
            // Here the receiver is the effect's scope rather than the captured value, so
            // cancelling that effect is what ends the loop below.
            val target = receiver as CoroutineScope
            // Keep requesting frames for as long as the scope is active.
            while (target.coroutineContext.isActive) {
                // Each pass suspends until the next frame; withFrameNanos also throws
                // CancellationException if the scope is cancelled while it waits.
                withFrameNanos(FrameCallback(5))
            }
            Unit
        }
        2 -> run {
            val target = captured as DeviceListViewModel
            target.loadDevices()
            Unit
        }
        3 -> run {
            val target = captured as TankAddressViewModel
            // The state is checked only after the delay, so a load that finished during the
            // 10-second wait (isLoading false) is left alone; copy keeps every other field of the
            // state.
            val state = target.state
            delay(10000L)
            // Still waiting after the timeout: stop loading and report the device as unreachable.
            if (state.value.isLoading) {
                state.value = state.value.copy(isLoading = false, error = "请求超时，设备可能离线")
            }
            Unit
        }
        4 -> run {
            val target = captured as MqttViewModel
            // Suspends for as long as the client's flow emits; each event goes to a
            // ConnectionEventCollector built with the view model.
            target.client.flow.collect(ConnectionEventCollector(0, target))
        }
        5 -> run {
            val target = captured as Map<String, String>
            val hc = HttpClientHolder.client()
            val hr = HttpRequestBuilder()
            hr.url("https://api.backend.example/hardware-mqtt/ocr/list")
            // Each map entry becomes one request header; map keys are unique, so no header name is
            // added twice.
            for ((k, v) in target.entries) {
                hr.header(k, v)
            }
            val hcNonNull = hc
            val hcBuilder = hr
            // Builds a statement from the builder, the GET method and the shared client; execute
            // sends it and waits for the response.
            val prepareStatement = prepareStatement(
                hr,
                HttpMethod.Companion.Get,
                hcBuilder,
                hcNonNull,
            ).execute()
            // The body is deserialized as OcrListResponse and returned; a null body makes the
            // non-null cast throw NullPointerException.
            prepareStatement.call.bodyNullable(typeInfo<OcrListResponse>()) as OcrListResponse
        }
        6 -> run {
            val target = captured as RegisterViewModel
            target.submit()
            Unit
        }
        7 -> run {
            val target = captured as RegisterRequest
            val hc = HttpClientHolder.client()
            val hr = HttpRequestBuilder().apply {
                method = HttpMethod.Companion.Post
                url("https://api.backend.example/hardware-mqtt/register")
                contentType(ContentType.Application.Json)
                // The request object is serialized as the body, in the JSON format declared by the
                // content type above.
                setBody<Any>(target)
            }
            val hcNonNull = hc
            val hcBuilder = hr
            val prepareStatement = prepareStatement(
                hr,
                HttpMethod.Companion.Post,
                hcBuilder,
                hcNonNull,
            ).execute()
            // Returns the body read as RegisterResponse; as in case 5, a null body makes the cast
            // throw.
            prepareStatement.call.bodyNullable(typeInfo<RegisterResponse>()) as RegisterResponse
        }
        8 -> run {
            val target = captured as SerialPortViewModel
            // Unlike most cases, this returns whatever readSaved yields rather than Unit.
            target.configStore.readSaved()
        }
        9 -> run {
            val target = captured as ScreenViewModel
            val ref = kotlin.jvm.internal.b0_2()
            // Each screen event is handled by a collector built with a fresh holder and the view
            // model.
            target.events.collect(ScreenEventCollector(2, ref, target))
        }
        10 -> run {
            val target = captured as suspend () -> Any?
            target.invoke()
        }
        11 -> run {
            val target = captured as ScrollableListState
            val position = target.scrollPosition
            // Prefetch work is dropped only when the target differs from the current position. For
            // example, index 5 while already at item 5 with offset 0 keeps it, but index 5 at item
            // 5 with offset 12 cancels it.
            if (position.indexState.intValue != index || position.offsetState.intValue != 0) {
                val prefetcher = target.prefetcher
                prefetcher.cancel()
                prefetcher.current = null
            }
            // Moves to item index with a zero offset; the remeasure request below is skipped when
            // there is no remeasurer.
            position.update(index, 0)
            position.lastKnownKey = null
            target.remeasurer?.forceRemeasure()
            Unit
        }
        12 -> run {
            val target = captured as OffsetAnimation
            val state = target.state as AnimationState<Float, AnimationVector1D>
            // Suspends until the spring settles at 0 within the 0.5 threshold. With
            // sequentialAnimation set, the state's last frame time is used as the start, so an
            // interrupted animation carries on smoothly.
            state.animateTo(
                0.0f,
                spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                sequentialAnimation = true,
            )
            Unit
        }
        13 -> run {
            val target = captured as Deferred<*>
            // Returns the deferred's value, or rethrows the failure it completed with.
            target.await()
        }
        14 -> run {
            val target = captured as TaskController
            // As in case 0, coroutineScope returns only when the block and all its children are
            // done.
            coroutineScope(androidx.lifecycle.t_2(target, null, 17) as suspend CoroutineScope.() -> Any?)
            Unit
        }
        15 -> run {
            val target = captured as PointerInputNode
            val handler: PointerInputEventHandler = target.pointerInputEventHandler
            // The node itself is passed as the handler's argument.
            handler.invoke(target)
            Unit
        }
        16 -> run {
            val target = captured as SerialMessageStore
            val queries = target.database.serialMessageQueries
            // index is widened to Long and given to the query as its offset, next to the constant
            // 40.
            val offset = index.toLong()
            val mapWith = RowMapperFactory(0)
            MessagePageQuery(queries, 40, offset, CursorMapper(23, mapWith), 0)
                .executeAsList()
                .map { it as SerialMessage; SerialMessageItem(it.id, it.content, it.is_sent != 0L, it.timestamp, it.encoding, it.hex_mode != 0L, it.raw_hex) }
        }
        17 -> run {
            val target = captured as SocketMessageDao
            val queries = target.database.socketMessageQueries
            val offset = index.toLong()
            val mapWith = RowMapperFactory(1)
            MessagePageQuery(queries, 40, offset, CursorMapper(28, mapWith), 1)
                .executeAsList()
                .map { it as SocketMessage; SocketMessageItem(it.id, it.content, it.is_sent != 0L, it.timestamp, it.mode, it.host, it.port) }
        }
        18 -> run {
            val target = captured as SerialViewModel
            // Cases 18 to 28 and the final branch each collect their object's events into a fixed
            // collector. Each suspends until that flow ends or the caller is cancelled.
            target.events.collect(EventMapper2.TOAST_TEXTS)
            Unit
        }
        19 -> run {
            val target = captured as ChartTypeViewModel
            target.events.collect(EventMapper2.SECOND_EMPTY_FLOW)
            Unit
        }
        20 -> run {
            val target = captured as TimeViewModel
            target.events.collect(EventMapper2.THIRD_EMPTY_FLOW)
            Unit
        }
        21 -> run {
            val target = captured as ExcelViewModel
            target.events.collect(EventMapper2.TOAST_ALERTS)
            Unit
        }
        22 -> run {
            val target = captured as HashActionHandler
            target.events.collect(EventMapper2.UI_ACTIONS)
            Unit
        }
        23 -> run {
            val target = captured as HttpRequestModel
            target.events.collect(EventMapper2.TOAST_PROMPTS)
            Unit
        }
        24 -> run {
            val target = captured as OcrViewModel
            target.events.collect(EventMapper2.ERROR_TEXTS)
            Unit
        }
        25 -> run {
            val target = captured as PasswordGeneratorAction
            target.events.collect(EventMapper2.TOAST_COMMANDS)
            Unit
        }
        26 -> run {
            val target = captured as MoneyToChineseAction
            target.events.collect(EventMapper2.TOAST_REQUESTS)
            Unit
        }
        27 -> run {
            val target = captured as CryptoViewModel
            target.events.collect(EventMapper2.UI_REQUESTS)
            Unit
        }
        28 -> run {
            val target = captured as CertPinEngine
            target.events.collect(EventMapper2.TOAST_NOTIFICATIONS)
            Unit
        }
        else -> run {
            val target = captured as ToolViewModel
            // The final branch reuses TOAST_TEXTS, the same collector as case 18, and is reached
            // by every unmatched id, negative ones included.
            target.events.collect(EventMapper2.TOAST_TEXTS)
            Unit
        }
    }
}
