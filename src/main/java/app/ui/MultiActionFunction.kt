/*
 * Routes one Function1 invoke to one of 29 numbered bodies (kinds 0 to 28), chosen by the kind
 * fixed at construction, with any other kind falling through to EndpointLambdas.pipelineDone. Each
 * body casts captured, extra and the invoke argument back to the types it expects, so whoever
 * builds an instance must pair the kind with matching values. The class itself holds no mutable
 * state: bodies change only the objects they were handed, such as drag totals, Compose state
 * holders, listeners and navigation options. Most bodies return Unit, but some return a newly
 * built object or a list, so callers of a given kind depend on its result type.
 */
package app.ui

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import ktorinternal.EndpointLambdas
import io.ktor.network.sockets.SocketAddress
import org.garvanix.tool.MainActivity
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import java.util.concurrent.CancellationException

// One Function1 shared by many lambdas: [kind] picks the body, [captured] and [extra] hold its captured values.
class MultiActionFunction(val kind:Int, val captured:Any?, val extra:Any?) : Function1<Any?, Any?> {

    /**
     * Builds a kind-15 instance, storing scale as captured and size as extra, which is exactly the
     * pair the scaling body casts back; the first argument is not kept.
     */
    constructor(scope: d1.u6_2, scale: () -> Any?, size: g1.e1_2<*>) : this(
        15, scale,
        size
    )

    /**
     * Builds a kind-7 instance from state and node only, the two values the semantics body casts
     * back; the boolean and the three strings are not stored.
     */
    constructor(flag: Boolean, first: String, second: String, third: String, state: d1.n2_2, node: x2.d2_2) : this(7,
        captured = state,
        extra = node
    )

    /**
     * Generic targets such as (Float) -> Any? and g1.e1_2<Any?> are erased at runtime, so a wrong
     * type argument passes these casts and fails later, at the point of use.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj0:Any?): Any? {
        // A non-nullable cast throws when the stored value or argument is null or of another type;
        // an unmatched kind reaches the last branch, which casts extra to SocketAddress and the
        // argument to Throwable?.
        return when(kind){
            0 -> run {
                val owner = captured as a0.b_2
                val item = extra as a0.i_2
                owner.a.k(item)
                Unit
            }

            1 -> run {
                val scrollState = captured as a0.j3_2
                val scrollNode = extra as a0.l3_2
                val event = obj0 as a0.b0_2
                // event.b picks the sign, so the same position produces a delta of equal size in
                // either direction.
                val floatValue =  if (event.b) -1.0f else 1.0f
                val position = event.a
                // The orientation of scrollNode only changes the second argument to c2.b_2.a (1
                // for Horizontal, 2 otherwise); the sign and position are shared by both paths.
                val delta = if (scrollNode.d == a0.f2_2.Horizontal) { c2.b_2.f(floatValue, c2.b_2.a(0.0f, 1, position)) } else { c2.b_2.f(floatValue, c2.b_2.a(0.0f, 2, position)) }
                scrollState.a(1, delta)
                Unit
            }

            2 -> run {
                val dragState = captured as a0.j4_2
                val function1 = extra as (Float) -> Any?
                obj0 as Long

                // Hands over the accumulated drag and resets it
                val pending = dragState.e
                // Zeroing before the call means any amount added to e while function1 runs is kept
                // for the next call rather than wiped out afterwards.
                dragState.e = 0.0f
                function1.invoke(pending)
                Unit
            }

            3 -> run {
                val dispatcher = captured as d.c_2
                val callback = extra as c.h_2
                dispatcher.a(callback)

                // Rather than Unit, returns a c.f_2 built with tag 0 and the same dispatcher and
                // callback; kinds 4, 13, 22 and 27 build the same type with tags 1, 2, 4 and 5.
                c.f_2(
                    0,
                    dispatcher,
                    callback
                )
            }

            4 -> run {
                val dispatcher = captured as d.c_2
                val callback = extra as c.j
                dispatcher.a(callback)

                c.f_2(
                    1,
                    dispatcher,
                    callback
                )
            }

            5 -> run {
                val activity = captured as MainActivity
                val extraModules = extra as Array<Module>
                val koin = obj0 as KoinApplication
                // The context is bound before any module is loaded, so modules can resolve it when
                // they are declared.
                koin.androidContext(activity)
                val modules = ArrayList<Module>(4)
                modules.add(cc.d_2.a)
                modules.add(cc.h_2.a)
                modules.add(cc.c_2.a)
                // The list starts with room for four; with two extra modules the capacity grows to
                // five and they follow the three fixed modules, keeping their array order.
                if (extraModules.isNotEmpty()) { modules.ensureCapacity(modules.size + extraModules.size); modules.addAll(extraModules) }
                koin.modules(*modules.toTypedArray())
                Unit
            }

            6 -> run {
                val bytes = captured as ByteArray
                val result = extra as jc.c_2
                val state = obj0 as hc.r5_2
                // Joins the bytes with single spaces through the transform from c_2(22), then
                // appends a line break, a down arrow, a line break and result.g.
                val text = bytes.joinToString(" ", transform = io.ktor.network.sockets.c_2(22) as (Byte) -> CharSequence) +
                    "\n\u2193\n" + result.g
                val items = result.f
                // A null result.f is replaced with an empty list, so the state update never
                // receives null items.
                hc.a(state, null, 0, 0, 0, null, false, false, null, null, null, null, null, false, text,
                    items ?: emptyList<Any?>(), null, false, 4095)
            }

            7 -> run {
                val state = captured as d1.n2_2
                val node = extra as x2.d2_2
                val semantics = obj0 as e3.w_2
                // Called on semantics before the action is attached; the action built from state
                // and node is then stored under e3.k_2.b.
                e3.u_2.c(semantics, 6)
                val action = ae.d_2(state, node)
                semantics.b(e3.k_2.b, e3.a_2(null, action))
                Unit
            }

            8 -> run {
                val view = captured as View
                val callback = extra as () -> Any?
                val listener = d1.x2_2(view, callback)
                // Returns whatever d1.y2 builds from the new listener, not Unit.
                d1.y2(0, listener)
            }

            9 -> {
                val colorState = captured as g1.t2_2<*>
                val widthState = extra as g1.t2_2<*>
                val drawScope = obj0 as f2.d_2
                // Both the stroke width and the centre go through drawScope.a0 before any
                // arithmetic, so halfStroke is in the same units as center.
                val strokeWidth = drawScope.a0(d1.y4_2.c)
                val color = (colorState.value as d2.u_2).a
                val divisor = 2.0f
                val center = drawScope.a0(f1.a0_2.c / divisor)
                val halfStroke = strokeWidth / divisor
                // With a stroke width of 4 the offset is center minus 2, which places the outer
                // edge of the stroke at center.
                f2.d_2.j0(drawScope, color, center - halfStroke, 0L, f2.h_2(strokeWidth, 0.0f, 0, 0, 30), 108)
                // The second draw runs only when t3.f_2.a reports the width above 0; colorState is
                // read again for it, not reused from color.
                if (t3.f_2.a((widthState.value as t3.f_2).a, 0f) > 0) {
                    f2.d_2.j0(drawScope, (colorState.value as d2.u_2).a, drawScope.a0((widthState.value as t3.f_2).a) - halfStroke, 0L, f2.g_2.a, 108)
                }
                Unit
            }

            10 -> {
                val offsetNode = captured as e0.b1
                val placeable = extra as u2.g1_2
                val placementScope = obj0 as u2.f1_2
                // Offset node flag s picks u2.f1_2.n or placementScope.h; both get q and r
                // converted through o0, and h also gets 0.0f as its last argument.
                if (offsetNode.s) { u2.f1_2.n(placementScope, placeable, placementScope.o0(offsetNode.q), placementScope.o0(offsetNode.r)) } else { placementScope.h(placeable, placementScope.o0(offsetNode.q), placementScope.o0(offsetNode.r), 0.0f) }
                Unit
            }

            11 -> {
                val offsetNode = captured as e0.d1_2
                val placeable = extra as u2.g1_2
                val placementScope = obj0 as u2.f1_2
                // q is re-invoked on every placement, so the offset reflects the current scope
                // each time.
                val packed = (offsetNode.q.invoke(placementScope) as t3.j).a
                val position = packed shr 32
                // The mask keeps only the low half; toInt then reads it as signed, so packed = (3L
                // shl 32) or 0xFFFFFFFF yields x = 3 and y = -1.
                val position2 = packed and 4294967295L
                // Flag r picks u2.f1_2.r or u2.f1_2.x; both get the same coordinates, null and 12.
                if (offsetNode.r) { u2.f1_2.r(placementScope, placeable, position.toInt(), position2.toInt(), null, 12) } else { u2.f1_2.x(placementScope, placeable, position.toInt(), position2.toInt(), null, 12) }
                Unit
            }

            12 -> {
                val offsetNode = captured as e0.f1_2
                val placeable = extra as u2.g1_2
                val placementScope = obj0 as u2.f1_2
                // Same pattern as kind 10, with flag v choosing between the two placement calls.
                if (offsetNode.v) { u2.f1_2.n(placementScope, placeable, placementScope.o0(offsetNode.q), placementScope.o0(offsetNode.r)) } else { placementScope.h(placeable, placementScope.o0(offsetNode.q), placementScope.o0(offsetNode.r), 0.0f) }
                Unit
            }

            13 -> run {
                val registry = captured as e0.a2_2
                val view = extra as View
                // Registers the view with registry first, then returns a c.f_2 built with tag 2.
                registry.a(view)
                c.f_2(
                    2,
                    registry,
                    view
                )
            }

            14 -> {
                val listener = captured as e1.q_2
                val accessibilityManager = extra as AccessibilityManager
                // Any other event, or a null one, does nothing; listeners are only added on
                // resume.
                if ((obj0 as Lifecycle.Event?) == Lifecycle.Event.ON_RESUME) {
                    // Each value is seeded from the manager before its listener is added, so the
                    // state is already current before any change arrives.
                    listener.a.value = accessibilityManager.isEnabled
                    accessibilityManager.addAccessibilityStateChangeListener(listener)
                    val touchListener = listener.b
                    if (touchListener != null) {
                        touchListener.a.value = accessibilityManager.isTouchExplorationEnabled
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The third listener is only set up on API level 33 and above; on older
                    // devices listener.c is not read.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val audioListener = listener.c
                        if (audioListener != null) {
                            audioListener.a.value = e1.q_2.b(accessibilityManager)
                            audioListener.b.value = e1.q_2.c(accessibilityManager)
                            e1.n_2.a(accessibilityManager, androidx.camera.camera2.internal.h0_2.h(audioListener))
                        }
                    }
                }
                Unit
            }

            15 -> run {
                val scale = captured as Function0<*>
                val mutableState = extra as g1.e1_2<Any?>
                val containerSize = obj0 as c2.e_2
                // scale is invoked on every call, so a changed factor applies to the next
                // container size.
                val factor = (scale.invoke() as Number).toFloat()
                val width = java.lang.Float.intBitsToFloat((containerSize.a shr 32).toInt()) * factor
                val height = java.lang.Float.intBitsToFloat((containerSize.a and 4294967295L).toInt()) * factor
                val existing = (mutableState.value as c2.e_2).a
                // Width goes into the high 32 bits, height into the low 32 bits
                if (java.lang.Float.intBitsToFloat((existing shr 32).toInt()) != width || java.lang.Float.intBitsToFloat((4294967295L and existing).toInt()) != height) { mutableState.value = c2.e_2((java.lang.Float.floatToRawIntBits(height).toLong() and 4294967295L) or (java.lang.Float.floatToRawIntBits(width).toLong() shl 32)) }
                Unit
            }

            16 -> {
                val handlerOwner = captured as ea.d_2
                val callback = extra as androidx.camera.core.impl.utils.a_2
                // Only removes the pending callback from b; nothing is posted or run here.
                handlerOwner.b.removeCallbacks(callback)
                Unit
            }

            17 -> run {
                val destination = captured as androidx.navigation.NavDestination
                val controller = (extra as androidx.navigation.NavController).b
                val options = obj0 as androidx.navigation.NavOptionsBuilder
                val animations = options.a
                // Both animation fields are zeroed for every destination, whether or not it is a
                // graph.
                animations.e = 0
                animations.f = 0
                if (destination is androidx.navigation.NavGraph) {
                    // Only pops up to the start destination when the current parent is not in the hierarchy
                    var inHierarchy = false
                    // The current entry is re-read on each pass; the loop stops at the first
                    // parent equal to its c.
                    for (parent in c8.w_2.b(destination)) {
                        val current = controller.f()
                        if (parent == current?.c) {
                            inHierarchy = true
                            break
                        }
                    }
                    if (!inHierarchy) {
                        // Only when no parent matched are options.b and options.c set; for a
                        // destination that is not a NavGraph, b and c keep their prior values.
                        options.b = (y9.n_2.i(y9.n_2.g(controller.g(), e0.b2_2(15))) as androidx.navigation.NavDestination).b.a
                        options.c = true
                    }
                }
                Unit
            }

            18 -> {
                val recorder = captured as g1.c1_2
                val scope = extra as kotlinx.coroutines.channels.SendChannel<Any?>
                // Each call appends a new g1.z0_2 pairing the argument with the channel; repeated
                // values are not merged.
                recorder.c.add(g1.z0_2(obj0, scope))
                Unit
            }

            19 -> run {
                val set = captured as Set<*>
                val recorder = extra as g1.c1_2

                // Values absent from the set are ignored without touching the scope map.
                if (set.contains(obj0)) {
                    val scopeMap = recorder.b
                    val targets = recorder.d
                    // A null lookup adds nothing; a single entry is added directly, while an
                    // s.l0_2 entry is scanned slot by slot.
                    val value = scopeMap.g(obj0)
                    if (value != null) {
                        if (value is s.l0_2) {
                            // Walks the packed metadata of the scope set and adds every occupied slot
                            val elements = value.b
                            val metadata = value.a
                            // lastIndex is two below the metadata length; an array shorter than
                            // two skips the scan.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var index = 0
                                while (true) {
                                    var slot = metadata[index]
                                    // A group whose bit test against the constant comes out equal
                                    // to it is skipped whole, without checking its slots.
                                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                        // For index below lastIndex the expression gives 8; at
                                        // index equal to lastIndex it gives 7, and the break after
                                        // the slot loop then ends the scan.
                                        val count = 8 - (((index - lastIndex).inv()) ushr 31)
                                        for (offset in 0 until count) {
                                            // A low byte below 128 marks a used slot; the element
                                            // index is index times 8 plus offset, so group 2,
                                            // offset 3 reads elements[19].
                                            if ((255L and slot) < 128L) {
                                                targets.a(elements[(index shl 3) + offset] as kotlinx.coroutines.channels.SendChannel<Any?>)
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (index == lastIndex) {
                                        break
                                    }
                                    else {
                                        index++
                                    }
                                }
                            }
                        }
                        else {
                            targets.a(value as kotlinx.coroutines.channels.SendChannel<Any?>)
                        }
                    }
                }
                Unit
            }

            20 -> {
                val composition = captured as g1.s_2
                // z runs first; a null extra skips only the second call.
                composition.z(obj0)
                (extra as s.l0_2?)?.a(obj0)
                Unit
            }

            21 -> {
                val recomposer = captured as g1.d2_2
                val cause = extra as Throwable?
                synchronized(recomposer.c) {
                    if (cause != null) {
                        var error = obj0 as Throwable?
                        if (error != null) {
                            // This type is what Kotlin coroutines use for cancellation on the JVM,
                            // so a cancelled job's error is dropped rather than added as
                            // suppressed.
                            if (error is CancellationException) {
                                error = null
                            }
                            if (error != null) {
                                cause.addSuppressed(error)
                            }
                        }
                    }
                    // The stored cause is null when extra was null, even if an error was passed
                    // in.
                    recomposer.e = cause
                    recomposer.u.h(null, g1.z1_2.ShutDown)
                }
                Unit
            }

            22 -> run {
                val state = captured as g1.t2_2<*>
                val entry = extra as g5.i_2
                // Has no side effects; it only builds and returns a c.f_2 with tag 4.
                c.f_2(
                    4,
                    state,
                    entry
                )
            }

            23 -> run {
                val navigator = captured as androidx.navigation.NavController
                val owner = extra as LifecycleOwner
                // Returns a new g5.w_2 after the owner is set.
                navigator.setLifecycleOwner(owner)

                g5.w_2()
            }

            24 -> run {
                val spanLayout = captured as h0.u_2
                val measurer = extra as h0.m_2
                val line = spanLayout.c(obj0 as Int)
                var itemIndex = line.a
                val spans = line.b
                // Example: item 10 with spans 1 and 2 gives (10, a(0, 1)) and (11, a(1, 2)), each
                // offset being the sum of the spans before it.
                val arrayList = ArrayList<Pair<Int, t3.a_2>>(spans.size)
                val size = spans.size
                var offset = 0
                var index = 0
                while (index < size) {
                    // Each span element is cast to h0.d_2 and its a is narrowed to Int before use.
                    val span = (spans[index] as h0.d_2).a.toInt()
                    arrayList.add(Pair(
                        itemIndex,
                        t3.a_2(measurer.a(offset, span))
                    ))
                    itemIndex++
                    offset += span
                    index++
                }

                arrayList
            }

            25 -> run {
                val measurer = captured as h0.m_2
                val provider = extra as h0.l_2
                val itemIndex = obj0 as Int
                val spanLayout = measurer.e
                val span = spanLayout.g(itemIndex)
                // Unlike kind 24, the offset is fixed at 0, so the constraints depend only on the
                // item's span.
                val constraints = measurer.a(0, span)
                // The result of r is returned directly as the value of this call.
                provider.r(
                    itemIndex,
                    0,
                    span,
                    provider.d,
                    constraints
                )
            }

            26 -> {
                val requester = captured as i0.c_2
                val session = extra as i0.d_2

                val pending = requester.q
                // Both fields are nulled after use, so a second call finds nothing to act on.
                pending?.b()
                requester.q = null
                val job = session.c
                // G is called with Unit only when a job is stored, and the field is then cleared.
                job?.G(Unit)
                session.c = null

                Unit
            }

            27 -> {
                val holder = captured as i0.z0_2
                val key = extra
                // The key goes to c unchecked and may be null; the returned c.f_2 uses tag 5.
                holder.c.i(key)
                c.f_2(
                    5,
                    holder,
                    key
                )
            }

            28 -> {
                val registry = captured as t1.e_2
                val saver = extra as t1.b_2
                val map = obj0 as Map<*, *>
                // The restored map is passed as is; a null argument throws at the cast before any
                // holder is built.
                i0.z0_2(
                    registry,
                    map,
                    saver
                )
            }

            else -> EndpointLambdas.pipelineDone(captured, extra as SocketAddress, obj0 as Throwable?)
        }
    }
}
