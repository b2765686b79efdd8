/*
 * Draws one of three option sections, picked by id, each as a column padded by 12f that holds a
 * header row with an icon and a title, followed by one or more rows of chips. Each chip is
 * selected when its choice equals the matching property of state.value read as SymCryptoState. Its
 * click action is a ListItemLambda, EventDispatchAction or StringOptionAction built around
 * viewModel and that choice. Every column and row is emitted by the same sequence: compute policy,
 * key hash, locals and modifier, call composer.b0(), take one composer.S branch, then apply the
 * values in a fixed order. When composer.P returns false, the whole section is replaced by a
 * single composer.S() call.
 */
package app.ui2

import app.crypto.CipherChoices
import app.crypto.CryptoOptions
import app.device.CipherViewModel
import app.res.AlgorithmIcon
import app.res.EncodingIcon
import app.res.ModeIcon
import app.state.SymCryptoState
import app.compose.groups.Wrapper as CommonUtils
import forms.FormFieldContent
import org.garvanix.tool.scanner.TankDetailLambda

/**
 * Composable bodies of the cipher option sections, selected by [id]:
 * 0 = algorithm and key length, 1 = mode and padding, otherwise character encoding.
 */
class CipherOptionsPanel(
    @JvmField val viewModel: CipherViewModel,
    @JvmField val state: g1.e1_2<*>,
    @JvmField val id: Int,
) : Function3<e0.x_2, g1.n_2, Int, Unit> {

    /**
     * Reads id into a local once and dispatches on it, so any value other than 0 or 1, negative
     * ones included, draws the character encoding section. All three branches cast composerArg to
     * g1.k0_2, which throws ClassCastException for any other g1.n_2.
     */
    override fun invoke(scope: e0.x_2, composerArg: g1.n_2, changed: Int) {
        val id = this.id
        // The chip loops compare the object returned by composer.M() with this value by identity
        // to decide whether a new click action must be built.
        val empty = g1.m_2.a
        // Header rows, chip rows, icon sizes and spacers are all built from this plain modifier;
        // only the outer column adds the 12f padding.
        val modifier = w1.n_2.b
        when (id) {
            0 -> {
                // Worked values: changed 0x10 gives (0x10 and 0x11) = 16, so changedFlag is false;
                // changed 0x11 gives 17 and changed 0 gives 0, and both make it true. changedFlag
                // and the low bit go to composer.P, whose result chooses between drawing the
                // section and the lone composer.S() call in the else branch.
                val changedFlag = (changed and 0x11) != 16
                val composer = composerArg as g1.k0_2
                if (composer.P(changed and 1, changedFlag)) {
                    val paddedModifier = e0.b_2.w(modifier, 12f)
                    val columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0)
                    // The key hash, locals and modifier are taken before composer.b0() and applied
                    // afterwards in the order policy, locals, key hash, modifier; every node in
                    // this file repeats that order.
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = w1.a_2.c(composer, paddedModifier)
                    val nodeFactory = w2.g_2.b
                    composer.b0()
                    // nodeFactory is handed to composer.l only when composer.S is true; otherwise
                    // composer.k0() runs and the factory is not used.
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = w2.g_2.f
                    g1.t_2.z(composer, columnPolicy, setPolicy)
                    val setLocals = w2.g_2.e
                    g1.t_2.z(composer, columnLocals, setLocals)
                    val setKeyHash = w2.g_2.g
                    g1.t_2.z(composer, columnKeyHash, setKeyHash)
                    val reuseKeyHash = w2.g_2.h
                    // For the column, the key hash goes through g1.t_2.z and then g1.t_2.v with
                    // reuseKeyHash. The header and chip rows pass the same two setters to
                    // ComposeHelpers.applyKeyHash instead.
                    g1.t_2.v(composer, reuseKeyHash)
                    val setModifier = w2.g_2.d
                    g1.t_2.z(composer, columnModifier, setModifier)

                    // Header row: icon and section title
                    val centerVertically = w1.b_2.l
                    // The header row uses e0.h_2.a with vertical centering and flag 48. The chip
                    // row below uses e0.h_2.g(gap) with flag 54.
                    val headerPolicy = e0.l1_2.a(e0.h_2.a, centerVertically, composer, 48)
                    val headerKeyHash = composer.T.hashCode()
                    val headerLocals = composer.m()
                    val headerModifier = w1.a_2.c(composer, modifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.t_2.z(composer, headerPolicy, setPolicy)
                    g1.t_2.z(composer, headerLocals, setLocals)
                    ComposeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, reuseKeyHash)
                    g1.t_2.z(composer, headerModifier, setModifier)
                    val icon = AlgorithmIcon.get()
                    // The same Long is passed again to d1.z2.a for every algorithm chip, so the
                    // icon and those chips share it and must be edited together.
                    val tint = d2.b0_2.e(4294937600L)
                    d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 16f), tint, composer, 3504, 0)
                    // Takes modifier, 4f and 13 next to the composer, and its result is the size
                    // given to the title text below.
                    val titleSize = ComposeHelpers.titleFontSize(modifier, 4f, composer, 13)
                    val titleWeight = l3.j.f
                    // The title color is field a.q of composer.k(d1.n3_2.a) cast to d1.k3_2, a
                    // theme lookup rather than a fixed Long.
                    d1.x6_2.b(
                        "\u7b97\u6cd5 & \u5bc6\u94a5\u957f\u5ea6", null,
                        (composer.k(d1.n3_2.a) as d1.k3_2).a.q, titleSize,
                        titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058
                    )
                    // composer.q(true) follows the header row's composer.b0() and ends that row's
                    // block before the gap and the chip row are emitted.
                    composer.q(true)
                    // gap, 6f, sets both the size given to e0.r1_2.d under the header and the
                    // e0.h_2.g spacing of the chip row.
                    val gap = 6f
                    e0.b_2.i(composer, e0.r1_2.d(modifier, gap))

                    // Chip row: algorithms, then key lengths of the selected algorithm
                    val chipsPolicy = e0.l1_2.a(e0.h_2.g(gap), centerVertically, composer, 54)
                    val chipsKeyHash = composer.T.hashCode()
                    val chipsLocals = composer.m()
                    val chipsModifier = w1.a_2.c(composer, modifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.t_2.z(composer, chipsPolicy, setPolicy)
                    g1.t_2.z(composer, chipsLocals, setLocals)
                    ComposeHelpers.applyKeyHash(chipsKeyHash, composer, setKeyHash, composer, reuseKeyHash)
                    g1.t_2.z(composer, chipsModifier, setModifier)
                    // composer.X(1045451008) precedes the algorithm loop and composer.q(false)
                    // follows it; the key size loop gets its own key.
                    composer.X(1045451008)
                    // One chip per SymAlgorithm entry, in declaration order. state.value is read
                    // and cast again on every pass, so a value that is not SymCryptoState throws
                    // ClassCastException.
                    for (algorithm in app.crypto.SymAlgorithm.entries) {
                        val selected = algorithm == (state.value as SymCryptoState).algorithm
                        // The or here does not short-circuit, so composer.i and composer.e both
                        // run on every pass whatever the first returns.
                        val inputsChanged = composer.i(viewModel) or composer.e(algorithm.ordinal)
                        var onClick = composer.M()
                        // A new action is built and passed to composer.h0 only when inputsChanged
                        // holds or composer.M() returned the empty object itself; otherwise the
                        // returned object is cast and used unchanged.
                        if (inputsChanged || onClick === empty) {
                            onClick = ListItemLambda(24, viewModel, algorithm)
                            composer.h0(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val action = onClick as () -> Unit
                        // The label given to the chip is q1.f_2.e with key -873748323 around
                        // AlgorithmLabel(18, algorithm); the click action is the separate
                        // ListItemLambda(24, viewModel, algorithm).
                        val label = q1.f_2.e(-873748323, AlgorithmLabel(18, algorithm), composer)
                        // Every chip in this file passes selected first and action second, with
                        // flags 384 and 16120; only the color arguments to d1.z2.a differ between
                        // lists.
                        d1.i1_2.b(
                            selected, action, label, null, false, null, null,
                            d1.z2.a(0L, d2.b0_2.e(4294937600L), d2.u_2.f, composer, 3455), null, null, null, null,
                            composer, 384, 16120
                        )
                    }
                    // Matches composer.X(1045451008) placed before the algorithm loop.
                    composer.q(false)
                    if (!(1.0f > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Built from e0.x0_2 with 1.0f and true and emitted inside the same chip row,
                    // between the algorithm chips and the key size chips.
                    e0.b_2.i(composer, e0.x0_2(1.0f, true))
                    composer.X(1045473948)
                    // Key sizes come from the algorithm currently in state.value, so this list
                    // follows the selected algorithm. For example, entries 128 and 256 with
                    // keySize 256 draw two chips with only the second selected. An empty keySizes
                    // draws none, and a keySize matching no entry selects none.
                    for (number in (state.value as SymCryptoState).algorithm.keySizes) {
                        // Converted to Int so it can be compared with the state's keySize and
                        // passed to EventDispatchAction.
                        val keySize = number.toInt()
                        val selected = keySize == (state.value as SymCryptoState).keySize
                        // Same rebuild rule as the algorithm chips, using the Int keySize through
                        // composer.e, with EventDispatchAction(viewModel, keySize, 6) as the new
                        // action.
                        val inputsChanged = composer.i(viewModel) or composer.e(keySize)
                        var onClick = composer.M()
                        if (inputsChanged || onClick === empty) {
                            onClick = EventDispatchAction(viewModel, keySize, 6)
                            composer.h0(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val action = onClick as () -> Unit
                        // The label comes from TankDetailLambda(keySize, 4) under key -1882188165.
                        // The chip color Long differs from the one used by the algorithm chips.
                        val label = q1.f_2.e(-1882188165, TankDetailLambda(keySize, 4), composer)
                        d1.i1_2.b(
                            selected, action, label, null, false, null, null,
                            d1.z2.a(0L, d2.b0_2.e(4284955319L), d2.u_2.f, composer, 3455), null, null, null, null,
                            composer, 384, 16120
                        )
                    }
                    // Three arguments, false, true, true, while three levels are still open: the
                    // composer.X(1045473948) group, the chip row and the column. This is the same
                    // order in which composer.q(false) and composer.q(true) follow groups and rows
                    // elsewhere here.
                    CommonUtils.endNodes(composer, false, true, true)
                } else {
                    // Reached when composer.P returns false; no node is emitted and state is not
                    // read.
                    composer.S()
                }
            }
            // Same column and header as section 0 with ModeIcon, then two chip rows, modes then
            // paddings, both aligned with w1.b_2.k held in alignTop.
            1 -> {
                val alignTop = w1.b_2.k
                val changedFlag = (changed and 0x11) != 16
                val composer = composerArg as g1.k0_2
                if (composer.P(changed and 1, changedFlag)) {
                    val paddedModifier = e0.b_2.w(modifier, 12f)
                    val columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = w1.a_2.c(composer, paddedModifier)
                    val nodeFactory = w2.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = w2.g_2.f
                    g1.t_2.z(composer, columnPolicy, setPolicy)
                    val setLocals = w2.g_2.e
                    g1.t_2.z(composer, columnLocals, setLocals)
                    val setKeyHash = w2.g_2.g
                    g1.t_2.z(composer, columnKeyHash, setKeyHash)
                    val reuseKeyHash = w2.g_2.h
                    g1.t_2.v(composer, reuseKeyHash)
                    val setModifier = w2.g_2.d
                    g1.t_2.z(composer, columnModifier, setModifier)

                    // Header row: icon and section title
                    val centerVertically = w1.b_2.l
                    val headerPolicy = e0.l1_2.a(e0.h_2.a, centerVertically, composer, 48)
                    val headerKeyHash = composer.T.hashCode()
                    val headerLocals = composer.m()
                    val headerModifier = w1.a_2.c(composer, modifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.t_2.z(composer, headerPolicy, setPolicy)
                    g1.t_2.z(composer, headerLocals, setLocals)
                    ComposeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, reuseKeyHash)
                    g1.t_2.z(composer, headerModifier, setModifier)
                    val icon = ModeIcon.get()
                    // The mode and padding chips each pass their own Long to d1.z2.a instead of
                    // reusing this tint.
                    val tint = d2.b0_2.e(4280391411L)
                    d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 16f), tint, composer, 3504, 0)
                    val spacing = 4f
                    val titleSize = ComposeHelpers.titleFontSize(modifier, spacing, composer, 13)
                    val titleWeight = l3.j.f
                    d1.x6_2.b(
                        "\u8fd0\u7b97\u6a21\u5f0f & \u586b\u5145", null,
                        (composer.k(d1.n3_2.a) as d1.k3_2).a.q, titleSize,
                        titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058
                    )
                    // Stands where section 0 calls composer.q(true) and then adds the gap. It
                    // takes modifier and spacing 4f, and spacing is also the e0.h_2.g value of
                    // both chip rows.
                    ComposeHelpers.endRowWithSpacer(composer, true, modifier, spacing, composer)

                    // Mode chips
                    val modesPolicy = e0.l1_2.a(e0.h_2.g(spacing), alignTop, composer, 6)
                    val modesKeyHash = composer.T.hashCode()
                    val modesLocals = composer.m()
                    val modesModifier = w1.a_2.c(composer, modifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.t_2.z(composer, modesPolicy, setPolicy)
                    g1.t_2.z(composer, modesLocals, setLocals)
                    ComposeHelpers.applyKeyHash(modesKeyHash, composer, setKeyHash, composer, reuseKeyHash)
                    g1.t_2.z(composer, modesModifier, setModifier)
                    composer.X(-1905443076)
                    // One chip per entry of CipherChoices.modes; the entry equal to state.mode is
                    // selected, and a mode missing from the list leaves none selected. Unlike the
                    // key size loop, composer.g is called for the string value here where that
                    // loop calls composer.e.
                    for (mode in CipherChoices.modes) {
                        val selected = mode == (state.value as SymCryptoState).mode
                        val inputsChanged = composer.i(viewModel) or composer.g(mode)
                        var onClick = composer.M()
                        if (inputsChanged || onClick === empty) {
                            // StringOptionAction gets index 0 here, 1 for paddings and 2 for
                            // charsets; only the string and that index differ between the three
                            // uses.
                            onClick = StringOptionAction(viewModel, mode, 0)
                            composer.h0(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val action = onClick as () -> Unit
                        // FormFieldContent gets the mode with 23 and a zero byte; the padding and
                        // charset labels pass 24 and 25 with the same byte.
                        val label = q1.f_2.e(1448488282, FormFieldContent(mode, 23, 0.toByte()), composer)
                        d1.i1_2.b(
                            selected, action, label, null, false, null, null,
                            d1.z2.a(0L, d2.b0_2.e(4278228616L), d2.u_2.f, composer, 3455), null, null, null, null,
                            composer, 384, 16120
                        )
                    }
                    // composer.q(false) matches composer.X(-1905443076), and composer.q(true)
                    // matches the mode row's composer.b0(). This leaves only the column's
                    // composer.b0() unmatched before the padding row starts.
                    composer.q(false)
                    composer.q(true)
                    e0.b_2.i(composer, e0.r1_2.d(modifier, spacing))

                    // Padding chips
                    val paddingsPolicy = e0.l1_2.a(e0.h_2.g(spacing), alignTop, composer, 6)
                    val paddingsKeyHash = composer.T.hashCode()
                    val paddingsLocals = composer.m()
                    val paddingsModifier = w1.a_2.c(composer, modifier)
                    // Holds the same field as nodeFactory. The setters below read the same w2.g_2
                    // fields as the locals above, and the key hash is applied by z and v as for
                    // the column.
                    val paddingsFactory = w2.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(paddingsFactory)
                    } else {
                        composer.k0()
                    }
                    g1.t_2.z(composer, paddingsPolicy, w2.g_2.f)
                    g1.t_2.z(composer, paddingsLocals, w2.g_2.e)
                    g1.t_2.z(composer, paddingsKeyHash, w2.g_2.g)
                    g1.t_2.v(composer, w2.g_2.h)
                    g1.t_2.z(composer, paddingsModifier, w2.g_2.d)
                    composer.X(-1377202237)
                    // Same selection and rebuild rule as the modes, against state.padding with
                    // index 1.
                    for (padding in CipherChoices.paddings) {
                        val selected = padding == (state.value as SymCryptoState).padding
                        val inputsChanged = composer.i(viewModel) or composer.g(padding)
                        var onClick = composer.M()
                        if (inputsChanged || onClick === empty) {
                            onClick = StringOptionAction(viewModel, padding, 1)
                            composer.h0(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val action = onClick as () -> Unit
                        val label = q1.f_2.e(1466915035, FormFieldContent(padding, 24, 0.toByte()), composer)
                        d1.i1_2.b(
                            selected, action, label, null, false, null, null,
                            d1.z2.a(0L, d2.b0_2.e(4286141768L), d2.u_2.f, composer, 3455), null, null, null, null,
                            composer, 384, 16120
                        )
                    }
                    // Reached with the composer.X(-1377202237) group, the padding row and the
                    // column still open, matching false, true, true.
                    CommonUtils.endNodes(composer, false, true, true)
                } else {
                    composer.S()
                }
            }
            else -> {
                // Same column and header pattern with EncodingIcon, followed by a single chip row
                // over CipherChoices.charsets.
                val changedFlag = (changed and 0x11) != 16
                val dirtyBit = changed and 1
                val composer = composerArg as g1.k0_2
                if (composer.P(dirtyBit, changedFlag)) {
                    val paddedModifier = e0.b_2.w(modifier, 12f)
                    val columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.m()
                    val columnModifier = w1.a_2.c(composer, paddedModifier)
                    val nodeFactory = w2.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    val setPolicy = w2.g_2.f
                    g1.t_2.z(composer, columnPolicy, setPolicy)
                    val setLocals = w2.g_2.e
                    g1.t_2.z(composer, columnLocals, setLocals)
                    val setKeyHash = w2.g_2.g
                    g1.t_2.z(composer, columnKeyHash, setKeyHash)
                    val reuseKeyHash = w2.g_2.h
                    g1.t_2.v(composer, reuseKeyHash)
                    val setModifier = w2.g_2.d
                    g1.t_2.z(composer, columnModifier, setModifier)

                    // Header row: icon and section title
                    val centerVertically = w1.b_2.l
                    val headerPolicy = e0.l1_2.a(e0.h_2.a, centerVertically, composer, 48)
                    val headerKeyHash = composer.T.hashCode()
                    val headerLocals = composer.m()
                    val headerModifier = w1.a_2.c(composer, modifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.t_2.z(composer, headerPolicy, setPolicy)
                    g1.t_2.z(composer, headerLocals, setLocals)
                    ComposeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, reuseKeyHash)
                    g1.t_2.z(composer, headerModifier, setModifier)
                    val icon = EncodingIcon.get()
                    val tint = d2.b0_2.e(4283215696L)
                    d1.f3_2.b(icon, null, e0.r1_2.k(modifier, 16f), tint, composer, 3504, 0)
                    val spacing = 4f
                    val titleSize = ComposeHelpers.titleFontSize(modifier, spacing, composer, 13)
                    val titleWeight = l3.j.f
                    d1.x6_2.b(
                        "\u5b57\u7b26\u7f16\u7801", null, (composer.k(d1.n3_2.a) as d1.k3_2).a.q, titleSize,
                        titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058
                    )
                    ComposeHelpers.endRowWithSpacer(composer, true, modifier, spacing, composer)

                    // Character encoding chips
                    val charsetsPolicy = e0.l1_2.a(e0.h_2.g(spacing), w1.b_2.k, composer, 6)
                    val charsetsKeyHash = composer.T.hashCode()
                    val charsetsLocals = composer.m()
                    val charsetsModifier = w1.a_2.c(composer, modifier)
                    composer.b0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.k0()
                    }
                    g1.t_2.z(composer, charsetsPolicy, setPolicy)
                    g1.t_2.z(composer, charsetsLocals, setLocals)
                    ComposeHelpers.applyKeyHash(charsetsKeyHash, composer, setKeyHash, composer, reuseKeyHash)
                    g1.t_2.z(composer, charsetsModifier, setModifier)
                    composer.X(-456988118)
                    // Each charset is compared with state.charset, so duplicate equal entries in
                    // CipherChoices.charsets would all show as selected.
                    for (charset in CipherChoices.charsets) {
                        val selected = charset == (state.value as SymCryptoState).charset
                        val inputsChanged = composer.i(viewModel) or composer.g(charset)
                        var onClick = composer.M()
                        if (inputsChanged || onClick === empty) {
                            onClick = StringOptionAction(viewModel, charset, 2)
                            composer.h0(onClick)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val action = onClick as () -> Unit
                        val label = q1.f_2.e(151801489, FormFieldContent(charset, 25, 0.toByte()), composer)
                        // The selected color is the theme field a.j rather than a fixed Long, so
                        // this composer.k lookup runs once per charset.
                        d1.i1_2.b(
                            selected, action, label, null, false, null, null,
                            d1.z2.a(0L, (composer.k(d1.n3_2.a) as d1.k3_2).a.j, d2.u_2.f, composer, 3455), null, null,
                            null, null, composer, 384, 16120
                        )
                    }
                    // Reached with the charsets group, chip row and column open, as in the other
                    // sections.
                    CommonUtils.endNodes(composer, false, true, true)
                } else {
                    // Skipped path, as in the other two sections.
                    composer.S()
                }
            }
        }
    }
}
