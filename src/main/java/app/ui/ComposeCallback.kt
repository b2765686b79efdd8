/*
 * Packs several unrelated one-argument callbacks into one class: invoke switches on kind, then
 * casts the four stored fields and its argument p1 to the types that branch needs. The general
 * constructor takes kind directly, while the other two fix it to 9, which lands in the else
 * branch, or to 1. The branches cover a scroll animation step, summing measured sizes, navigation,
 * TLS settings, text input session setup, plot scale options, a device list, copying a code, an
 * animation step and a per-frame transition update. Kinds 3, 4 and 5 return their own values and
 * the rest return a9.c0_2.a.
 */
package app.ui

import android.os.Bundle
import app.device.DeviceListViewModel
import app.device.QrCodeHandler
import flow.ClipboardLambda
import app.state.CopyClipboardAction
import app.ui2.DeviceListItem
import app.ui2.ListItemAccessor
import io.ktor.network.tls.TLSConfigBuilder
import io.ktor.network.tls.CipherSuite
import javax.net.ssl.X509TrustManager
import kotlin.jvm.internal.Ref
import org.jetbrains.letsPlot.core.plot.base.Aes
import org.jetbrains.letsPlot.core.spec.plotson.ScaleOptions

// One callback class whose behaviour is picked by kind.
class ComposeCallback : q9.l_2<Any?, Any?> {

    constructor(target: Any?, counter: Any?, source: Any?, kind: Int, context: Any?) {
        this.kind = kind
        this.target = target
        this.counter = counter
        this.source = source
        this.context = context
    }

    /**
     * Values 0 to 8 have their own branch in invoke; any other value, including the 9 set by the
     * second constructor, takes the else branch.
     */
    val kind: Int

    /**
     * These four fields carry no fixed meaning: each branch casts them to its own types, so a
     * value of the wrong type fails with a ClassCastException only when invoke runs, not at
     * construction.
     */
    val target: Any?

    val counter: Any?

    val source: Any?

    val context: Any?

    constructor(state: g1.e1_2<Any?>, transition: v.e0_2, durationScale: Ref.FloatRef, scope: kotlinx.coroutines.CoroutineScope) {
        this.kind = 9
        this.counter = state
        this.source = transition
        this.target = durationScale
        this.context = scope
    }

    // the kind argument is ignored, this constructor always builds kind 1
    constructor(target: ArrayList<*>, counter: Ref.IntRef, list: List<*>, ignoredKind: Int, context: h0.o_2) {
        this.kind = 1
        this.target = target
        this.counter = counter
        this.source = list
        this.context = context
    }

    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            0 -> {
                val consumed = target as Ref.FloatRef
                val scrollLogic = counter as ScrollLogic
                val scrollTarget = source as ScrollTarget
                val stopCheck = context as StopPredicate
                val animationScope = p1 as v.i_2
                val valueState = animationScope.e
                val targetValue = (valueState.value as Number).toFloat()
                // consumed holds how much of the animated value has already been scrolled, so
                // delta is only the part not yet applied; for a value of 30 after 10 consumed,
                // delta is 20.
                val delta = targetValue - consumed.element
                if (!ScrollDeltas.isNegligible(delta)) {
                    // The scrollBy result is subtracted from delta, so a remainder that is not
                    // negligible means the target took less than asked; the animation scope is
                    // then told to stop and consumed is left unchanged.
                    if (!ScrollDeltas.isNegligible(delta - scrollLogic.scrollBy(scrollTarget, delta))) {
                        animationScope.a()
                        return a9.c0_2.a
                    }
                    consumed.element += delta
                }
                // The predicate sees the running total rather than this step, so it decides on
                // everything scrolled so far, even when every scroll succeeded.
                if (stopCheck.invoke(consumed.element) as Boolean) {
                    animationScope.a()
                }
            }

            1 -> {
                val sizes = target as MutableList<Any?>?
                val listState = context as h0.o_2
                val measurable = p1 as i0.b1
                val composition = measurable.e
                // A null composition gives a count of zero, so a total of 0 is still appended.
                val count: Int = if (composition != null) composition.a() else 0
                var total: Int
                var index = 0
                total = 0
                while (index < count) {
                    // Each composition.b value is a Long holding two 32-bit halves: vertical takes
                    // the low half via toInt, horizontal shifts the high half down. For
                    // 0x0000000A_00000014, vertical adds 20 and horizontal adds 10.
                    total += if (listState.q == LayoutOrientation.Vertical) {
                        (if (composition != null) {
                            composition.b(index)
                        } else {
                            0L
                        }).toInt()
                    } else {
                        ((if (composition != null) {
                            composition.b(index)
                        } else {
                            0L
                        }) shr 32).toInt()
                    }
                    ++index
                }
                sizes?.add(total)
                val counterRef = counter as Ref.IntRef
                // The counter advances once per call until it equals the size of the source list,
                // then stays there.
                if (counterRef.element != (source as List<*>).size) {
                    ++counterRef.element
                }
            }

            2 -> {
                val handled = target as Ref.BooleanRef
                val navigator = counter as i5.e_2
                val destination = source as androidx.navigation.NavDestination
                val bundle = context as Bundle?
                val activityType = p1 as androidx.navigation.NavBackStackEntry
                // The flag is set before the navigator call, so the caller sees the call as
                // handled even if navigator.a throws.
                handled.element = true
                navigator.a(destination, bundle, activityType, b9.z_2.a)
            }

            // ktor-network-tls's own tls { } block (private in the served jar): its settings
            // on the builder.
            3 -> {
                val builder = p1 as TLSConfigBuilder
                builder.trustManager = target as X509TrustManager
                // The counter field holds the algorithm name for SecureRandom.getInstance, which
                // throws NoSuchAlgorithmException when no provider offers it, before the remaining
                // settings are applied.
                builder.random = java.security.SecureRandom.getInstance(counter as String)
                builder.cipherSuites = source as List<CipherSuite>
                builder.serverName = context as String
                return Unit
            }

            4 -> {
                val fieldState = target as o0.o0_2
                val service = counter as m3.y_2
                val textValue = source as m3.x_2
                val imeOptions = context as m3.k_2
                // Nothing is set up when fieldState.b() is false, but a fresh o0.v_2 is still
                // returned.
                if (fieldState.b()) {
                    val cls = fieldState.d
                    val qualifier = fieldState.v
                    val scopeQualifier = fieldState.w
                    // The ref is created empty and handed to SessionCallback before the m3.c0_2
                    // exists; it is filled only after platformService.a returns, so the callback
                    // finds null in it if run during that call.
                    val scopeRef = Ref.ObjectRef<m3.c0_2>()
                    val parametersHolder = SessionCallback(cls, qualifier, scopeRef, 11)
                    val platformService = service.a
                    platformService.a(textValue, imeOptions, parametersHolder, scopeQualifier)
                    val viewModel = m3.c0_2(service, platformService)
                    service.b.set(viewModel)
                    scopeRef.element = viewModel
                    fieldState.e = viewModel
                }
                return o0.v_2()
            }

            5 -> return org.jetbrains.letsPlot.core.spec.back.transform.bistro.corr.CorrPlotOptionsBuilder.Companion.b(
                target as Aes<Any?>?,
                counter as String?,
                source as String?,
                context as String?,
                p1 as ScaleOptions
            )

            6 -> {
                val scope = p1 as h0.i_2
                val itemKey = org.jetbrains.letsPlot.datamodel.svg.dom.a_2(28)
                val items = target as List<*>
                scope.p(
                    items.size,
                    d1.s2_2(5, itemKey, items),
                    ListItemAccessor(items, 1),
                    q1.e_2(
                        -1117249557, true,
                        DeviceListItem(
                            items,
                            counter as DeviceListViewModel,
                            source as q9.l_2<Any?, Any?>,
                            context as g1.e1_2<Any?>
                        )
                    )
                )
            }

            7 -> {
                val handle = target as QrCodeHandler
                val scope = counter as kotlinx.coroutines.CoroutineScope
                val codeText = source as g1.e1_2<Any?>
                val expired = context as g1.e1_2<Any?>
                val text: String = p1 as String
                // The shown text and the cleared expired flag are set before the copy action is
                // dispatched and before ClipboardLambda is launched on scope.
                codeText.value = text
                expired.value = false
                handle.dispatch(CopyClipboardAction(text))
                val lambda = ClipboardLambda(2, 1, null)
                da.c0_2.y(scope, null, null, lambda, 3)
            }

            8 -> {
                val animatable = target as v.c_2
                val animationState = counter as v.k_2
                val onUpdate = source as q9.l_2<Any?, Any?>?
                val stopped = context as Ref.BooleanRef
                val moduleDefinition = p1 as v.i_2
                v.d_2.u(moduleDefinition, animatable.c)
                val state = moduleDefinition.e
                // A result differing from the current value is written to both the animatable and
                // animationState, then onUpdate runs, moduleDefinition.a() is called and stopped
                // is set for the caller.
                val long = v.c_2.a(animatable, state.value)
                if (long != state.value) {
                    animatable.c.b.value = long
                    animationState.b.value = long
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable)
                    }
                    moduleDefinition.a()
                    stopped.element = true
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable)
                }
            }

            else -> {
                val state = counter as g1.e1_2<Any?>
                val transition = source as v.e0_2
                val durationScale = target as Ref.FloatRef
                val scope = context as kotlinx.coroutines.CoroutineScope
                val frameTime = p1 as Long
                // A non-null job stored in state overrides the frame time as the clock, while a
                // restart below still uses frameTime as the new start.
                val scheduledJob = state.value as g1.t2_2<*>?
                val timeMillis = if (scheduledJob != null) (scheduledJob.value as Number).toLong() else frameTime
                val startTime = transition.c
                val durationAnimations = transition.a
                // restart timing on the first frame or when the duration scale changed
                if (startTime == Long.MIN_VALUE || durationScale.element != v.d_2.o(scope.coroutineContext)) {
                    transition.c = frameTime
                    val animations = durationAnimations.a
                    val count = durationAnimations.c
                    for (index in 0 until count) {
                        (animations[index] as v.c0_2).f = true
                    }
                    durationScale.element = v.d_2.o(scope.coroutineContext)
                }
                val scale = durationScale.element
                // With a zero scale no elapsed time can be divided, so every animation jumps to
                // durationAnimation.d.c and is flagged for a fresh offset; transition.d is not
                // updated on this path.
                if (scale == 0.0f) {
                    val animations = durationAnimations.a
                    val count = durationAnimations.c
                    for (index in 0 until count) {
                        val durationAnimation = animations[index] as v.c0_2
                        val duration = durationAnimation.d.c
                        durationAnimation.c.value = duration
                        durationAnimation.f = true
                    }
                } else {
                    // Elapsed time since start is divided by the scale: with the clock at 1500,
                    // start at 1000 and scale 2, delayMs is 250.
                    val delayMs = ((timeMillis - transition.c) / scale).toLong()
                    val animations = durationAnimations.a
                    val count = durationAnimations.c
                    var completed = true
                    for (index in 0 until count) {
                        val durationAnimation = animations[index] as v.c0_2
                        if (!durationAnimation.e) {
                            durationAnimation.h.b.value = false
                            // A flagged animation records the current delayMs as its offset, so
                            // its elapsed time restarts from 0; at delayMs 250 it gets g = 250 and
                            // elapsedDelayMs 0 on this frame.
                            if (durationAnimation.f) {
                                durationAnimation.f = false
                                durationAnimation.g = delayMs
                            }
                            val elapsedDelayMs = delayMs - durationAnimation.g
                            val animationValue = durationAnimation.d.f(elapsedDelayMs)
                            durationAnimation.c.value = animationValue
                            durationAnimation.e = durationAnimation.d.e(elapsedDelayMs)
                        }
                        if (!durationAnimation.e) {
                            completed = false
                        }
                    }
                    // transition.d becomes true while any animation is unfinished and false once
                    // all are done, including when there are none.
                    transition.d.value = !completed
                }
            }
        }
        return a9.c0_2.a
    }
}
