package app.base

import app.navigation.Navigator
import app.navigation.ViewModelContext
import core.AppContainer
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Base of the app's view models: a state flow of S the screen renders, intents of type I the screen
 * hands in, and one-off effects (toasts, clipboard copies, navigation) the view model sends on
 * [events] and the screen collects from it.
 *
 * Intents are queued and handled one at a time, in the order they came, on the main thread. The
 * view models name their handler differently (handleEvent, processIntent, handle, handleIntent,
 * handleAction, reduce, onEvent or dispatch; the Java ones take the continuation first): each name
 * is an open member here, the one a view model overrides is found once for its class, and every
 * other name hands the intent on to it.
 */
abstract class BaseViewModel<S, I>(initialState: Any?, context: AppContainer) :
    app.menu.IntentHandler, app.device.ActionSink, app.store.ActionSink, app.device.CommandSink,
    mvi.IntentViewModel {

    /** For the view models that pass the context by this name. */
    constructor(initialState: Any?, vmContext: ViewModelContext) :
        this(initialState, vmContext as AppContainer)

    @JvmField
    val vmContext: ViewModelContext = context as ViewModelContext

    /** The context as the view models navigate with it. */
    val navigator: Navigator get() = vmContext

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: MutableStateFlow<S> = MutableStateFlow(initialState as S)

    val _state: MutableStateFlow<S> get() = state

    val stateHolder: MutableStateFlow<S> get() = state

    val currentState: S get() = state.value

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val viewModelScope: CoroutineScope get() = scope

    /** Effects for the screen; each is delivered once, to one collector. */
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.UNLIMITED)

    @JvmField
    val events: EffectChannel = EffectChannel(channel)

    val _events: EffectChannel get() = events

    val eventChannel: EffectChannel get() = events

    val _effect: EffectChannel get() = events

    val tokenProvider: EffectChannel get() = events

    private val intents = Channel<Any?>(Channel.UNLIMITED)

    init {
        handleIntents()
    }

    /** Takes the queued intents one after the other until the scope's work is cancelled. */
    private fun handleIntents() {
        scope.launch {
            for (intent in intents) {
                try {
                    route(intent)
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    // One failing intent must not end the queue for the ones after it.
                    e.printStackTrace()
                }
            }
        }
    }

    /** Replaces the state by [reducer] applied to it. */
    fun updateState(reducer: S.() -> S) {
        state.value = state.value.reducer()
    }

    /** The same as [updateState], with the state as the lambda's argument. */
    fun setState(reducer: (S) -> S) {
        state.value = reducer(state.value)
    }

    /** Applies [reducer] to the state from the view model's scope, after what runs now. */
    fun launchUpdate(reducer: (S) -> S) {
        scope.launch { setState(reducer) }
    }

    /** The same as [setState], under the name the Java view models call it by. */
    fun dispatch(reducer: (S) -> S) = setState(reducer)

    // The screens hand intents in under these names; all queue the intent.
    override fun dispatch(intent: Any?) {
        intents.trySend(intent)
    }

    override fun handle(intent: Any?) = dispatch(intent)

    override fun convert(intent: Any?) = dispatch(intent)

    override fun send(intent: Any?) = dispatch(intent)

    fun onEvent(intent: Any?) = dispatch(intent)

    fun sendEvent(intent: Any?) = dispatch(intent)

    fun emit(intent: Any?) = dispatch(intent)

    fun onAction(intent: Any?) = dispatch(intent)

    fun handleAction(intent: Any?) = dispatch(intent)

    fun reduce(intent: Any?) = dispatch(intent)

    // The handler names. A view model overrides one of them.
    open suspend fun handleEvent(event: I) = forward("handleEvent", event)

    protected open suspend fun processIntent(intent: I) = forward("processIntent", intent)

    protected open suspend fun handle(intent: I): Any {
        forward("handle", intent)
        return Unit
    }

    protected open suspend fun handleIntent(intent: I) = forward("handleIntent", intent)

    protected open suspend fun handleAction(action: I) = forward("handleAction", action)

    protected open suspend fun reduce(intent: I) = forward("reduce", intent)

    protected open suspend fun onEvent(event: I) = forward("onEvent", event)

    protected open suspend fun dispatch(action: I) = forward("dispatch", action)

    // The Java view models' form of the handlers: continuation first, the result or Unit back.
    protected open fun handleEvent(continuation: Continuation<Any?>, event: Any?): Any? = Unit

    protected open fun handleIntent(continuation: Continuation<Any?>, intent: Any?): Any? = Unit

    protected open fun handleAction(continuation: Continuation<Any?>, action: Any?): Any? = Unit

    private suspend fun forward(name: String, intent: Any?) {
        if (handlerOf(javaClass) != name) route(intent)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun route(intent: Any?) {
        val i = intent as I
        when (handlerOf(javaClass)) {
            "handleEvent" -> handleEvent(i)
            "processIntent" -> processIntent(i)
            "handle" -> handle(i)
            "handleIntent" -> handleIntent(i)
            "handleAction" -> handleAction(i)
            "reduce" -> reduce(i)
            "onEvent" -> onEvent(i)
            "dispatch" -> dispatch(i)
            "java:handleEvent" -> suspendCoroutineUninterceptedOrReturn<Any?> { handleEvent(it, intent) }
            "java:handleIntent" -> suspendCoroutineUninterceptedOrReturn<Any?> { handleIntent(it, intent) }
            "java:handleAction" -> suspendCoroutineUninterceptedOrReturn<Any?> { handleAction(it, intent) }
        }
    }

    // Teardown: each step hands on to the next, so a view model that overrides one of them and
    // calls super still ends with its work stopped.
    open fun clear() = close()

    open fun close() = onCleared()

    open fun onCleared() = release()

    open fun release() {
        // Koin hands some view models out as singles, so a screen that clears one when it leaves
        // may meet it again: the work in flight stops, and intents are taken again afterwards.
        scope.coroutineContext.cancelChildren()
        handleIntents()
    }

    /** A channel of effects that the screen can also collect as a flow. */
    class EffectChannel(private val channel: Channel<Any?>) :
        SendChannel<Any?> by channel, Flow<Any?> by channel.receiveAsFlow()

    private companion object {
        val NAMES = listOf(
            "handleEvent", "processIntent", "handle", "handleIntent", "handleAction", "reduce",
            "onEvent", "dispatch"
        )
        val handlers = ConcurrentHashMap<Class<*>, String>()

        /** The handler a view model class overrides, "" when none. */
        fun handlerOf(cls: Class<*>): String = handlers.getOrPut(cls) {
            var c: Class<*>? = cls
            while (c != null && c.simpleName != "BaseViewModel") {
                val methods = c.declaredMethods.filter {
                    !it.isBridge && !it.isSynthetic && it.parameterTypes.size == 2 && it.name in NAMES
                }
                for (name in NAMES) {
                    val m = methods.firstOrNull { it.name == name } ?: continue
                    return@getOrPut when {
                        m.parameterTypes[1] == Continuation::class.java -> name
                        m.parameterTypes[0] == Continuation::class.java -> "java:$name"
                        else -> continue
                    }
                }
                c = c.superclass
            }
            ""
        }
    }
}
