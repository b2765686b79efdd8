/*
 * Draws one of four Compose panels, chosen by variant. Variant 0 is a request form with a value
 * field, a dropdown, a second input, a conditional third input and a send button. Variant 1 is a
 * message log with a counted header, a clear button, a list or empty hint, a new-message badge and
 * a confirmation dialog. Variant 2 is a clickable selection row with an icon, a label, the
 * selected text and a dropdown menu. Any other variant is a key and IV editor with a generate
 * button and encoding selectors. The constructors pack each panel's arguments into the same seven
 * untyped fields, and invoke casts them back for the chosen branch. Event lambdas are kept across
 * passes through composer.M() and composer.h0, and are rebuilt when the empty marker comes back
 * or, for some of them, when a captured view model or log state reports a change.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui2

import app.device.CipherViewModel
import app.device.SerialPortViewModel as MessageViewModel
import app.device.ModbusSerialClient as RequestViewModel
import app.state.CipherUiState
import app.state.MessageLogState
import app.state.ModbusState as RequestUiState
import app.ui2.TextChangeHandler3 as TextValueChange
import app.ui2.ActionDispatcher4 as CipherAction
import app.ui2.CipherStateLambda as CipherTextChange
import app.ui2.KeyInfoContent as StateLabelLambda
import app.ui2.InputChangeHandler2 as EncodingChange
import app.navigation.ScrollToLatestAction

/**
 * Composable content lambda shared by several screens; [variant] selects which body is drawn.
 */
class CipherScreenContent private constructor(
    @JvmField val variant: Int,
    @JvmField val subject: Any?,
    @JvmField val primaryState: g1.e1_2<Any?>,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?
) : q9.q_2<Any?, Any?, Any?, Any?> {

    /**
     * Fixes variant 0 and stores the arguments out of parameter order: viewModel goes to subject,
     * valueState to primaryState, secondValueState to first, extraValueState to second,
     * altValueState to third, and uiState (the third parameter) to fourth. The variant 0 branch of
     * invoke reads them back by exactly these slots, and it casts fourth to g1.t2_2 rather than to
     * the g1.e1_2 type declared here. Reordering either side breaks the other.
     */
    constructor(
        viewModel: RequestViewModel,
        valueState: g1.e1_2<Any?>,
        uiState: g1.e1_2<Any?>,
        secondValueState: g1.e1_2<Any?>,
        extraValueState: g1.e1_2<Any?>,
        altValueState: g1.e1_2<Any?>
    ) : this(0, viewModel, valueState, secondValueState, extraValueState, altValueState, uiState)

    /**
     * Fixes variant 2. The icon becomes subject and expandedState becomes primaryState, which the
     * row click, the menu's expanded flag and its dismiss action all share. label, selectedText,
     * options and onOptionSelected fill first to fourth in that order, matching the casts in the
     * variant 2 branch.
     */
    constructor(
        expandedState: g1.e1_2<Any?>,
        icon: k2.f_2,
        label: String,
        selectedText: String,
        options: List<*>,
        onOptionSelected: q9.l_2<Any?, Unit>
    ) : this(2, icon, expandedState, label, selectedText, options, onOptionSelected)

    /**
     * Lets the caller choose the variant. The variant 1 branch expects subject to be a
     * MessageLogState, first a CoroutineScope, second a g0.z_2, third a value castable to g1.d1_2,
     * and fourth the serial-port view model. Any variant other than 0, 1 or 2 expects a
     * CipherViewModel and four g1.e1_2 states. Because invoke uses plain `as` casts, a non-null
     * argument of the wrong type throws ClassCastException on the first draw, not here.
     */
    constructor(
        subject: Any?,
        primaryState: g1.e1_2<Any?>,
        first: Any?,
        second: Any?,
        third: g1.e1_2<Any?>,
        fourth: Any?,
        variant: Int
    ) : this(variant, subject, primaryState, first, second, third, fourth)

    /**
     * Dispatches on variant and returns the same unit object from every branch. changedArg must be
     * an Int, and composerArg must be a g1.k0_2. Values 0, 1 and 2 pick their own branches, and
     * every other value, including negatives, falls to the key and IV editor.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val unit = a9.c0_2.a
        val baseModifier = w1.n_2.b
        // This marker is compared by identity (===) with each composer.M() result below. Only on
        // that match, or on a reported dependency change, is a new lambda built and handed to
        // composer.h0.
        val empty = g1.m_2.a
        when (variant) {
            0 -> {
                val viewModel = subject as RequestViewModel
                val uiState = fourth as g1.t2_2<Any?>
                val secondValueState = first as g1.e1_2<Any?>
                val extraValueState = second as g1.e1_2<Any?>
                val altValueState = third as g1.e1_2<Any?>
                val composer = composerArg as g1.k0_2
                val changed = changedArg as Int
                // With changed = 16, masking with 0x11 gives 16, so shouldRun is false. With
                // changed = 17 it gives 17, and with changed = 0 it gives 0, so shouldRun is true
                // in both. Only bit 0 and bit 4 influence the result.
                val shouldRun = (changed and 0x11) != 16
                // When composer.P returns false, none of the layout below runs and the else branch
                // calls composer.S() instead.
                if (composer.P(changed and 1, shouldRun)) {
                    // Each layout node is emitted, then given its measure policy, locals, key hash and modifier.
                    val columnModifier = e0.b_2.w(baseModifier, 12f)
                    val columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0)
                    // Long.hashCode folds the 64-bit value into an Int as (value xor (value ushr
                    // 32)). For example, 0x1_0000_0002 gives 1 xor 2 = 3.
                    val columnKeyHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.m()
                    val columnMaterialized = w1.a_2.c(composer, columnModifier)
                    val nodeFactory = w2.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = w2.g_2.f
                    g1.t_2.z(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = w2.g_2.e
                    g1.t_2.z(composer, columnLocals, setLocals)
                    val setKeyHash = w2.g_2.g
                    g1.t_2.z(composer, columnKeyHash, setKeyHash)
                    val applyKeyHash = w2.g_2.h
                    g1.t_2.v(composer, applyKeyHash)
                    val setModifier = w2.g_2.d
                    g1.t_2.z(composer, columnMaterialized, setModifier)
                    val titleSize = b8.e0_2.b(14)
                    val bold = l3.j.f
                    // The title is a fixed string at size 14 and weight l3.j.f. Its colour is
                    // field q of the theme object, read through composer.k(d1.n3_2.a) and cast to
                    // d1.k3_2.
                    d1.x6_2.b("\u8bf7\u6c42\u53c2\u6570", null, (composer.k(d1.n3_2.a) as d1.k3_2).a.q, titleSize, bold, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058)
                    val gap = 8f
                    // The 8f gap is reused for this row's modifier, the row spacing, the corner
                    // shapes of every field and button in this branch, and the spacer passed to
                    // endNodeWithSpacer.
                    val rowModifier = l.d0_2.u(baseModifier, gap, composer, baseModifier, 1.0f)
                    val rowArrangement = e0.h_2.g(gap)
                    val centerVertically = w1.b_2.k
                    val rowPolicy = e0.l1_2.a(rowArrangement, centerVertically, composer, 6)
                    val rowKeyHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.m()
                    val rowMaterialized = w1.a_2.c(composer, rowModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.t_2.z(composer, rowPolicy, setMeasurePolicy)
                    g1.t_2.z(composer, rowLocals, setLocals)
                    // Does, in one helper call, the key-hash set and apply steps that the column
                    // above performs separately. The composer is passed twice because both halves
                    // need it.
                    ComposeOutlines.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    g1.t_2.z(composer, rowMaterialized, setModifier)
                    // The first field is bound to primaryState, the valueState constructor
                    // argument. The value is read as a String, so that state must never hold null
                    // or a non-string.
                    val value = primaryState.value as String
                    val rowScope = e0.p1_2.a
                    // The value field gets 0.35f and the dropdown below gets 0.65f through
                    // rowScope.a. The two sum to 1.0f of the row.
                    val valueFieldModifier = rowScope.a(0.35f, true)
                    val valueFieldShape = m0.g_2.a(gap)
                    // The change handler captures viewModel, so it is rebuilt whenever
                    // composer.i(viewModel) reports a difference, not only on the first pass.
                    val valueChanged = composer.i(viewModel)
                    var onValueChange = composer.M()
                    if (valueChanged || onValueChange === empty) {
                        // The four text handlers in this branch share one class and differ only in
                        // the state and the trailing number: 2 here, 3 for the second field, 0 for
                        // the read-only field and 1 for the alternative field.
                        onValueChange = TextValueChange(viewModel, primaryState as runtime.MutableState<Any?>, 2)
                        composer.h0(onValueChange)
                    }
                    d1.j4_2.a(value, onValueChange as q9.l_2<Any?, Unit>, valueFieldModifier, false, false, null,
                        ConstantTable.keyedConstant127, null, null, null, null, false,
                        null, null, null, true, 0, 0, valueFieldShape, null, composer, 1572864, 12582912, 6160312)
                    // The dropdown's open flag is created once with g1.t_2.t(false) and then
                    // reused, so the menu starts closed and keeps its state across passes.
                    var expandedHolder = composer.M()
                    if (expandedHolder === empty) {
                        expandedHolder = g1.t_2.t(false)
                        composer.h0(expandedHolder)
                    }
                    val menuExpanded = expandedHolder as g1.e1_2<Any?>
                    val expanded = menuExpanded.value as Boolean
                    var onExpandedChange = composer.M()
                    if (onExpandedChange === empty) {
                        // Built only on the first pass. Its only input, menuExpanded, is itself
                        // created once above.
                        onExpandedChange = a0.f3_2(menuExpanded, 20)
                        composer.h0(onExpandedChange)
                    }
                    // The menu body receives uiState, menuExpanded and viewModel, so the options
                    // it lists and the flag it can close come from the same objects this row uses.
                    d1.t2_2.a(expanded, onExpandedChange as q9.l_2<Any?, Unit>, rowScope.a(0.65f, true),
                        q1.f_2.e(-1022911495, DropdownOptionsContent(uiState, menuExpanded, viewModel), composer), composer, 3120, 0)
                    ComposeOutlines.endNodeWithSpacer(composer, true, baseModifier, gap, composer)
                    // The second row is full width and uses the same 8f spacing and the same
                    // vertical alignment object as the first row.
                    val secondRowModifier = e0.r1_2.c(baseModifier, 1.0f)
                    val secondRowPolicy = e0.l1_2.a(e0.h_2.g(gap), centerVertically, composer, 6)
                    val secondRowKeyHash = java.lang.Long.hashCode(composer.T)
                    val secondRowLocals = composer.m()
                    val secondRowMaterialized = w1.a_2.c(composer, secondRowModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.t_2.z(composer, secondRowPolicy, setMeasurePolicy)
                    g1.t_2.z(composer, secondRowLocals, setLocals)
                    ComposeOutlines.setKeyHashAndApply(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    g1.t_2.z(composer, secondRowMaterialized, setModifier)
                    // Bound to secondValueState (the first field slot), with its own handler
                    // tagged 3.
                    val secondValue = secondValueState.value as String
                    val secondFieldModifier = rowScope.a(1.0f, true)
                    val secondFieldShape = m0.g_2.a(gap)
                    val secondChanged = composer.i(viewModel)
                    var onSecondValueChange = composer.M()
                    if (secondChanged || onSecondValueChange === empty) {
                        onSecondValueChange = TextValueChange(viewModel, secondValueState as runtime.MutableState<Any?>, 3)
                        composer.h0(onSecondValueChange)
                    }
                    d1.j4_2.a(secondValue, onSecondValueChange as q9.l_2<Any?, Unit>, secondFieldModifier, false, false, null,
                        ConstantTable.keyedConstant129, null, null, null, null, false,
                        null, null, null, true, 0, 0, secondFieldShape, null, composer, 1572864, 12582912, 6160312)
                    // Picks the third input from uiState's selected function. When isRead is true,
                    // extraValueState is edited with a fixed label. Otherwise altValueState is
                    // edited with a label drawn by ToolPanelContent. Each branch pairs its own
                    // integer key in composer.X with composer.q(false).
                    if ((uiState.value as RequestUiState).selectedFunction.isRead) {
                        composer.X(1736716570)
                        val extraValue = extraValueState.value as String
                        val extraFieldModifier = rowScope.a(1.0f, true)
                        val extraFieldShape = m0.g_2.a(gap)
                        val extraChanged = composer.i(viewModel)
                        var onExtraValueChange = composer.M()
                        if (extraChanged || onExtraValueChange === empty) {
                            // Tagged 0, distinct from the alternative field's tag 1, although both
                            // fields sit in the same row position.
                            onExtraValueChange = TextValueChange(viewModel, extraValueState as runtime.MutableState<Any?>, 0)
                            composer.h0(onExtraValueChange)
                        }
                        d1.j4_2.a(extraValue, onExtraValueChange as q9.l_2<Any?, Unit>, extraFieldModifier, false, false, null,
                            ConstantTable.keyedConstant130, null, null, null, null,
                            false, null, null, null, true, 0, 0, extraFieldShape, null, composer, 1572864, 12582912, 6160312)
                        composer.q(false)
                    } else {
                        composer.X(1737341592)
                        val altValue = altValueState.value as String
                        val altFieldModifier = rowScope.a(1.0f, true)
                        val altFieldShape = m0.g_2.a(gap)
                        val altChanged = composer.i(viewModel)
                        var onAltValueChange = composer.M()
                        if (altChanged || onAltValueChange === empty) {
                            // Tagged 1. This field's label is a composable built from uiState
                            // instead of a stored constant.
                            onAltValueChange = TextValueChange(viewModel, altValueState as runtime.MutableState<Any?>, 1)
                            composer.h0(onAltValueChange)
                        }
                        d1.j4_2.a(altValue, onAltValueChange as q9.l_2<Any?, Unit>, altFieldModifier, false, false, null,
                            q1.f_2.e(-1070421126, ToolPanelContent(uiState, 1), composer), null, null, null, null, false, null,
                            null, null, true, 0, 0, altFieldShape, null, composer, 1572864, 12582912, 6160312)
                        composer.q(false)
                    }
                    ComposeOutlines.endNodeWithSpacer(composer, true, baseModifier, gap, composer)
                    // The send action is built from viewModel alone and is rebuilt when
                    // composer.i(viewModel) reports a change.
                    val sendChanged = composer.i(viewModel)
                    var onSend = composer.M()
                    if (sendChanged || onSend === empty) {
                        onSend = org.jetbrains.letsPlot.compose.sandbox.b_2(27, viewModel)
                        composer.h0(onSend)
                    }
                    val sendModifier = e0.r1_2.d(e0.r1_2.c(baseModifier, 1.0f), 42f)
                    // Enabled only while the port is open and no send is in progress. For example,
                    // isOpen true with isSending false enables it, isOpen true with isSending true
                    // disables it, and isOpen false disables it whatever isSending holds.
                    val sendEnabled = (uiState.value as RequestUiState).isOpen && !(uiState.value as RequestUiState).isSending
                    val sendShape = m0.g_2.a(gap)
                    // The button colours come from d1.b0_2.a with the same colour value that the
                    // generate button uses in the key and IV branch. The label is drawn by
                    // KeyManagementScreenContent from uiState.
                    d1.z_2.b(onSend as q9.a_2<Unit>, sendModifier, sendEnabled, sendShape,
                        d1.b0_2.a(d2.b0_2.e(4280391411L), 0L, composer, 14), null, null, null,
                        q1.f_2.e(580624067, KeyManagementScreenContent(uiState, 3), composer), composer, 805306416, 480)
                    composer.q(true)
                } else {
                    // Reached only when composer.P declines the pass. No field is read and no
                    // lambda is rebuilt.
                    composer.S()
                }
                return unit
            }
            1 -> {
                // The third slot is cast to g1.d1_2 here and later to g1.l1_2 when its count is
                // read, so the object passed in must satisfy both casts.
                val logState = subject as MessageLogState
                val coroutineScope = first as kotlinx.coroutines.CoroutineScope
                val listState = second as g0.z_2
                val newMessageCount = third as g1.d1_2
                val messageViewModel = fourth as MessageViewModel
                val composer = composerArg as g1.k0_2
                val changed = changedArg as Int
                val shouldRun = (changed and 0x11) != 16
                if (composer.P(changed and 1, shouldRun)) {
                    // The 4f gap is shared by the column modifier, the spacer after the header
                    // icon and the badge, while iconSize 16f later also sets the corner of the
                    // badge and the dialog shapes.
                    val smallGap = 4f
                    val columnModifier = e0.b_2.w(baseModifier, smallGap)
                    val columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0)
                    val columnKeyHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.m()
                    val columnMaterialized = w1.a_2.c(composer, columnModifier)
                    val nodeFactory = w2.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = w2.g_2.f
                    g1.t_2.z(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = w2.g_2.e
                    g1.t_2.z(composer, columnLocals, setLocals)
                    val setKeyHash = w2.g_2.g
                    g1.t_2.z(composer, columnKeyHash, setKeyHash)
                    val applyKeyHash = w2.g_2.h
                    g1.t_2.v(composer, applyKeyHash)
                    val setModifier = w2.g_2.d
                    g1.t_2.z(composer, columnMaterialized, setModifier)
                    val headerWidth = e0.r1_2.c(baseModifier, 1.0f)
                    val rowPadding = 6f
                    // The header is full width with 12f and 6f passed to e0.b_2.x. The same 6f is
                    // reused below for the scroll indicator.
                    val headerModifier = e0.b_2.x(headerWidth, 12f, rowPadding)
                    val centerVertically = w1.b_2.l
                    val headerPolicy = e0.l1_2.a(e0.h_2.g, centerVertically, composer, 54)
                    val headerKeyHash = java.lang.Long.hashCode(composer.T)
                    val headerLocals = composer.m()
                    val headerMaterialized = w1.a_2.c(composer, headerModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.t_2.z(composer, headerPolicy, setMeasurePolicy)
                    g1.t_2.z(composer, headerLocals, setLocals)
                    ComposeOutlines.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    g1.t_2.z(composer, headerMaterialized, setModifier)
                    val start = e0.h_2.a
                    val titlePolicy = e0.l1_2.a(start, centerVertically, composer, 48)
                    val titleKeyHash = java.lang.Long.hashCode(composer.T)
                    val titleLocals = composer.m()
                    val titleMaterialized = w1.a_2.c(composer, baseModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.t_2.z(composer, titlePolicy, setMeasurePolicy)
                    g1.t_2.z(composer, titleLocals, setLocals)
                    ComposeOutlines.setKeyHashAndApply(titleKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    g1.t_2.z(composer, titleMaterialized, setModifier)
                    val headerIcon = b8.a0_2.b()
                    // This tint value is also used by the element drawn while the empty log is
                    // still listening.
                    val iconTint = d2.b0_2.e(4286695300L)
                    val iconSize = 16f
                    d1.f3_2.b(headerIcon, null, e0.r1_2.k(baseModifier, iconSize), iconTint, composer, 3504, 0)
                    e0.b_2.i(composer, e0.r1_2.o(baseModifier, smallGap))
                    // The header counts messages only when there are any. For three messages, the
                    // suffix " (3)" is appended to the fixed title. For none, the suffix is "" and
                    // the title stands alone.
                    val messages = logState.messages
                    val countSuffix: String
                    if (!messages.isEmpty()) {
                        countSuffix = " (" + messages.size + ")"
                    } else {
                        countSuffix = ""
                    }
                    val title = "\u6d88\u606f\u8bb0\u5f55" + countSuffix
                    val titleSize = b8.e0_2.b(13)
                    val themeLocal = d1.n3_2.a
                    d1.x6_2.b(title, null, (composer.k(themeLocal) as d1.k3_2).a.A, titleSize, l3.j.f, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058)
                    composer.q(true)
                    // The clear button appears only when the log has messages. The empty branch
                    // still opens and closes its own keyed group so both cases stay balanced.
                    if (!messages.isEmpty()) {
                        composer.X(845069478)
                        var onClearClick = composer.M()
                        if (onClearClick === empty) {
                            // Built once on primaryState, the same state whose Boolean value shows
                            // the confirmation dialog further down.
                            onClearClick = BooleanStateAction(primaryState, 7)
                            composer.h0(onClearClick)
                        }
                        d1.z_2.g(onClearClick as q9.a_2<Unit>, e0.r1_2.k(baseModifier, 24f), false, null, null,
                            ComposableSingletons.clearIcon, composer, 1572918, 60)
                        composer.q(false)
                    } else {
                        composer.X(845527875)
                        composer.q(false)
                    }
                    composer.q(true)
                    d1.z_2.f(null, 0.0f, (composer.k(themeLocal) as d1.k3_2).a.q, composer, 0, 3)
                    // For an empty log, a full-size box holds either a 24f element with stroke 2f
                    // while logState.isListening is true, or the fixed hint text with a theme
                    // colour adjusted by 0.7f when it is false.
                    if (messages.isEmpty()) {
                        composer.X(-752460150)
                        val fillSize = e0.r1_2.c
                        val boxPolicy = e0.n_2.d(w1.b_2.e, false)
                        val boxKeyHash = java.lang.Long.hashCode(composer.T)
                        val boxLocals = composer.m()
                        val boxMaterialized = w1.a_2.c(composer, fillSize)
                        composer.b0()
                        if (composer.S) {
                            composer.l(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        g1.t_2.z(composer, boxPolicy, setMeasurePolicy)
                        g1.t_2.z(composer, boxLocals, setLocals)
                        ComposeOutlines.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyKeyHash)
                        g1.t_2.z(composer, boxMaterialized, setModifier)
                        if (logState.isListening) {
                            composer.X(-1997634689)
                            d1.w4_2.a(e0.r1_2.k(baseModifier, 24f), d2.b0_2.e(4286695300L), 2f, 0L, 0, 0.0f, composer, 438, 56)
                            composer.q(false)
                        } else {
                            composer.X(-1997347195)
                            val hintSize = b8.e0_2.b(12)
                            d1.x6_2.b("\u7b49\u5f85\u6570\u636e...", null,
                                d2.u_2.b(0.7f, (composer.k(themeLocal) as d1.k3_2).a.q), hintSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262122)
                            composer.q(false)
                        }
                        composer.q(true)
                        composer.q(false)
                    } else {
                        // For a non-empty log, a full-size box holds a row with the list and the
                        // scroll indicator, plus the badge overlay.
                        composer.X(-751570605)
                        val fillSize = e0.r1_2.c
                        val boxPolicy = e0.n_2.d(w1.b_2.a, false)
                        val boxKeyHash = java.lang.Long.hashCode(composer.T)
                        val boxLocals = composer.m()
                        val boxMaterialized = w1.a_2.c(composer, fillSize)
                        composer.b0()
                        if (composer.S) {
                            composer.l(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        g1.t_2.z(composer, boxPolicy, setMeasurePolicy)
                        g1.t_2.z(composer, boxLocals, setLocals)
                        ComposeOutlines.setKeyHashAndApply(boxKeyHash, composer, setKeyHash, composer, applyKeyHash)
                        g1.t_2.z(composer, boxMaterialized, setModifier)
                        val listRowPolicy = e0.l1_2.a(start, w1.b_2.k, composer, 0)
                        val listRowKeyHash = java.lang.Long.hashCode(composer.T)
                        val listRowLocals = composer.m()
                        val listRowMaterialized = w1.a_2.c(composer, fillSize)
                        composer.b0()
                        if (composer.S) {
                            composer.l(nodeFactory)
                        } else {
                            composer.k0()
                        }
                        g1.t_2.z(composer, listRowPolicy, setMeasurePolicy)
                        g1.t_2.z(composer, listRowLocals, setLocals)
                        ComposeOutlines.setKeyHashAndApply(listRowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                        g1.t_2.z(composer, listRowMaterialized, setModifier)
                        if (!(1.0f > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero")
                        }
                        // The list takes weight 1.0f inside the row and fills the height, with 2f
                        // between items.
                        val listWeight: w1.q_2 = e0.x0_2(1.0f, true)
                        val fillHeight = e0.r1_2.b
                        val listModifier = listWeight.e(fillHeight)
                        val itemSpacing = e0.h_2.g(2f)
                        // The item content captures logState and is rebuilt only when
                        // composer.i(logState) reports a change, so it reads the current message
                        // list.
                        val logChanged = composer.i(logState)
                        var listContent = composer.M()
                        if (logChanged || listContent === empty) {
                            listContent = MessageListContent(1, logState)
                            composer.h0(listContent)
                        }
                        c8.i0_2.a(listModifier, listState, null, itemSpacing, null, null, false, null,
                            listContent as q9.l_2<Any?, Unit>, composer, 24576, 492)
                        // The indicator is driven by listState and messages.size, so it tracks
                        // both the scroll position and the number of entries.
                        SharedWidgets.scrollIndicator(listState, messages.size, e0.r1_2.o(fillHeight, rowPadding), composer, 384)
                        composer.q(true)
                        // The badge is drawn only while the new-message count read through g() is
                        // above zero. A count of zero takes the empty keyed group.
                        if ((newMessageCount as g1.l1_2).g() > 0) {
                            composer.X(-2131813469)
                            val bottomEnd = w1.b_2.h
                            // The badge is aligned to the bottom-end corner of the box, given 8f
                            // in the fourth padding argument and clipped to a 16f corner shape.
                            val badgeModifier = a2.h_2.a(e0.b_2.z(e0.s_2.a.a(baseModifier, bottomEnd), 0.0f, 0.0f, 0.0f, 8f, 7),
                                m0.g_2.a(iconSize))
                            // Uses the Boolean `or`, which evaluates all three operands, so
                            // composer.i and composer.g are called on every pass, even after an
                            // earlier one returns true.
                            val scrollInputsChanged = composer.i(coroutineScope) or composer.g(listState) or composer.i(logState)
                            var onBadgeClick = composer.M()
                            if (scrollInputsChanged || onBadgeClick === empty) {
                                // The click action receives the scope, the list state, the log
                                // state and newMessageCount, so one object can both launch the
                                // scroll and act on the counter.
                                onBadgeClick = ScrollToLatestAction(coroutineScope, listState, logState, 5, newMessageCount)
                                composer.h0(onBadgeClick)
                            }
                            val clickableBadge = x.n_2.i(badgeModifier, false, null, onBadgeClick as q9.a_2<Unit>, 15)
                            // The badge colour is the same value as the header icon tint in the
                            // key and IV branch.
                            val badgeColor = d2.b0_2.e(4294937600L)
                            d1.o5_2.a(clickableBadge, m0.g_2.a(iconSize), badgeColor, 0L, 0.0f, smallGap, null,
                                q1.f_2.e(-184182181, CountBadgeContent(newMessageCount, 1), composer), composer, 12779904, 88)
                            composer.q(false)
                        } else {
                            composer.X(-2130075299)
                            composer.q(false)
                        }
                        composer.q(true)
                        composer.q(false)
                    }
                    composer.q(true)
                    // The dialog shows while primaryState holds true. Its dismiss action (tag 8)
                    // and the clear button action (tag 7) are both built on that state.
                    if (primaryState.value as Boolean) {
                        composer.X(-1249533059)
                        val dialogShape = m0.g_2.a(iconSize)
                        var onDismiss = composer.M()
                        if (onDismiss === empty) {
                            onDismiss = BooleanStateAction(primaryState, 8)
                            composer.h0(onDismiss)
                        }
                        // The confirm content gets messageViewModel and primaryState. The second
                        // slot's content gets primaryState with tag 22, and the icon, title and
                        // body come from fixed ComposableSingletons entries.
                        d1.z_2.a(onDismiss as q9.a_2<Unit>,
                            q1.f_2.e(1835929560, ConfirmButtonContent(2, messageViewModel, primaryState), composer), null,
                            q1.f_2.e(1779064214, app.ui.compose.ContentLambda(primaryState as runtime.MutableState<*>, 22), composer), ComposableSingletons.clearDialogIcon,
                            ComposableSingletons.clearDialogTitle, ComposableSingletons.clearDialogText, dialogShape, 0L,
                            0L, 0L, 0L, 0.0f, null, composer, 1797174, 16132)
                        composer.q(false)
                    } else {
                        composer.X(-1248200803)
                        composer.q(false)
                    }
                } else {
                    // Reached only when composer.P declines the pass, which skips the whole log
                    // panel, including the dialog check.
                    composer.S()
                }
                return unit
            }
            2 -> {
                // All four remaining slots are cast to the argument types of the variant 2
                // constructor.
                val icon = subject as k2.f_2
                val label = first as String
                val selectedText = second as String
                val options = third as List<*>
                val onOptionSelected = fourth as q9.l_2<Any?, Unit>
                val composer = composerArg as g1.k0_2
                val changed = changedArg as Int
                val shouldRun = (changed and 0x11) != 16
                if (composer.P(changed and 1, shouldRun)) {
                    val boxPolicy = e0.n_2.d(w1.b_2.a, false)
                    val boxKeyHash = java.lang.Long.hashCode(composer.T)
                    val boxLocals = composer.m()
                    val boxMaterialized = w1.a_2.c(composer, baseModifier)
                    val nodeFactory = w2.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = w2.g_2.f
                    g1.t_2.z(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = w2.g_2.e
                    g1.t_2.z(composer, boxLocals, setLocals)
                    val setKeyHash = w2.g_2.g
                    g1.t_2.z(composer, boxKeyHash, setKeyHash)
                    val applyKeyHash = w2.g_2.h
                    g1.t_2.v(composer, applyKeyHash)
                    val setModifier = w2.g_2.d
                    g1.t_2.z(composer, boxMaterialized, setModifier)
                    // The row fills the available width, and its click handler is applied before
                    // the 16f padding, so the padded area is clickable too.
                    val fullWidth = e0.r1_2.c(baseModifier, 1.0f)
                    var onRowClick = composer.M()
                    if (onRowClick === empty) {
                        // Built once from primaryState with tag 22. The dismiss handler below uses
                        // the same state with tag 23.
                        onRowClick = BooleanStateAction(primaryState, 22)
                        composer.h0(onRowClick)
                    }
                    val rowModifier = e0.b_2.w(x.n_2.i(fullWidth, false, null, onRowClick as q9.a_2<Unit>, 15), 16f)
                    val centerVertically = w1.b_2.l
                    val rowPolicy = e0.l1_2.a(e0.h_2.a, centerVertically, composer, 48)
                    val rowKeyHash = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.m()
                    val rowMaterialized = w1.a_2.c(composer, rowModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.t_2.z(composer, rowPolicy, setMeasurePolicy)
                    g1.t_2.z(composer, rowLocals, setLocals)
                    ComposeOutlines.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    g1.t_2.z(composer, rowMaterialized, setModifier)
                    val iconTint = d2.b0_2.e(4284955319L)
                    // The leading icon is 24f with a fixed tint, followed by a 12f spacer before
                    // the text column.
                    d1.f3_2.b(icon, null, e0.r1_2.k(baseModifier, 24f), iconTint, composer, 3504, 0)
                    e0.b_2.i(composer, e0.r1_2.o(baseModifier, 12f))
                    if (!(1.0f > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The text column takes weight 1.0f, pushing the trailing icon to the row's
                    // end.
                    val textWeight = e0.x0_2(1.0f, true)
                    val columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0)
                    val columnKeyHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.m()
                    val columnMaterialized = w1.a_2.c(composer, textWeight)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.t_2.z(composer, columnPolicy, setMeasurePolicy)
                    g1.t_2.z(composer, columnLocals, setLocals)
                    ComposeOutlines.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    g1.t_2.z(composer, columnMaterialized, setModifier)
                    val labelSize = b8.e0_2.b(12)
                    val gray = d2.u_2.d
                    // The label is drawn at size 12 in gray. The selected text below uses size 16,
                    // weight l3.j.e and theme colour q.
                    d1.x6_2.b(label, null, gray, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262122)
                    val valueSize = b8.e0_2.b(16)
                    val medium = l3.j.e
                    d1.x6_2.b(selectedText, null, (composer.k(d1.n3_2.a) as d1.k3_2).a.q, valueSize, medium, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597440, 0, 262058)
                    composer.q(true)
                    // The trailing icon reuses the same gray as the label.
                    d1.f3_2.b(b8.p0_2.c(), null, null, gray, composer, 3120, 4)
                    composer.q(true)
                    // The menu's open state is primaryState, read as a Boolean, so that state must
                    // hold a non-null Boolean.
                    val expanded = primaryState.value as Boolean
                    var onDismiss = composer.M()
                    if (onDismiss === empty) {
                        onDismiss = BooleanStateAction(primaryState, 23)
                        composer.h0(onDismiss)
                    }
                    // The menu items receive options, onOptionSelected and primaryState. For an
                    // empty options list, the menu has no entries.
                    d1.r.a(expanded, onDismiss as q9.a_2<Unit>, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        q1.f_2.e(-2083296052, MenuItemsContent(options, onOptionSelected, primaryState, 1), composer), composer, 48, 2044)
                    composer.q(true)
                } else {
                    composer.S()
                }
                return unit
            }
            else -> {
                // Every slot except subject is a g1.e1_2 state: the key text, its encoding, the IV
                // text and the IV encoding.
                val viewModel = subject as CipherViewModel
                val keyState = first as g1.e1_2<Any?>
                val keyEncodingState = second as g1.e1_2<Any?>
                val ivState = third as g1.e1_2<Any?>
                val ivEncodingState = fourth as g1.e1_2<Any?>
                val composer = composerArg as g1.k0_2
                val changed = changedArg as Int
                val shouldRun = (changed and 0x11) != 16
                if (composer.P(changed and 1, shouldRun)) {
                    val columnModifier = e0.b_2.w(baseModifier, 12f)
                    val columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0)
                    val columnKeyHash = java.lang.Long.hashCode(composer.T)
                    val columnLocals = composer.m()
                    val columnMaterialized = w1.a_2.c(composer, columnModifier)
                    val nodeFactory = w2.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = w2.g_2.f
                    g1.t_2.z(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = w2.g_2.e
                    g1.t_2.z(composer, columnLocals, setLocals)
                    val setKeyHash = w2.g_2.g
                    g1.t_2.z(composer, columnKeyHash, setKeyHash)
                    val applyKeyHash = w2.g_2.h
                    g1.t_2.v(composer, applyKeyHash)
                    val setModifier = w2.g_2.d
                    g1.t_2.z(composer, columnMaterialized, setModifier)
                    val headerModifier = e0.r1_2.c(baseModifier, 1.0f)
                    val centerVertically = w1.b_2.l
                    val headerPolicy = e0.l1_2.a(e0.h_2.g, centerVertically, composer, 54)
                    val headerKeyHash = java.lang.Long.hashCode(composer.T)
                    val headerLocals = composer.m()
                    val headerMaterialized = w1.a_2.c(composer, headerModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.t_2.z(composer, headerPolicy, setMeasurePolicy)
                    g1.t_2.z(composer, headerLocals, setLocals)
                    ComposeOutlines.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    g1.t_2.z(composer, headerMaterialized, setModifier)
                    val titlePolicy = e0.l1_2.a(e0.h_2.a, centerVertically, composer, 48)
                    val titleKeyHash = java.lang.Long.hashCode(composer.T)
                    val titleLocals = composer.m()
                    val titleMaterialized = w1.a_2.c(composer, baseModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.t_2.z(composer, titlePolicy, setMeasurePolicy)
                    g1.t_2.z(composer, titleLocals, setLocals)
                    ComposeOutlines.setKeyHashAndApply(titleKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    g1.t_2.z(composer, titleMaterialized, setModifier)
                    val headerIcon = b8.hb_2.a()
                    val iconTint = d2.b0_2.e(4294937600L)
                    d1.f3_2.b(headerIcon, null, e0.r1_2.k(baseModifier, 16f), iconTint, composer, 3504, 0)
                    val smallGap = 4f
                    // The helper's result is used as the title text size, derived from 13 after
                    // the 4f spacer.
                    val titleSize = ComposeOutlines.spacerThenSp(baseModifier, smallGap, composer, 13)
                    val bold = l3.j.f
                    // The fixed title string is drawn bold in theme colour q, after the header
                    // icon with its fixed tint.
                    d1.x6_2.b("\u5bc6\u94a5 & IV (HEX)", null, (composer.k(d1.n3_2.a) as d1.k3_2).a.q, titleSize, bold, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058)
                    composer.q(true)
                    // Generation is allowed only while the cipher state's isBusy is false. For
                    // example, isBusy true greys the button out.
                    val generateEnabled = !(primaryState.value as CipherUiState).isBusy
                    val generateModifier = e0.r1_2.d(baseModifier, 35f)
                    val generateShape = m0.g_2.a(6f)
                    val generateColors = d1.b0_2.a(d2.b0_2.e(4280391411L), 0L, composer, 14)
                    val generateChanged = composer.i(viewModel)
                    var onGenerate = composer.M()
                    if (generateChanged || onGenerate === empty) {
                        // The action tag 0 goes with viewModel. It is rebuilt whenever
                        // composer.i(viewModel) reports a change.
                        onGenerate = CipherAction(viewModel, 0)
                        composer.h0(onGenerate)
                    }
                    // The button label is drawn by StateContentLambda from the same cipher state,
                    // with tag 10.
                    d1.z_2.b(onGenerate as q9.a_2<Unit>, generateModifier, generateEnabled, generateShape, generateColors, null, null,
                        null, q1.f_2.e(-870882967, StateContentLambda(primaryState, 10), composer), composer, 805306416, 480)
                    ComposeOutlines.endNodeWithSpacer(composer, true, baseModifier, smallGap, composer)
                    // The key field is full width with an 8f corner. Its text comes from keyState
                    // and must be a String.
                    val key = keyState.value as String
                    val keyFieldModifier = e0.r1_2.c(baseModifier, 1.0f)
                    val fieldCorner = 8f
                    val keyFieldShape = m0.g_2.a(fieldCorner)
                    val keyChanged = composer.i(viewModel)
                    var onKeyChange = composer.M()
                    if (keyChanged || onKeyChange === empty) {
                        // Key and IV share one handler class. Tag 0 marks the key, and tag 1 below
                        // marks the IV.
                        onKeyChange = CipherTextChange(viewModel, keyState, 0)
                        composer.h0(onKeyChange)
                    }
                    // The label is drawn from keyEncodingState (tag 2), so it follows the encoding
                    // currently selected.
                    d1.j4_2.a(key, onKeyChange as q9.l_2<Any?, Unit>, keyFieldModifier, false, false, null,
                        q1.f_2.e(-1716780881, StateLabelLambda(keyEncodingState, 2), composer), null, null, null, null, false,
                        null, null, null, true, 0, 0, keyFieldShape, null, composer, 1573248, 12582912, 6160312)
                    val keyEncoding = keyEncodingState.value as String
                    val keyEncodingChanged = composer.i(viewModel)
                    var onKeyEncodingChange = composer.M()
                    if (keyEncodingChanged || onKeyEncodingChange === empty) {
                        // The encoding handler gets both the text state and the encoding state,
                        // plus tag 0. The IV's handler below gets tag 1.
                        onKeyEncodingChange = EncodingChange(viewModel, keyState, keyEncodingState, 0)
                        composer.h0(onKeyEncodingChange)
                    }
                    // Both selectors pass false as their second argument and the same trailing 48.
                    SharedWidgets.encodingSelector(keyEncoding, false, onKeyEncodingChange as q9.l_2<Any?, Unit>, composer, 48)
                    // ECB mode takes no IV, so the IV inputs are only shown for other modes.
                    if ((primaryState.value as CipherUiState).mode != "ECB") {
                        // Opens the IV group with key -335160220 and a 4f spacer. Both branches
                        // close their group with composer.q(false), and the ECB branch uses a
                        // different key.
                        ComposeOutlines.startGroupWithSpacer(composer, -335160220, baseModifier, smallGap, composer)
                        val iv = ivState.value as String
                        val ivFieldModifier = e0.r1_2.c(baseModifier, 1.0f)
                        val ivFieldShape = m0.g_2.a(fieldCorner)
                        val ivChanged = composer.i(viewModel)
                        var onIvChange = composer.M()
                        if (ivChanged || onIvChange === empty) {
                            onIvChange = CipherTextChange(viewModel, ivState, 1)
                            composer.h0(onIvChange)
                        }
                        d1.j4_2.a(iv, onIvChange as q9.l_2<Any?, Unit>, ivFieldModifier, false, false, null,
                            q1.f_2.e(345929162, StateLabelLambda(ivEncodingState, 3), composer), null, null, null, null, false,
                            null, null, null, true, 0, 0, ivFieldShape, null, composer, 1573248, 12582912, 6160312)
                        val ivEncoding = ivEncodingState.value as String
                        val ivEncodingChanged = composer.i(viewModel)
                        var onIvEncodingChange = composer.M()
                        if (ivEncodingChanged || onIvEncodingChange === empty) {
                            onIvEncodingChange = EncodingChange(viewModel, ivState, ivEncodingState, 1)
                            composer.h0(onIvEncodingChange)
                        }
                        SharedWidgets.encodingSelector(ivEncoding, false, onIvEncodingChange as q9.l_2<Any?, Unit>, composer, 48)
                        composer.q(false)
                    } else {
                        composer.X(-334198259)
                        composer.q(false)
                    }
                    // The last call of this branch, matching the column begun at its top.
                    composer.q(true)
                } else {
                    composer.S()
                }
                return unit
            }
        }
    }
}
