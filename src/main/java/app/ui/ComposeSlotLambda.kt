/*
 * Runs one of several small UI and scroll callbacks, chosen by caseIndex, over three values
 * captured at construction. invoke casts the captures and its two arguments to the types the
 * selected case expects: cases 0 and 6 take a Float as the first argument, and the others take a
 * composer plus an int of changed flags. Some cases forward straight to a screen function with
 * fixed flags. Others emit layout nodes inline: they check shouldExecute, build a measure policy,
 * read the key hash and locals, materialize a modifier, start a node, set its properties, run
 * child content and end the node. Cached values go through rememberedValue and are rebuilt only
 * when the slot holds emptySlot or a tracked input has changed.
 */
package app.ui

import androidx.lifecycle.LifecycleOwner
import animation.AnimSpec
import app.auth.AuthManager
import checks.Failures
import composable.ComposableBlock
import composable.ComposableBlocks
import kotlinx.coroutines.CoroutineScope
import coroutine.CoroutineUtils
import decor.DecorStyle
import decorations.Decorations
import app.device.AppUpdateViewModel
import functions.Function0
import functions.Function1
import functions.Function2
import functions.Function3
import gestures.GestureConfig
import graphics.ColorValue
import graphics.Colors
import hosts.HostLocal
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ColumnReceiver
import layout.LayoutModifiers
import layout.RowPolicies
import layout.SizeModifiers
import layout.WeightModifier
import measure.LayoutCallbacks
import measure.MeasureRule
import measure.MultiMeasureAdapter
import measure.MultiMeasureRule
import app.message.ComposeContentHolder
import models.ProfileData
import modifier.Alignments
import modifier.ModifierMaterializer
import modifier.ModifierRoot
import modifier.UiModifier
import motion.MotionToken
import node.NodeSetters
import observers.LifecycleEffects
import paging.PageHost
import paging.PageState
import app.support2.ComposeProviders
import app.support2.ProfileScreens
import runtime.ComposeOps
import runtime.ComposerHandle
import runtime.IntHolder
import runtime.ProvidedLocal
import runtime.SlotComposer
import runtime.SlotMarkers
import runtime.StateHolder
import app.ui.compose.CardDefaults
import app.ui2.CardLayouts
import app.ui2.ChartPanelsKt
import app.ui2.Hashes
import screens.SelectTabAction
import app.ui2.SerialScreensKt
import app.ui2.StateSetter
import screens.TabEntry
import screens.TabLabelLambda
import screens.ViewModelAction
import scrolling.ScrollModifiers
import scrolling.ScrollPosition
import settings.Settings
import settings.SettingsLocal
import app.state.ProbeAddressState
import app.state.StartDownload
import app.state.UpdateAvailable
import app.support.ListFactory
import support.TextSizes
import tabs.TabState
import tasks.AnimateToTask
import text.LabelStyle
import app.ui.compose.BasicText
import app.ui.compose.BoxHelper
import widgets.ButtonStyles
import widgets.CheckBoxes
import widgets.CheckboxStyles
import widgets.Controls
import widgets.Spacings
import widgets.SpatialMeasurePolicy
import widgets.SpatialState
import widgets.StateContentLambda
import widgets.Tabs
import widgets.TextFields
import widgets.ThemeValues
import widgets.Themes

// Several lambda bodies share this class; caseIndex selects which one runs.
class ComposeSlotLambda : Function2 {
    /**
     * The three captures are set once by a constructor and never reassigned. What each one holds
     * depends only on caseIndex, so a capture of the wrong type for its case fails with
     * ClassCastException inside invoke.
     */
    val capture1: Any?
    val capture2: Any?
    val capture3: Any?
    val caseIndex: Int

    /**
     * The leading int is accepted but not stored. The result is the same as the four-argument
     * constructor at the end of the class.
     */
    constructor(ignored: Int, caseIndex: Int, capture1: Any?, capture2: Any?, capture3: Any?) {
        this.caseIndex = caseIndex
        this.capture1 = capture1
        this.capture2 = capture2
        this.capture3 = capture3
    }

    /**
     * The meaning of first and second is fixed by caseIndex. Each branch returns Unit, so callers
     * get nothing back and see only side effects on the composer, a scroll session or a coroutine
     * scope.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val caseIndex = this.caseIndex
        // companion is the base modifier that cases with no caller-supplied modifier build on.
        // emptySlot is the marker that rememberedValue returns when nothing has been cached in
        // that slot yet.
        val companion = ModifierRoot.instance
        val emptySlot = SlotMarkers.empty
        val unit = Unit
        val capture3Value = this.capture3
        val capture2Value = this.capture2
        val capture1Value = this.capture1
        // Cases 0 to 19 are matched explicitly. Any other index, negative ones included, falls to
        // the final else branch.
        when (caseIndex) {
            0 -> {
                // ref holds the running total of scroll already consumed, in the same units as
                // first. Only the difference between the new value and that total is dispatched.
                // Example: with ref at 10 and first at 25, a delta of 15 is sent.
                val ref = capture1Value as kotlin.jvm.internal.Ref.FloatRef
                val controller = capture2Value as ScrollController
                val session = capture3Value as ScrollSession
                val floatValue = first as Float
                // The delta passes through orient and is then turned into an offset with toOffset.
                // The consumed result comes back through toAxisValue and orient, so it is added in
                // the same units as ref.
                val offset = controller.toOffset(controller.orient(floatValue - ref.element))
                val sessionController = session.controller
                val consumed = controller.orient(
                    controller.toAxisValue(sessionController.dispatchScroll(sessionController.scrollScope, offset, 1))
                )
                // Only the consumed amount is added, not the requested one, so anything the
                // session left unconsumed stays in the next delta. Example: if 12 of the 15 is
                // consumed, ref becomes 22, and a next value of 30 sends 8.
                ref.element += consumed
                return unit
            }
            1 -> {
                // This case builds a vertically scrollable column around the caller's content.
                val modifier = capture1Value as UiModifier
                val scrollPosition = capture2Value as ScrollPosition
                val content = capture3Value as ComposableBlock
                val composer = first as ComposerHandle
                val changed = second as Int
                val composerImpl = composer as SlotComposer
                // shouldExecute gets the lowest bit of changed and whether the two low bits differ
                // from 2. Example: changed 2 gives (0, false), while changed 3 gives (1, true).
                // When it returns false, skipGroup keeps the earlier output instead of re-emitting
                // this subtree.
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The min-size call is applied first, with 0 as the first size and
                    // Spacings.minHeight as the second. wrapContent and then scrollable bound to
                    // scrollPosition wrap it, and the whole chain is what gets materialized below.
                    val scrolled = ScrollModifiers.scrollable(
                        LayoutModifiers.wrapContent(LayoutModifiers.withMinSize(modifier, 0.0F, Spacings.minHeight, 1)),
                        scrollPosition,
                        true
                    )
                    // The column policy combines the vertical arrangement with the column's
                    // horizontal alignment.
                    val columnPolicy = ColumnPolicies.create(Arrangements.vertical, Alignments.horizontalForColumn, composerImpl, 0)
                    val hashCode = composerImpl.compoundKey.hashCode()
                    val locals = composerImpl.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composerImpl, scrolled)
                    val factory = NodeSetters.factory
                    // startNode, then createNode when inserting or reuseNode otherwise, then the
                    // setters in this order: measure policy, locals, key hash, the key-hash
                    // update, and finally the materialized modifier. Content runs only after the
                    // node is configured, and end(true) closes the node. The other inline cases
                    // use the same sequence.
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.reuseNode()
                    }
                    ComposeOps.setProperty(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy)
                    ComposeOps.setProperty(composerImpl, locals, NodeSetters.setLocals)
                    ComposeOps.setProperty(composerImpl, hashCode, NodeSetters.setKeyHash)
                    ComposeOps.applyKeyHash(composerImpl, NodeSetters.keyHashUpdate)
                    ComposeOps.setProperty(composerImpl, materialized, NodeSetters.setModifier)
                    // Content gets the shared column receiver as its scope, plus the composer and
                    // the value 6.
                    content.invoke(ColumnReceiver.instance, composerImpl, 6)
                    composerImpl.end(true)
                } else {
                    composerImpl.skipGroup()
                }
                return unit
            }
            2 -> {
                // p2 and p3 are never invoked here. They are only tested for null to decide where
                // padding goes around the weighted box.
                val p2 = capture1Value as kotlin.jvm.functions.Function2<*, *, *>?
                val p3 = capture2Value as kotlin.jvm.functions.Function2<*, *, *>?
                val content = capture3Value as ComposableBlock
                val composer = first as ComposerHandle
                val changed = second as Int
                // The same gap is used for both optional padding sides.
                val gap = Spacings.gap
                val composerImpl = composer as SlotComposer
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val weight = 1.0F
                    // The weight is fixed at 1. That passes the positive check and is below
                    // Float.MAX_VALUE, so WeightModifier always receives 1 with its flag set to
                    // true.
                    if (!(1.0F > 0.0)) {
                        Failures.illegalArgument("invalid weight; must be greater than zero")
                    }
                    // The first padding value is gap only when p2 is present, and the third is gap
                    // only when p3 is present. Example: p2 set and p3 null gives (gap, 0, 0, 0).
                    val modifier = LayoutModifiers.withPadding(
                        WeightModifier(if (1.0F > Float.MAX_VALUE) Float.MAX_VALUE else weight, true),
                        if (p2 != null) gap else 0f,
                        0.0F,
                        if (p3 == null) 0f else gap,
                        0.0F,
                        10
                    )
                    // The box uses Alignments.forBox with false as its second argument. Case 18
                    // passes true instead.
                    val boxPolicy = BoxPolicies.create(Alignments.forBox, false)
                    val hashCode = composerImpl.compoundKey.hashCode()
                    val locals = composerImpl.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composerImpl, modifier)
                    val factory = NodeSetters.factory
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.reuseNode()
                    }
                    ComposeOps.setProperty(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy)
                    ComposeOps.setProperty(composerImpl, locals, NodeSetters.setLocals)
                    ComposeOps.setProperty(composerImpl, hashCode, NodeSetters.setKeyHash)
                    ComposeOps.applyKeyHash(composerImpl, NodeSetters.keyHashUpdate)
                    ComposeOps.setProperty(composerImpl, materialized, NodeSetters.setModifier)
                    // Content is invoked directly with the composer and 0, with no receiver scope.
                    content.invoke(composerImpl, 0)
                    composerImpl.end(true)
                } else {
                    composerImpl.skipGroup()
                }
                return unit
            }
            3 -> {
                // This case lays out three child blocks under a policy that shares one remembered
                // SpatialState.
                val content = capture1Value as ComposableBlock
                val p2 = capture2Value as kotlin.jvm.functions.Function2<*, *, *>
                val p3 = capture3Value as kotlin.jvm.functions.Function3<*, *, *, *>
                val composer = first as ComposerHandle
                val changed = second as Int
                val composerImpl = composer as SlotComposer
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The motion spec is only used the first time, to build SpatialState. Later
                    // runs keep the cached state even if the spec would differ.
                    val spec = Controls.motionSpec(MotionToken.DefaultSpatial, composerImpl)
                    // The spatial state, the remembered third-child lambda, the policy and the
                    // adapter are read in this fixed order on every pass. Each is created only
                    // when its slot is emptySlot, so all of them live for as long as this group
                    // does.
                    var spatial = composerImpl.rememberedValue()
                    if (spatial == emptySlot) {
                        spatial = SpatialState(spec)
                        composerImpl.updateRememberedValue(spatial)
                    }
                    val spatialState = spatial as SpatialState
                    val modifier = SizeModifiers.fillFraction(companion, 1.0F)
                    // The list order is the child order: content first, then p2, then a remembered
                    // lambda that calls p3 with the shared spatial state, the composer and 0.
                    val lambdas = ListFactory.of(
                        arrayOf<kotlin.jvm.functions.Function2<*, *, *>>(
                            content,
                            p2,
                            ComposableBlocks.remember(-1333331860, { c: Any?, _: Any? -> (p3 as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(spatialState, c, 0) }, composerImpl)
                        )
                    )
                    var policy = composerImpl.rememberedValue()
                    if (policy == emptySlot) {
                        policy = SpatialMeasurePolicy(spatialState)
                        composerImpl.updateRememberedValue(policy)
                    }
                    val multiPolicy = policy as MultiMeasureRule
                    // listContent calls each block in list order, passing the composer it receives
                    // and 0.
                    val listContent = { c: Any?, _: Any? -> lambdas.forEach { (it as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(c, 0) } }
                    // e1 wraps listContent and is the block run inside the node once its
                    // properties are set.
                    val e1 = q1.e_2(1271844412, true, listContent)
                    var adapter = composerImpl.rememberedValue()
                    if (adapter == emptySlot) {
                        // The adapter wraps the remembered multi-child policy once, and the node
                        // uses it as its single measure policy.
                        adapter = MultiMeasureAdapter(multiPolicy)
                        composerImpl.updateRememberedValue(adapter)
                    }
                    val measureRule = adapter as MeasureRule
                    val hashCode = composerImpl.compoundKey.hashCode()
                    val locals = composerImpl.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composerImpl, modifier)
                    val factory = NodeSetters.factory
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.reuseNode()
                    }
                    ComposeOps.setProperty(composerImpl, measureRule, NodeSetters.setMeasurePolicy)
                    ComposeOps.setProperty(composerImpl, locals, NodeSetters.setLocals)
                    ComposeOps.setProperty(composerImpl, hashCode, NodeSetters.setKeyHash)
                    ComposeOps.applyKeyHash(composerImpl, NodeSetters.keyHashUpdate)
                    ComposeOps.setProperty(composerImpl, materialized, NodeSetters.setModifier)
                    e1.invoke(composerImpl, 0)
                    composerImpl.end(true)
                } else {
                    composerImpl.skipGroup()
                }
                return unit
            }
            4 -> {
                // The second invoke argument is ignored here. The flags come from
                // updateChangedFlags(1) rather than from the caller.
                val owner = capture1Value as LifecycleOwner
                val p2 = capture2Value as kotlin.jvm.functions.Function1<*, *>
                val p3 = capture3Value as kotlin.jvm.functions.Function0<*>
                val composer = first as ComposerHandle
                LifecycleEffects.observe(owner, p2, p3, composer, ComposeOps.updateChangedFlags(1))
                return unit
            }
            5 -> {
                // This case forwards to ComposeProviders.provide, again with fixed flags in place
                // of the incoming ones.
                val pageState = capture1Value as PageState
                val p2 = capture2Value as GestureConfig
                val content = capture3Value as ComposableBlock
                val composer = first as ComposerHandle
                ComposeProviders.provide(pageState, p2, content, composer, ComposeOps.updateChangedFlags(385))
                return unit
            }
            6 -> {
                // This case is a Float callback, not a composable. It starts AnimateToTask toward
                // the given value on scope and returns without waiting for it to finish.
                val scope = capture1Value as CoroutineScope
                val spec = capture2Value as AnimSpec
                val pageState = capture3Value as PageState
                val floatValue = first as Float
                CoroutineUtils.launch(scope, null, null, AnimateToTask(floatValue, spec, pageState, null), 3)
                return unit
            }
            7 -> {
                // The auth manager, profile data and callback are passed through to profilePanel
                // unchanged.
                val manager = capture1Value as AuthManager
                val p2 = capture2Value as ProfileData
                val p3 = capture3Value as kotlin.Function1<*, *>
                val composer = first as ComposerHandle
                ProfileScreens.profilePanel(manager, p2, p3, composer, ComposeOps.updateChangedFlags(73))
                return unit
            }
            8 -> {
                // The caller's modifier, decor style and content are passed through to
                // Decorations.framed.
                val modifier = capture1Value as UiModifier
                val p2 = capture2Value as DecorStyle
                val content = capture3Value as ComposableBlock
                val composer = first as ComposerHandle
                Decorations.framed(modifier, p2, content, composer, ComposeOps.updateChangedFlags(385))
                return unit
            }
            9 -> {
                // Both strings and the style are passed through to labelPair.
                val p2 = capture1Value as String
                val p3 = capture2Value as String
                val style = capture3Value as LabelStyle
                val composer = first as ComposerHandle
                ChartPanelsKt.labelPair(p2, p3, style, composer, ComposeOps.updateChangedFlags(7))
                return unit
            }
            10 -> {
                // The label, style and content are passed through to labeledBlock.
                val p2 = capture1Value as String
                val style = capture2Value as LabelStyle
                val content = capture3Value as ComposableBlock
                val composer = first as ComposerHandle
                ChartPanelsKt.labeledBlock(p2, style, content, composer, ComposeOps.updateChangedFlags(391))
                return unit
            }
            11 -> {
                // Both strings and the modifier are passed through to labelRow.
                val p2 = capture1Value as String
                val p3 = capture2Value as String
                val modifier = capture3Value as UiModifier
                val composer = first as ComposerHandle
                ChartPanelsKt.labelRow(p2, p3, modifier, composer, ComposeOps.updateChangedFlags(7))
                return unit
            }
            12 -> {
                // This case emits one tab per entry in list, all driven by the same TabState and
                // scope.
                val list = capture1Value as List<*>
                val b = capture2Value as TabState
                val scope = capture3Value as CoroutineScope
                val composer = first as ComposerHandle
                val changed = second as Int
                val composerImpl = composer as SlotComposer
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var i = 0
                    for (o in list) {
                        val i2 = i + 1
                        // If the index counter has wrapped around to a negative value,
                        // ListFactory.indexOverflow is called and a NullPointerException is
                        // thrown. The loop never reaches a tab with a negative index.
                        if (i < 0) {
                            ListFactory.indexOverflow()
                            throw NullPointerException()
                        }
                        val entry = o as TabEntry
                        // A tab is selected only when the state's current position equals its
                        // index. Example: position 2 in a list of four marks only the third tab.
                        val z = (b.position.state as IntHolder).readInt() == i
                        // The checks are joined with `or`, not `||`, so all three run on every
                        // pass. The select action is rebuilt when scope, b or the index has
                        // changed.
                        val z3 = composerImpl.changedInstance(scope) or composerImpl.changed(b) or composerImpl.changedInt(i)
                        var o2 = composerImpl.rememberedValue()
                        if (z3 || o2 == emptySlot) {
                            o2 = SelectTabAction(i, scope, b)
                            composerImpl.updateRememberedValue(o2)
                        }
                        val function0 = o2 as kotlin.jvm.functions.Function0<*>
                        // Both label lambdas are built from the same entry, with variants 0 and 1.
                        val composableLambda = ComposableBlocks.remember(-220853656, TabLabelLambda(entry, 0), composerImpl)
                        val composableLambda2 = ComposableBlocks.remember(1658672967, TabLabelLambda(entry, 1), composerImpl)
                        // This is the same fixed color literal used for the buttons in case 15 and
                        // the checkbox in case 17.
                        val selectedColor = Colors.fromArgb(4294937600L)
                        val tint = ColorValue.defaultTint
                        Tabs.tab(z, function0, null, false, composableLambda, composableLambda2, selectedColor, tint, composerImpl, 14376960, 268)
                        i = i2
                    }
                } else {
                    composerImpl.skipGroup()
                }
                return unit
            }
            13 -> {
                val probeState = capture1Value as ProbeAddressState
                val p2 = capture2Value as kotlin.jvm.functions.Function0<*>
                val p3 = capture3Value as kotlin.jvm.functions.Function0<*>
                val composer = first as ComposerHandle
                CardLayouts.addressCard(probeState, p2, p3, composer, ComposeOps.updateChangedFlags(9))
                return unit
            }
            14 -> {
                val p2 = capture1Value as String
                val p3 = capture2Value as kotlin.jvm.functions.Function0<*>
                val p4 = capture3Value as kotlin.jvm.functions.Function1<*, *>
                val composer = first as ComposerHandle
                CardLayouts.textCard(p2, p3, p4, composer, ComposeOps.updateChangedFlags(49))
                return unit
            }
            15 -> {
                // This case builds a row of update buttons with 12 spacing between them.
                val updateState = capture1Value as UpdateAvailable
                val p2 = capture2Value as AppUpdateViewModel
                val scope = capture3Value as CoroutineScope
                val composer = first as ComposerHandle
                val changed = second as Int
                val composerImpl = composer as SlotComposer
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val rowPolicy = RowPolicies.create(Arrangements.spaced(12), Alignments.verticalForRow, composerImpl, 6)
                    val hashCode = composerImpl.compoundKey.hashCode()
                    val locals = composerImpl.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composerImpl, companion)
                    val factory = NodeSetters.factory
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.reuseNode()
                    }
                    ComposeOps.setProperty(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy)
                    ComposeOps.setProperty(composerImpl, locals, NodeSetters.setLocals)
                    ComposeOps.setProperty(composerImpl, hashCode, NodeSetters.setKeyHash)
                    ComposeOps.applyKeyHash(composerImpl, NodeSetters.keyHashUpdate)
                    ComposeOps.setProperty(composerImpl, materialized, NodeSetters.setModifier)
                    // Both branches open and close a replace group with their own keys. This keeps
                    // the group structure consistent whether or not the secondary button is shown.
                    if (!updateState.info.forceUpdate) {
                        composerImpl.startReplaceGroup(-1337342129)
                        // The secondary action is rebuilt only when p2 changes instance.
                        val i = composerImpl.changedInstance(p2)
                        var o2 = composerImpl.rememberedValue()
                        if (i || o2 == emptySlot) {
                            o2 = ViewModelAction(p2, 4)
                            composerImpl.updateRememberedValue(o2)
                        }
                        val function0 = o2 as kotlin.jvm.functions.Function0<*>
                        val label = CardDefaults.secondaryLabel
                        Controls.textButton(function0, null, false, null, null, null, label, composerImpl, 805306368, 510)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-1337141280)
                        composerImpl.end(false)
                    }
                    // The primary action is rebuilt when p2, scope or updateState changes. When
                    // clicked, it dispatches StartDownload with the download URL that is current
                    // in updateState.
                    val z2 = composerImpl.changedInstance(p2) or composerImpl.changedInstance(scope) or composerImpl.changedInstance(updateState)
                    var o = composerImpl.rememberedValue()
                    if (z2 || o == emptySlot) {
                        o = { p2.dispatch(StartDownload(updateState.info.downloadUrl)) }
                        composerImpl.updateRememberedValue(o)
                    }
                    val function0 = o as kotlin.jvm.functions.Function0<*>
                    val contentPadding = ButtonStyles.padding
                    val buttonColor = Colors.fromArgb(4294937600L)
                    val label = CardDefaults.primaryLabel
                    // The fixed color goes through ButtonStyles.colors before being passed to the
                    // button.
                    Controls.button(function0, null, false, null, ButtonStyles.colors(buttonColor, 0L, composerImpl, 14), null, null, null, label, composerImpl, 805306368, 494)
                    composerImpl.end(true)
                } else {
                    composerImpl.skipGroup()
                }
                return unit
            }
            16 -> {
                // Unlike the other forwarding cases, this one casts the composer to
                // runtime.Composer and passes the flags first and the captures last.
                val p2 = capture1Value as String
                val p3 = capture2Value as List<*>
                val p4 = capture3Value as Function1
                val composer = first as runtime.Composer
                SerialScreensKt.showLabeledDropdown(ComposeOps.updateChangedFlags(1), composer, p2, p3, p4)
                return unit
            }
            17 -> {
                // This case builds a column with a text field, a row holding a checkbox and a
                // label, and, while the box is checked, a detail surface.
                val textState = capture1Value as StateHolder
                val checkedState = capture2Value as StateHolder
                val detailState = capture3Value as StateHolder
                val composer = first as ComposerHandle
                val changed = second as Int
                val composerImpl = composer as SlotComposer
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val columnPolicy = ColumnPolicies.create(Arrangements.vertical, Alignments.horizontalForColumn, composerImpl, 0)
                    val hashCode = composerImpl.compoundKey.hashCode()
                    val j = composerImpl.currentLocals()
                    val q = ModifierMaterializer.materialize(composerImpl, companion)
                    val factory = NodeSetters.factory
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.reuseNode()
                    }
                    val setPolicy = NodeSetters.setMeasurePolicy
                    ComposeOps.setProperty(composerImpl, columnPolicy, setPolicy)
                    val setLocals = NodeSetters.setLocals
                    ComposeOps.setProperty(composerImpl, j, setLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    ComposeOps.setProperty(composerImpl, hashCode, setKeyHash)
                    val keyHashUpdate = NodeSetters.keyHashUpdate
                    ComposeOps.applyKeyHash(composerImpl, keyHashUpdate)
                    val setModifier = NodeSetters.setModifier
                    ComposeOps.setProperty(composerImpl, q, setModifier)
                    // The field's text is read from textState on every pass, so the field always
                    // shows the holder's current value.
                    val str = textState.getValue() as String
                    // The text and checkbox setters are created only when their slots are empty,
                    // with no change check. They stay bound to the holders captured on the first
                    // pass.
                    var o2 = composerImpl.rememberedValue()
                    if (o2 == emptySlot) {
                        o2 = StateSetter(textState as g1.e1_2<Any?>, 1)
                        composerImpl.updateRememberedValue(o2)
                    }
                    val function1 = o2 as kotlin.jvm.functions.Function1<*, *>
                    val placeholder = ChartPanelsKt.placeholderContent
                    val corner = 8f
                    // The corner value 8 shapes this field and also the detail surface further
                    // down.
                    TextFields.field(str, function1, null, false, false, null, placeholder, null, null, null, null, false, null, null, null, true, 0, 0, PaddingFactory.of(corner), null, composerImpl, 1572912, 12582912, 6160316)
                    // A spacer of size 12 separates the field from the checkbox row.
                    LayoutModifiers.spacer(composerImpl, SizeModifiers.sized(companion, 12))
                    val l2 = Alignments.verticalForOptionRow
                    val n1 = RowPolicies.create(Arrangements.horizontal, l2, composerImpl, 48)
                    val hashCode2 = composerImpl.compoundKey.hashCode()
                    val j2 = composerImpl.currentLocals()
                    val q2 = ModifierMaterializer.materialize(composerImpl, companion)
                    // The row is a child node of the column. It reuses the factory and setters
                    // fetched above, but its key hash goes through Hashes.applyHash with the same
                    // setter and update objects.
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.reuseNode()
                    }
                    ComposeOps.setProperty(composerImpl, n1, setPolicy)
                    ComposeOps.setProperty(composerImpl, j2, setLocals)
                    Hashes.applyHash(hashCode2, composerImpl, setKeyHash, composerImpl, keyHashUpdate)
                    ComposeOps.setProperty(composerImpl, q2, setModifier)
                    // The checkbox shows the value currently held in checkedState.
                    val z3 = checkedState.getValue() as Boolean
                    var o3 = composerImpl.rememberedValue()
                    if (o3 == emptySlot) {
                        o3 = StateSetter(checkedState as g1.e1_2<Any?>, 2)
                        composerImpl.updateRememberedValue(o3)
                    }
                    val function12 = o3 as kotlin.jvm.functions.Function1<*, *>
                    val checkboxSize = CheckboxStyles.size
                    val checkColor = Colors.fromArgb(4294937600L)
                    CheckBoxes.checkbox(z3, function12, null, false, CheckboxStyles.colors(checkColor, 0L, composerImpl, 62), composerImpl, 48, 44)
                    val fontSize = TextSizes.of(13)
                    val themeLocal = Themes.localValues
                    // The label uses font size 13 and the theme's content color at alpha 0.6.
                    BasicText.text(
                        "\u8bb0\u4f4f\u5f53\u524d IP \u548c\u7aef\u53e3", null,
                        ColorValue.withAlpha(0.6F, (composerImpl.readLocal(themeLocal) as ThemeValues).colors.contentColor),
                        fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122
                    )
                    // This end(true) closes the row node. The column itself stays open until the
                    // final end(true) of this case.
                    composerImpl.end(true)
                    // checkedState is read again after the row, and the detail surface is emitted
                    // only while it is true. The two replace-group keys keep both outcomes apart.
                    if (checkedState.getValue() as Boolean) {
                        composerImpl.startReplaceGroup(-2109735183)
                        LayoutModifiers.spacer(composerImpl, SizeModifiers.sized(companion, 4))
                        val surfaceColor = (composerImpl.readLocal(themeLocal) as ThemeValues).colors.surfaceColor
                        val lambda = ComposableBlocks.remember(1159196219, StateContentLambda(detailState, 28), composerImpl)
                        // The surface reuses the corner shape and the theme's surface color, and
                        // its body runs the remembered detailState lambda with the composer and 0.
                        androidx.compose.material3.Surface(shape = PaddingFactory.of(corner), color = androidx.compose.ui.graphics.Color(surfaceColor)) { (lambda as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composerImpl, 0) }
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-2109416131)
                        composerImpl.end(false)
                    }
                    composerImpl.end(true)
                } else {
                    composerImpl.skipGroup()
                }
                return unit
            }
            18 -> {
                // This case wraps content in a box whose placement is reported through the
                // remembered setter.
                val modifier = capture1Value as UiModifier
                val e1 = capture2Value as StateHolder
                val content = capture3Value as ComposableBlock
                val composer = first as ComposerHandle
                val changed = second as Int
                val composerImpl = composer as SlotComposer
                if (composerImpl.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The placement setter is built once, from e1 with variant 12, and is passed
                    // to onPlaced on every pass.
                    var o2 = composerImpl.rememberedValue()
                    if (o2 == emptySlot) {
                        o2 = StateSetter(e1 as g1.e1_2<Any?>, 12)
                        composerImpl.updateRememberedValue(o2)
                    }
                    val modifier2 = LayoutCallbacks.onPlaced(modifier, o2 as kotlin.jvm.functions.Function1<*, *>)
                    // The box uses Alignments.forBox with true as its second argument.
                    val r0 = BoxPolicies.create(Alignments.forBox, true)
                    val hashCode = composerImpl.compoundKey.hashCode()
                    val j = composerImpl.currentLocals()
                    val q = ModifierMaterializer.materialize(composerImpl, modifier2)
                    val factory = NodeSetters.factory
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.reuseNode()
                    }
                    ComposeOps.setProperty(composerImpl, r0, NodeSetters.setMeasurePolicy)
                    ComposeOps.setProperty(composerImpl, j, NodeSetters.setLocals)
                    ComposeOps.setProperty(composerImpl, hashCode, NodeSetters.setKeyHash)
                    ComposeOps.applyKeyHash(composerImpl, NodeSetters.keyHashUpdate)
                    ComposeOps.setProperty(composerImpl, q, NodeSetters.setModifier)
                    content.invoke(composerImpl, 0)
                    composerImpl.end(true)
                } else {
                    composerImpl.skipGroup()
                }
                return unit
            }
            19 -> {
                // The second capture is passed to messageContent without any cast, so it may be of
                // any type.
                val authManager = capture1Value as AuthManager
                val a = capture2Value
                val p2 = capture3Value as PageHost
                val composer = first as ComposerHandle
                ComposeContentHolder.messageContent(authManager, a, p2, composer, ComposeOps.updateChangedFlags(9))
                return unit
            }
            else -> {
                // This branch provides d under HostLocal and b under SettingsLocal, then runs
                // ComposeContentHolder.content inside those values.
                val d = capture1Value
                val b = capture2Value as Settings
                val authManager = capture3Value as AuthManager
                val composer = first as ComposerHandle
                val changed = second as Int
                // This is the same shouldExecute test as the other inline cases, split into
                // separate steps.
                val i = changed and 3
                val z = i != 2
                val composerImpl = composer as SlotComposer
                if (composerImpl.shouldExecute(changed and 1, z)) {
                    // Both locals are provided together in one array, so the content sees both
                    // values at once.
                    val provided = arrayOf<ProvidedLocal>(HostLocal.key.provides(d), SettingsLocal.key.provides(b))
                    val composableLambda = ComposeContentHolder.content
                    ComposeOps.provideValues(provided, composableLambda, composerImpl, 48)
                } else {
                    composerImpl.skipGroup()
                }
                return unit
            }
        }
    }

    /**
     * This constructor takes the captures first and the index last, and it yields the same state
     * as the first constructor.
     */
    constructor(capture1: Any?, capture2: Any?, capture3: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.capture1 = capture1
        this.capture2 = capture2
        this.capture3 = capture3
    }
}
