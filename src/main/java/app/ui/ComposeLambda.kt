/*
 * Bundles many unrelated two-argument callbacks into one function object: caseIndex picks a branch
 * of invoke, capturedA and capturedB hold that branch's captured values, and p1 and p2 are the
 * call arguments. Each branch casts these four values to the types it expects, then feeds a scroll
 * delta, handles a message on a topic, measures a layout or emits composable content. Several
 * branches build further callbacks, such as case 8 creating a case 9 ComposeLambda and click
 * actions handed to composer.h0. Most branches return Unit, while cases 1, 8, 15, 17, 20 and 21
 * return the result of the call they make.
 */
package app.ui

import app.data.HttpRequestItem
import app.device.AddDeviceViewModel
import app.device.AtgStationViewModel
import app.device.HttpRequestModel
import app.device.OilViewModel
import app.device.SystemInfoHandler
import app.state.AddDeviceState
import app.state.OilState
import app.station.AtgStationState
import app.ui2.ConstantTable
import app.ui2.EventDispatchAction
import app.ui2.FigurePanel
import app.ui2.ActionDispatcher2
import app.ui2.OilPanel
import app.ui2.StateContentLambda
import app.ui2.SystemInfoPanel
import app.support.dc_2
import b8.r9_2
import app.support.y7_2
import c8.b6_2
import app.support2.c6_2
import app.ui.compose.j5_2
import app.ui.compose.r6_2
import d1.w6_2
import app.ui.compose.x6_2
import kotlin.jvm.internal.Ref
import org.garvanix.tool.network.AtgReplica
import org.garvanix.tool.scanner.enterpriseScannerScreenRestart
import org.garvanix.tool.vm.AddVolumeProperty
import org.garvanix.tool.vm.TankTypeResponse
import org.jetbrains.letsPlot.Figure
import org.jetbrains.letsPlot.core.plot.base.DataPointAesthetics
import org.jetbrains.letsPlot.core.plot.base.GeomContext
import org.jetbrains.letsPlot.core.plot.base.geom.annotation.AnnotationUtil
import org.jetbrains.letsPlot.core.spec.back.PlotConfigBackend
import org.jetbrains.letsPlot.datamodel.svg.style.TextStyle

/**
 * Two-argument lambda bodies, selected by [caseIndex], that run over the two captured values.
 */
class ComposeLambda(
    val caseIndex: Int,
    val capturedA: Any?,
    val capturedB: Any?
) : (Any?, Any?) -> Any? {

    // The third argument is not used; only the case index matters.
    constructor(capturedA: Any?, capturedB: Any?, flags: Int, caseIndex: Int) : this(caseIndex, capturedA, capturedB)

    /**
     * Every cast is unchecked against the real argument types, so a caseIndex paired with captured
     * values or arguments of other types fails with ClassCastException at the first cast of its
     * branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any caseIndex outside 0 to 28, including negative ones, falls through to the else
        // branch.
        return when (caseIndex) {

            // Feeds the remaining delta to the consumer and accumulates what it used
            0 -> {
                // The float ref keeps its value between calls, so it holds the running total of
                // what the consumer has accepted so far.
                val r = capturedA as Ref.FloatRef
                val spring = capturedB as ScrollDeltaConsumer
                val h = p1 as Float
                val previous = r.element
                // Only the part of h not yet handled is offered: with previous 10 and h 25 the
                // consumer sees 15, and if it returns 12 the total becomes 22, so a later h of 30
                // offers 8.
                r.element = spring.consume(h - previous) + previous
                // The result is Unit; the only output is the update to the shared float ref.
                Unit
            }
            1 -> {
                val handler        = capturedA as java.util.HashSet<*>
                val service        = capturedB as PlotConfigBackend
                val featureId      = p1 as Int
                val coroutineScope = p2 as String

                // Unlike most branches, this one returns whatever PlotConfigBackend.j returns.
                PlotConfigBackend.j(
                    handler,
                    service,
                    featureId,
                    coroutineScope
                )
            }
            // Add-volume subscription: applies the update only for the current product
            2 -> {
                val addVolumeConfirmTopic = capturedA as String
                val vm = capturedB as OilViewModel
                val topic = p1 as String
                val payload = p2 as ByteArray
                // Messages on any other topic are dropped without being decoded.
                if (topic == addVolumeConfirmTopic) {
                    try {
                        // Decoding, parsing and the state update all sit inside one try, so a
                        // failure at any step is logged with its message and the state stays as it
                        // was.
                        val jsonStr = z9.t_2.j(payload)
                        println("AddVolume sub received: ".plus(jsonStr))
                        // A fresh decoder is built on each matching message from
                        // StateFlowFactory.create with PayloadMapper(15).
                        val addVolProp = app.support.StateFlowFactory.create(app.device.PayloadMapper(15))
                            .decodeFromString(AddVolumeProperty.serializer(), jsonStr)
                        // addVolumeTankId of the current OilState is the filter; a payload for
                        // another product leaves the state untouched.
                        val currentProductNo = (vm.state.value as OilState).addVolumeTankId
                        if (addVolProp.productNo.toInt() == currentProductNo) {
                            // The state change itself is delegated to LambdaDispatcher case 4,
                            // which receives both the parsed property and the view model.
                            vm.update(LambdaDispatcher(4, addVolProp, vm) as (OilState) -> OilState)
                        }
                    } catch (e: Exception) {
                        println("AddVolume sub parse error: " + e.message)
                    }
                }
                // Returns Unit whether the topic matched, the product matched or parsing failed.
                Unit
            }
            // Tank-type subscription: parse errors are ignored
            3 -> {
                val tankTypeSetTopic = capturedA as String
                val vm = capturedB as AtgStationViewModel
                val topic = p1 as String
                val payload = p2 as ByteArray
                // Other topics are ignored, like in case 2.
                if (topic == tankTypeSetTopic) {
                    try {
                        val json = z9.t_2.j(payload)
                        // A decoded response whose data is null leaves the state as it was.
                        val t = (xa.d_2.d.decodeFromString(TankTypeResponse.serializer(), json) as TankTypeResponse).data
                        if (t != null) {
                            val stateFlow = vm.state
                            val current = stateFlow.value as AtgStationState
                            // Only showMethanePanel changes through copy; it becomes true exactly
                            // when tankType is 2 and false for every other value.
                            stateFlow.value = current.copy(showMethanePanel = t.tankType == 2)
                        }
                    } catch (_: Exception) {
                    }
                }
                Unit
            }
            // Lays out a padded node and runs the captured content inside it.
            4 -> {
                val contentPadding = capturedA as e0.h1_2
                val content = capturedB as Function3<Any?, Any?, Any?, Any?>
                val composer = p1 as g1.k0_2
                val changed = p2 as Int
                // The flags combine bit 0 with whether the low two bits equal 2: changed 2 gives
                // (changed and 3) == 2 and so false, while changed 3 gives true; the else path
                // calls composer.S() in place of emitting anything.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The modifier chain ends with contentPadding, applied through e0.b_2.v on top
                    // of the sizing from e0.r1_2.a.
                    val modifier = e0.b_2.v(e0.r1_2.a(w1.n_2.b, d1.b0_2.c, d1.b0_2.d), contentPadding)
                    // The measure policy is built from the composer with the fixed flag value 54.
                    val measurePolicy = e0.l1_2.a(e0.h_2.e, w1.b_2.l, composer, 54)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.m()
                    val materialized = w1.a_2.c(composer, modifier)
                    val factory = w2.g_2.b
                    // composer.b0() opens the sequence; the branch on composer.S then calls either
                    // l(factory) or k0() before any values are set.
                    composer.b0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.k0()
                    }
                    // These five g1.t_2 calls pass the measure policy, the local map, the key hash
                    // and the materialized modifier, each paired with its own w2.g_2 field.
                    g1.t_2.z(composer, measurePolicy, w2.g_2.f)
                    g1.t_2.z(composer, localMap, w2.g_2.e)
                    g1.t_2.z(composer, compositeKeyHash, w2.g_2.g)
                    g1.t_2.v(composer, w2.g_2.h)
                    g1.t_2.z(composer, materialized, w2.g_2.d)
                    // Content runs only after all the values above are set, and composer.q(true)
                    // follows it.
                    content.invoke(e0.p1_2.a, composer, 6)
                    composer.q(true)
                } else {
                    composer.S()
                }
                Unit
            }
            // Draws the captured d1.n1_2 with the r9_2 value, forwarding the caller's g1.n_2.
            5 -> {
                (capturedA as d1.n1_2).a(capturedB as r9_2, p1 as g1.n_2, g1.t_2.B(1))
                Unit
            }
            // Same shape as case 5, with a j5_2 value as the first argument.
            6 -> {
                val content = capturedA as d1.s1_2
                val scrollMode = capturedB as j5_2
                val containerBoxScope = p1 as g1.n_2
                content.a(scrollMode, containerBoxScope, g1.t_2.B(1))
                Unit
            }
            // Wraps the captured three-argument content so it receives the captured r6_2 row and
            // the flag value 6.
            7 -> {
                val content = capturedA as Function3<Any?, Any?, Any?, Any?>
                val row = capturedB as r6_2
                val composer = p1 as g1.k0_2
                val changed = p2 as Int
                // The same bitmask test as case 4 decides between running content and calling
                // composer.S().
                if (composer.P(changed and 1, (changed and 3) != 2)) content(row, composer, 6) else composer.S()
                Unit
            }
            // Subcomposes the content with a scope built from the incoming constraints
            8 -> {
                // This branch is a measure callback: p1 is the scope and p2 carries the
                // constraints in its field a.
                val px = capturedA as u2.r0_2
                val row2 = capturedB as q1.e_2
                val row1 = p1 as u2.q1_2
                val row = p2 as t3.a_2
                // gridColumnRow pairs the scope with the raw constraint value so the nested
                // content can read both.
                val gridColumnRow = e0.u_2(row1, row.a)

                // The nested ComposeLambda uses case 9, which forwards gridColumnRow to row2 when
                // it is invoked.
                val content = ComposeLambda(
                    caseIndex = 9,
                    capturedA = row2,
                    capturedB = gridColumnRow
                )

                // The wrapped content is built with a fixed key and true, passed to row1.s with
                // Unit, and the result goes to px.d.
                val footerRow = row1.s(Unit, q1.e_2(-431986394, true, content))
                // The branch returns what px.d produces from the scope, the result of row1.s and
                // the constraints.
                px.d(
                    row1,
                    footerRow,
                    row.a
                )
            }
            // Runs only as the inner lambda built by case 8, so capturedA is that q1.e_2 and
            // capturedB the e0.u_2 made there.
            9 -> {
                val j1 = capturedA as q1.e_2
                val gridColumnRow = capturedB as e0.u_2
                val composer = p1 as g1.k0_2
                val changed = p2 as Int
                // Unlike cases 7 and 10, the flag value handed to j1 is 0, not 6.
                if (composer.P(changed and 1, (changed and 3) != 2)) j1.invoke(gridColumnRow, composer, 0) else composer.S()
                Unit
            }
            // Same as case 7 but with an e1.b0_2 row.
            10 -> {
                val content = capturedA as Function3<Any?, Any?, Any?, Any?>
                val row = capturedB as e1.b0_2
                val composer = p1 as g1.k0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) content(row, composer, 6) else composer.S()
                Unit
            }
            // Passes the captured b_2 and q1.e_2 to c8.r.a with g1.t_2.B(57).
            11 -> {
                val onClick = capturedA as ec.b_2
                val content = capturedB as q1.e_2
                c8.r.a(onClick, content, p1 as g1.n_2, g1.t_2.B(57))
                Unit
            }
            // Dispatches on the runtime type of p2; any type not tested here is ignored.
            12 -> {
                val dc = capturedA as dc_2
                val applier = capturedB as j1.k_2
                val index = p1 as Int
                // An i_2 goes only to the h1.e_2 held in dc.k; an i2_2 gets no call at all.
                if (p2 is g1.i_2) {
                    (dc.k as h1.e_2).b(p2)
                } else if (p2 !is g1.i2_2) {
                    // For n0_2 and w1_2, g1.t_2.y runs with the applier and index first, then
                    // dc.e(p2) or p2.c() respectively.
                    if (p2 is g1.n0_2) {
                        g1.t_2.y(applier, index, p2)
                        dc.e(p2)
                    } else if (p2 is g1.w1_2) {
                        g1.t_2.y(applier, index, p2)
                        p2.c()
                    }
                }
                // Returns Unit for every type of p2.
                Unit
            }
            // Forwards the captured list and collection to b6_2.b with g1.t_2.B(1).
            13 -> {
                val strings = capturedA as List<*>
                val ints = capturedB as Collection<*>
                b6_2.b(strings, ints, p1 as g1.n_2, g1.t_2.B(1))
                Unit
            }
            // Forwards the captured t1.b_2 and content to c6_2.b.
            14 -> {
                val style = capturedA as t1.b_2
                val content = capturedB as q1.e_2
                c6_2.b(style, content, p1 as g1.n_2, g1.t_2.B(1))
                Unit
            }
            // Column widths and offsets for a vertical grid
            15 -> {
                // p1 is the measure scope and p2 the constraints; the captured values compute the
                // columns and place them.
                val measurables   = capturedA as h0.c_2
                val chartConfig   = capturedB as e0.e_2
                val measureScope  = p1 as t3.c_2
                val constraintRaw = p2 as t3.a_2
                // An unbounded width is detected when t3.a_2.i on the raw constraint equals
                // Int.MAX_VALUE, and the message is then passed to d0.b_2.a.
                if (t3.a_2.i(constraintRaw.a) == Int.MAX_VALUE) {
                    d0.b_2.a("LazyVerticalGrid's width should be bound by parent.")
                }
                val width = t3.a_2.i(constraintRaw.a)
                // The column sizes come from measurables.a with the width and measureScope.o0 of
                // chartConfig.a(), turned into an array by b9.s_2.z0.
                val constraints = b9.s_2.z0(measurables.a(measureScope, width, measureScope.o0(chartConfig.a())))
                // The offsets array has one slot per column so chartConfig.c can fill it in place.
                val yOffsets = IntArray(constraints.size)
                // Layout direction is fixed to Ltr here, whatever the surrounding direction.
                chartConfig.c(measureScope, width, constraints, t3.m_2.Ltr, yOffsets)
                // The result bundles sizes and offsets into SlotsLambda case 18 instead of
                // returning Unit.
                SlotsLambda(18, constraints, yOffsets)
            }
            // Looks the item up again by key if its index moved, then composes it
            16 -> {
                // p1 and p2 are the composer and its flags; the captured values give the item pool
                // and the slice holding a cached index c and key a.
                val flowLineContent = capturedA as i0.a0_2
                val keyedFlowSlice = capturedB as i0.z_2
                val composer = p1 as g1.k0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The pool is fetched anew on each call through flowLineContent.b.
                    val pool = flowLineContent.b.invoke() as i0.b0_2
                    var index = keyedFlowSlice.c
                    val key = keyedFlowSlice.a
                    // The cached index is trusted only while it is within pool.a() and the item
                    // there still has the same key; with index 5 and a pool of size 4 the key
                    // lookup runs.
                    if (index >= pool.a() || pool.b(index) != key) {
                        // pool.e returns -1 when the key is absent.
                        index = pool.e(key)
                        // A found index is written back to the slice, while a failed lookup leaves
                        // the old cached value in place.
                        if (index != -1) {
                            keyedFlowSlice.c = index
                        }
                    }
                    // Both outcomes open and close a group with distinct fixed keys, so the group
                    // structure differs depending on whether the item was found.
                    if (index != -1) {
                        composer.X(-1664741271)
                        i0.o_2.d(pool, flowLineContent.a, index, keyedFlowSlice.a, composer, 0)
                        composer.q(false)
                    } else {
                        composer.X(-1664505826)
                        composer.q(false)
                    }
                    // The effect callback is built anew only when composer.i(keyedFlowSlice) is
                    // true or composer.M() returns the g1.m_2.a marker; otherwise the value from
                    // M() is used as is.
                    val keyChanged = composer.i(keyedFlowSlice)
                    var effect = composer.M()
                    if (keyChanged || effect === g1.m_2.a) {
                        effect = ActionLambda(18, keyedFlowSlice)
                        composer.h0(effect)
                    }
                    // The effect is registered under the item's key together with that callback.
                    g1.t_2.d(key, effect as Function1<Any?, Any?>, composer)
                } else {
                    composer.S()
                }
                Unit
            }
            // Returns the result of the measure policy, computed from a g0_2 made of the item
            // provider and scope plus the raw constraints.
            17 -> {
                val itemProvider = capturedA as i0.a0_2
                val measurePolicy = capturedB as i0.f0_2
                val scope = p1 as u2.q1_2
                val constraints = p2 as t3.a_2
                measurePolicy.a(i0.g0_2(itemProvider, scope), constraints.a)
            }
            // Passes the captured i0.z0_2 to the content with flag value 0 under the usual bitmask
            // test.
            18 -> {
                val content = capturedA as q1.e_2
                val scrollBar = capturedB as i0.z0_2
                val composer = p1 as g1.k0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) content.invoke(scrollBar, composer, 0) else composer.S()
                Unit
            }
            // Same accumulation as case 0, with the consumer reached through x.b.a.
            19 -> {
                val r = capturedA as Ref.FloatRef
                val x = capturedB as g0.u_2
                val pixel1 = p1 as Float
                // Only the change since the last total is offered: with a total of 4 and pixel1 of
                // 10 the delta is 6.
                val delta = pixel1 - r.element
                val consumed = x.b.a(delta)
                // Adds only what was consumed, so an unused part of the delta is offered again on
                // the next call.
                r.element += consumed
                Unit
            }
            // Returns the result of enterpriseScannerScreenRestart, passing the composer flags
            // through from p2 unchanged.
            20 -> {
                enterpriseScannerScreenRestart(
                    capturedA as Function1<Any?, Any?>,
                    capturedB as Function0<Any?>,
                    p1 as g1.n_2,
                    p2 as Int
                )
            }
            // Returns the value computed by AnnotationUtil.a from the style, context, text and
            // aesthetics.
            21 -> {
                AnnotationUtil.a(
                    capturedA as TextStyle,
                    capturedB as GeomContext,
                    p1 as String,
                    p2 as DataPointAesthetics
                )
            }
            // Shows OilPanel for the captured view model and navigation callback.
            22 -> {
                val vm = capturedA as OilViewModel
                val onNavigate = capturedB as Function0<Any?>
                OilPanel(vm, onNavigate, p1 as g1.n_2, g1.t_2.B(9))
                Unit
            }
            // Draws a button whose label and enabled state both follow the captured
            // AddDeviceState.
            23 -> {
                val viewModel = capturedA as AddDeviceViewModel
                val state = capturedB as g1.t2_2<*>
                val composer = p1 as g1.k0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The click action is built only when composer.i(viewModel) is true or the
                    // stored value is the g1.m_2.a marker, then passed to composer.h0.
                    val keyChanged = composer.i(viewModel)
                    var onClick = composer.M()
                    if (keyChanged || onClick === g1.m_2.a) {
                        onClick = org.jetbrains.letsPlot.compose.sandbox.b_2(24, viewModel)
                        composer.h0(onClick)
                    }
                    // The button is disabled while isLoading is true and enabled otherwise.
                    val enabled = !(state.value as AddDeviceState).isLoading
                    val shape = m0.g_2.a(10)
                    // The label comes from StateContentLambda(state, 0), so it reads the same
                    // state object as the enabled flag.
                    d1.z_2.b(
                        onClick as Function0<Any?>,
                        null,
                        enabled,
                        shape,
                        d1.b0_2.a(d2.b0_2.e(4294937600L), 0L, composer, 14),
                        null,
                        null,
                        null,
                        q1.f_2.e(668735189, StateContentLambda(state, 0), composer),
                        composer,
                        805306368,
                        482
                    )
                } else composer.S()
                Unit
            }
            // Like case 23 but takes the click action straight from the capture without storing it
            // through the composer.
            24 -> {
                val onClick = capturedA as Function0<Any?>
                val state = capturedB as g1.t2_2<*>
                val composer = p1 as g1.k0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Enabled is again the negation of isLoading, and the content is the shared
                    // ConstantTable.addButtonContent.
                    d1.z_2.r(
                        onClick,
                        null,
                        !(state.value as AddDeviceState).isLoading,
                        null,
                        null,
                        null,
                        ConstantTable.addButtonContent,
                        composer,
                        805306368,
                        506
                    )
                } else composer.S()
                Unit
            }
            // Shows SystemInfoPanel for the captured handler.
            25 -> {
                val vm = capturedA as SystemInfoHandler
                val onNavigate = capturedB as Function0<Any?>
                SystemInfoPanel(vm, onNavigate, p1 as g1.n_2, g1.t_2.B(9))
                Unit
            }
            // Shows FigurePanel for the captured figure and w1.q_2 value.
            26 -> {
                val plot = capturedA as Figure
                val scene = capturedB as w1.q_2
                FigurePanel(plot, scene, p1 as g1.n_2, g1.t_2.B(49))
                Unit
            }
            // One tab per replica; the click handler is remembered per view model and index
            27 -> {
                // station.value is read again on each pass of the loop, and an empty replica list
                // emits no tabs.
                val station = capturedA as g1.e1_2<Any?>
                val vm = capturedB as AtgStationViewModel
                val composer = p1 as g1.k0_2
                val changed = p2 as Int
                // The usual bitmask test applies once for the whole row of tabs.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    (station.value as AtgStationState).replicas.forEachIndexed { modelIndex, atgReplica: AtgReplica ->
                        val selected = (station.value as AtgStationState).selectedIndex == modelIndex
                        // Kotlin's Boolean or does not short-circuit, so both composer.i(vm) and
                        // composer.e(modelIndex) run for every tab.
                        val keyChanged = composer.i(vm) or composer.e(modelIndex)
                        var onClick = composer.M()
                        if (keyChanged || onClick === g1.m_2.a) {
                            // EventDispatchAction case 2 receives the index, so each tab's action
                            // targets its own replica.
                            onClick = EventDispatchAction(vm, modelIndex, 2)
                            composer.h0(onClick)
                        }
                        // The tab content comes from w6_2 with the replica, its index and the
                        // station state.
                        d1.b6_2.b(
                            selected,
                            onClick as Function0<Any?>,
                            null,
                            false,
                            q1.f_2.e(
                                -95176979,
                                w6_2(atgReplica, modelIndex, station, 16),
                                composer
                            ),
                            null,
                            0L,
                            0L,
                            composer,
                            24576,
                            492
                        )
                    }
                } else composer.S()
                Unit
            }
            // p1 and p2 are the composer and its flags despite their local names.
            28 -> {
                val vm = capturedA as HttpRequestModel
                val item = capturedB as HttpRequestItem
                val screenContent = p1 as g1.k0_2
                val screenFactory = p2 as Int
                if (screenContent.P(screenFactory and 1, (screenFactory and 3) != 2)) {
                    // Both checks run because of the non-short-circuit or, so the action is
                    // rebuilt when either the model or the item is reported as changed.
                    val keyChanged = screenContent.i(vm) or screenContent.i(item)
                    var onClick = screenContent.M()
                    if (keyChanged || onClick === g1.m_2.a) {
                        // ActionDispatcher2 case 8 gets both the model and the item.
                        onClick = ActionDispatcher2(8, vm, item)
                        screenContent.h0(onClick)
                    }
                    // The button uses a modifier from e0.r1_2.k with 28 and the shared
                    // ConstantTable.requestButtonContent.
                    d1.z_2.g(
                        onClick as Function0<Any?>,
                        e0.r1_2.k(w1.n_2.b, 28),
                        false,
                        null,
                        null,
                        ConstantTable.requestButtonContent,
                        screenContent,
                        1572912,
                        60
                    )
                } else screenContent.S()
                Unit
            }
            // Shows the response text, or a placeholder when it is blank
            else -> {
                // Reached for every caseIndex above 28 or below 0, not only for the response-text
                // case.
                val value = capturedA as String
                val modifier = capturedB as x.o1_2
                val composer = p1 as g1.k0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Blankness is tested through z9.m_2.L, and the fixed placeholder replaces the
                    // value only then.
                    val text = if (z9.m_2.L(value)) "(\u7a7a\u54cd\u5e94)" else value
                    val isoObject = b8.e0_2.b(11)
                    // The color is read from the d1.k3_2 value that composer.k returns for
                    // d1.n3_2.a.
                    val color = (composer.k(d1.n3_2.a) as d1.k3_2).a.q
                    x6_2.b(
                        text,
                        x.n_2.o(e0.r1_2.c, modifier, true),
                        color,
                        isoObject,
                        null,
                        l3.q_2.d,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24576,
                        0,
                        261992
                    )
                } else composer.S()
                Unit
            }
        }
    }
}
