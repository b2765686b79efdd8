/*
 * Builds a money-amount screen out of composable functions. renderToggleSection is the entry
 * point: it reads the action's state and a flag from CodecHolder.codec, keeps a remembered amount
 * string and starts its effects. It then picks renderSection or renderPanel, and both place
 * renderCaption, renderHeading and renderCard. Every function follows the same protocol: it merges
 * the caller's changed bits with its own argument comparisons into dirty, runs its body only when
 * P allows it, and then stores a lambda in scope.d that holds its original arguments. The static
 * block fills the colour fields, and renderCard reads colorBackground.
 */
package app.ui2;

import app.device.MoneyToChineseAction;
import app.di.CodecHolder;
import app.state.RmbUpperState;
import app.ui.ContentLambda;
import app.ui.TaskCoroutine;
import org.garvanix.tool.scanner.ScannerContentLambda;

public abstract class PlotComposablesKt {
    public static final int ZERO;
    /**
     * Container colour input for renderCard; it is computed once in the static block.
     */
    public static final long colorBackground;
    public static final long colorBorder;
    public static final long colorAccent;
    public static final long colorHover;
    public static final long colorText;

    /**
     * Only inputAmount, inputAmountChange and upperAction are compared. stateHolderState takes no
     * part in dirty and only travels into the restart lambda.
     */
    public static final void renderCaption(RmbUpperState stateHolderState, String inputAmount, q9.l_2 inputAmountChange, MoneyToChineseAction upperAction, g1.n_2 composer, int changed) {
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        composerImpl.Z(-90565364);
        // Change-tracking flags for the composable's parameters
        int dirty;
        // Each argument k owns three bits starting at bit 3k+1, so inputAmount (k=1) owns 0x70. If
        // the caller already set 0x30, its verdict is kept. Otherwise g decides, giving 32 when
        // the value differs and 16 when it is the same.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.g(inputAmount) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(inputAmountChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 comes from the caller and chooses i instead of g when upperAction is
            // compared.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.g(upperAction) : composerImpl.i(upperAction)) ? 2048 : 1024;
        }
        // 0x491 tests bit 0 plus the "same" bit of each compared slot. Example: 16|128|1024 = 1168
        // gives false, so the body is skipped. A changed inputAmount gives 32|128|1024, which
        // masks to 1152, so the body runs.
        if (composerImpl.P(dirty & 1, (dirty & 0x491) != 1168)) {
            // The three compared arguments reach the output only through the b_2 lambda (variant
            // 8); stateHolderState is not used here.
            d1.z_2.d(null, m0.g_2.a(12), d1.z_2.t(((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.p, composerImpl, 24576), d1.z_2.u(2, 62),
                    q1.f_2.e(396307034, new org.jetbrains.letsPlot.core.plot.base.geom.b_2(inputAmount, inputAmountChange, upperAction, 8), composerImpl), composerImpl,
                    196608, 17);
        } else {
            composerImpl.S();
        }
        g1.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // The stored lambda (variant 4) carries the original changed value, not dirty, so a
            // rerun starts its comparisons from scratch.
            scope.d = new d1.i_2(stateHolderState, inputAmount, inputAmountChange, upperAction, changed, 4);
        }
    }

    /**
     * Two-pane layout. A row holds a weighted, scrolling inner column with caption and heading,
     * and renderCard sits beside it. Its five argument slots run from renderer (bits 1-3) to
     * onToggle (bits 13-15).
     */
    public static final void renderSection(MoneyToChineseAction renderer, RmbUpperState stateHolder, String inputAmount, q9.l_2 inputAmountChange, q9.a_2 onToggle, g1.n_2 composer, int changed) {
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        composerImpl.Z(613137566);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(renderer) : composerImpl.i(renderer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(stateHolder) : composerImpl.i(stateHolder)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(inputAmount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(inputAmountChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onToggle) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the "same" bit of all five slots. The body is skipped only when
        // dirty masked equals 9362, meaning every argument reports unchanged.
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            e0.b0_2 fullSize = e0.r1_2.c;
            w1.q_2 columnModifier = x.n_2.e(fullSize, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.n, d2.b0_2.b);
            e0.c_2 topArrangement = e0.h_2.c;
            w1.g_2 startAlignment = w1.b_2.n;
            e0.w_2 columnPolicy = e0.v_2.a(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            q1.j localMap = composerImpl.m();
            w1.q_2 materialized = w1.a_2.c(composerImpl, columnModifier);
            w2.f_2 nodeFactory = w2.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w2.e_2 setPolicy = w2.g_2.f;
            // The outer node gets its policy, local map, key hash and modifier in this order. The
            // row and inner blocks below repeat the order, with Hashes.writeTwoStreams taking the
            // same key hash, setKeyHash and keyHashUpdate that are passed here one by one.
            g1.t_2.z(composerImpl, columnPolicy, setPolicy);
            w2.e_2 setLocalMap = w2.g_2.e;
            g1.t_2.z(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            w2.e_2 setKeyHash = w2.g_2.g;
            g1.t_2.z(composerImpl, boxedKeyHash, setKeyHash);
            w2.d_2 keyHashUpdate = w2.g_2.h;
            g1.t_2.v(composerImpl, keyHashUpdate);
            w2.e_2 setModifier = w2.g_2.d;
            g1.t_2.z(composerImpl, materialized, setModifier);
            q1.e_2 title = ConstantTable.sectionTitle;
            // onToggle reaches the header only through ScannerContentLambda variant 22;
            // renderPanel uses variant 23.
            q1.e_2 navigationContent = q1.f_2.e(-1603898354, new ScannerContentLambda(22, onToggle), composerImpl);
            e0.h1_2 appBarInsets = d1.c7_2.a;
            long containerColor = d2.b0_2.e(4294937600L);
            long contentColor = d2.u_2.f;
            d1.w_2.b(title, null, navigationContent, null, 0.0F, null, d1.c7_2.b(containerColor, contentColor, contentColor, composerImpl), null, composerImpl, 390, 442);
            // The same 12 serves as the padding on fullSize for rowModifier and as the gap in
            // rowPolicy.
            float spacing = 12;
            w1.q_2 rowModifier = e0.b_2.w(fullSize, spacing);
            e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.g(spacing), w1.b_2.k, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            q1.j rowLocalMap = composerImpl.m();
            w1.q_2 rowMaterialized = w1.a_2.c(composerImpl, rowModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, rowPolicy, setPolicy);
            g1.t_2.z(composerImpl, rowLocalMap, setLocalMap);
            Hashes.writeTwoStreams(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            g1.t_2.z(composerImpl, rowMaterialized, setModifier);
            // The weight is the constant 1.0, which lies within (0, Float.MAX_VALUE], so the range
            // test never triggers and the ternary below yields 1.0.
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            w1.q_2 weightModifier = new e0.x0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            e0.b0_2 fullHeight = e0.r1_2.b;
            // The weighted, full-height inner column scrolls with the state returned by x.n_2.n
            // for this composer.
            w1.q_2 scrollModifier = x.n_2.o(weightModifier.e(fullHeight), x.n_2.n(composerImpl), true);
            e0.w_2 innerPolicy = e0.v_2.a(e0.h_2.g(10), startAlignment, composerImpl, 6);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            q1.j innerLocalMap = composerImpl.m();
            w1.q_2 innerMaterialized = w1.a_2.c(composerImpl, scrollModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, innerPolicy, setPolicy);
            g1.t_2.z(composerImpl, innerLocalMap, setLocalMap);
            Hashes.writeTwoStreams(innerKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            g1.t_2.z(composerImpl, innerMaterialized, setModifier);
            // Shifting by 3 moves stateHolder from bits 4-6 to 1-3, inputAmount to 4-6 and
            // inputAmountChange to 7-9. Together these match renderCaption's first three slots.
            int shifted = dirty >> 3;
            int stateHolderDirty = shifted & 0xe;
            // dirty << 9 & 0x1c00 moves renderer's bits 1-3 into renderCaption's upperAction slot.
            // Example: renderer flag 4 becomes 0x800. 0x1000 sets the bit that makes renderCaption
            // compare upperAction with i.
            renderCaption(stateHolder, inputAmount, inputAmountChange, renderer, composerImpl, shifted & 0x3fe | 0x1000 | dirty << 9 & 0x1c00);
            // dirty >> 6 & 0x7e moves inputAmount and its callback into slots 0-1. dirty << 6 &
            // 0x380 moves renderer into slot 2, and 0x200 picks i for that comparison.
            renderHeading(inputAmount, inputAmountChange, renderer, composerImpl, dirty >> 6 & 0x7e | 0x200 | dirty << 6 & 0x380);
            // Coming after renderHeading and before renderCard, this q(true) closes the third b0()
            // opening, so renderCard is emitted beside the inner column rather than inside it.
            composerImpl.q(true);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // stateHolderDirty and renderer's flags shifted into bits 4-6 fill renderCard's first
            // two slots. defaults 0 means the weighted, full-height modifier is used as given.
            renderCard(stateHolder, renderer, new e0.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).e(fullHeight), composerImpl,
                    stateHolderDirty | 0x40 | dirty << 3 & 0x70, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        g1.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // Same restart pattern; variant 0 ties this lambda to renderSection, and renderPanel
            // uses 1.
            scope.d = new ContentRenderer(renderer, stateHolder, inputAmount, inputAmountChange, onToggle, changed, 0);
        }
    }

    /**
     * A rounded container in colorBackground whose content comes from d1.f_2 (variant 18) with
     * stateHolder and renderer. modifier is optional through bit 4 of defaults.
     */
    public static final void renderCard(RmbUpperState stateHolder, MoneyToChineseAction renderer, w1.q_2 modifier, g1.n_2 composer, int changed, int defaults) {
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        composerImpl.Z(491447544);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(stateHolder) : composerImpl.i(stateHolder)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(renderer) : composerImpl.i(renderer)) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // When the modifier default is requested, 0x180 marks its slot as settled so the passed
        // value is never compared.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        w1.q_2 modifier2;
        // The body is skipped only when dirty masked with 0x93 equals 146, that is 2|16|128,
        // meaning all three slots report unchanged and bit 0 is clear.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            // A null modifier from renderPanel, sent with defaults 4, is replaced here by
            // w1.n_2.b.
            modifier2 = modifierDefault != 0 ? w1.n_2.b : modifier;
            // dirty >> 6 & 0xe moves the modifier's flags from bits 7-9 into slot 0 of the
            // d1.z_2.d call, whose first argument is modifier2.
            d1.z_2.d(modifier2, m0.g_2.a(12), d1.z_2.t(colorBackground, composerImpl, 24582), d1.z_2.u(2, 62),
                    q1.f_2.e(-1141568662, new d1.f_2(18, stateHolder, renderer), composerImpl), composerImpl, dirty >> 6 & 0xe | 0x30000, 16);
        } else {
            composerImpl.S();
            modifier2 = modifier;
        }
        g1.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // modifier2, which the skip branch sets to the caller's value, is stored together with
            // the original defaults, so a rerun resolves the default again.
            scope.d = new e0.t_2(stateHolder, renderer, modifier2, changed, defaults, 5);
        }
    }

    /**
     * Single-column variant with the same argument layout and header as renderSection. The
     * caption, card and heading are stacked in one padded, scrolling column.
     */
    public static final void renderPanel(MoneyToChineseAction renderer, RmbUpperState stateHolder, String inputAmount, q9.l_2 inputAmountChange, q9.a_2 onToggle, g1.n_2 composer, int changed) {
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        composerImpl.Z(1760369946);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(renderer) : composerImpl.i(renderer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.g(stateHolder) : composerImpl.i(stateHolder)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(inputAmount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(inputAmountChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onToggle) ? 16384 : 8192;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            e0.b0_2 fullSize = e0.r1_2.c;
            w1.q_2 columnModifier = x.n_2.e(fullSize, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.n, d2.b0_2.b);
            e0.c_2 topArrangement = e0.h_2.c;
            w1.g_2 startAlignment = w1.b_2.n;
            e0.w_2 columnPolicy = e0.v_2.a(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            q1.j localMap = composerImpl.m();
            w1.q_2 materialized = w1.a_2.c(composerImpl, columnModifier);
            w2.f_2 nodeFactory = w2.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w2.e_2 setPolicy = w2.g_2.f;
            g1.t_2.z(composerImpl, columnPolicy, setPolicy);
            w2.e_2 setLocalMap = w2.g_2.e;
            g1.t_2.z(composerImpl, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            w2.e_2 setKeyHash = w2.g_2.g;
            g1.t_2.z(composerImpl, boxedKeyHash, setKeyHash);
            w2.d_2 keyHashUpdate = w2.g_2.h;
            g1.t_2.v(composerImpl, keyHashUpdate);
            w2.e_2 setModifier = w2.g_2.d;
            g1.t_2.z(composerImpl, materialized, setModifier);
            q1.e_2 title = ConstantTable.panelTitle;
            q1.e_2 navigationContent = q1.f_2.e(1411757994, new ScannerContentLambda(23, onToggle), composerImpl);
            e0.h1_2 appBarInsets = d1.c7_2.a;
            long containerColor = d2.b0_2.e(4294937600L);
            long contentColor = d2.u_2.f;
            d1.w_2.b(title, null, navigationContent, null, 0.0F, null, d1.c7_2.b(containerColor, contentColor, contentColor, composerImpl), null, composerImpl, 390, 442);
            // 16 pads the scrolling full-size column, and 12 separates its children.
            w1.q_2 scrollModifier = e0.b_2.w(x.n_2.o(fullSize, x.n_2.n(composerImpl), true), 16);
            e0.w_2 innerPolicy = e0.v_2.a(e0.h_2.g(12), startAlignment, composerImpl, 6);
            int innerKeyHash = Long.hashCode(composerImpl.T);
            q1.j innerLocalMap = composerImpl.m();
            w1.q_2 innerMaterialized = w1.a_2.c(composerImpl, scrollModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, innerPolicy, setPolicy);
            g1.t_2.z(composerImpl, innerLocalMap, setLocalMap);
            Hashes.writeTwoStreams(innerKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            g1.t_2.z(composerImpl, innerMaterialized, setModifier);
            int shifted = dirty >> 3;
            renderCaption(stateHolder, inputAmount, inputAmountChange, renderer, composerImpl, shifted & 0x3fe | 0x1000 | dirty << 9 & 0x1c00);
            // Passing null with defaults 4 makes renderCard use its default modifier. No weight is
            // applied here, unlike in renderSection.
            renderCard(stateHolder, renderer, null, composerImpl, shifted & 0xe | 0x40 | dirty << 3 & 0x70, 4);
            renderHeading(inputAmount, inputAmountChange, renderer, composerImpl, dirty >> 6 & 0x7e | 0x200 | dirty << 6 & 0x380);
            // Two q(true) calls here match the two b0() openings in this body.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        g1.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ContentRenderer(renderer, stateHolder, inputAmount, inputAmountChange, onToggle, changed, 1);
        }
    }

    /**
     * Only upperAction (bits 7-9) is compared; inputAmount and inputAmountChange are only carried
     * to the restart lambda. Bit 0x200 chooses i instead of g.
     */
    public static final void renderHeading(String inputAmount, q9.l_2 inputAmountChange, MoneyToChineseAction upperAction, g1.n_2 composer, int changed) {
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        composerImpl.Z(9167826);
        int dirty;
        if ((changed & 0x180) == 0) {
            dirty = (((changed & 0x200) == 0 ? composerImpl.g(upperAction) : composerImpl.i(upperAction)) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x81 checks bit 0 and upperAction's "same" bit. Example: dirty 128 skips the
        // body, while 256 (changed) runs it.
        if (composerImpl.P(dirty & 1, (dirty & 0x81) != 128)) {
            d1.z_2.d(null, m0.g_2.a(12), d1.z_2.t(((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.p, composerImpl, 24576), d1.z_2.u(1, 62),
                    q1.f_2.e(-1623848380, new ContentLambda(18, upperAction), composerImpl), composerImpl, 196608, 17);
        } else {
            composerImpl.S();
        }
        g1.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // d1.w2_2 variant 5 receives changed first and then the three arguments.
            scope.d = new d1.w2_2(changed, 5, inputAmount, inputAmountChange, upperAction);
        }
    }

    /**
     * Entry point that connects upperAction to either layout. onToggle is passed down unchanged.
     */
    public static final void renderToggleSection(MoneyToChineseAction upperAction, q9.a_2 onToggle, g1.n_2 composer, int changed) {
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        composerImpl.Z(343149633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(upperAction) : composerImpl.i(upperAction)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onToggle) ? 32 : 16;
        }
        int actionChangedValue = 1;
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            // uiState follows upperAction.state, and every later read goes through
            // uiState.getValue().
            g1.e1_2 uiState = g1.t_2.k(upperAction.state, composerImpl);
            boolean useSectionLayout = (Boolean) composerImpl.k(CodecHolder.codec);
            Object remembered = composerImpl.M();
            g1.f_2 emptyMarker = g1.m_2.a;
            // On the first pass M() yields emptyMarker, so a state holding "" is created and
            // passed to h0. Later passes reuse the object that M() returns.
            if (remembered == emptyMarker) {
                remembered = g1.t_2.t("");
                composerImpl.h0(remembered);
            }
            g1.e1_2 amountState = (g1.e1_2) remembered;
            String inputAmount = ((RmbUpperState) uiState.getValue()).inputAmount;
            boolean uiStateChanged = composerImpl.g(uiState);
            Object syncBlock = composerImpl.M();
            // The sync lambda is rebuilt when uiState changes. g1.t_2.e keys it on the current
            // inputAmount from uiState, so a new inputAmount reruns it against amountState.
            if (uiStateChanged || syncBlock == emptyMarker) {
                syncBlock = new ConfigSyncLambda(uiState, amountState, null, 2);
                composerImpl.h0(syncBlock);
            }
            g1.t_2.e(composerImpl, inputAmount, (q9.p_2) syncBlock);
            int actionDirty = dirty & 0xe;
            // Recreation happens when actionDirty is 4 (changed), or when bit 8 is set and i
            // reports a change. Otherwise, with 2 (same) or no verdict, the stored object is kept.
            int actionChanged = actionDirty != 4 && ((dirty & 8) == 0 || !composerImpl.i(upperAction)) ? 0 : 1;
            Object taskBlock = composerImpl.M();
            if (actionChanged != 0 || taskBlock == emptyMarker) {
                taskBlock = new TaskCoroutine(upperAction, null, 26);
                composerImpl.h0(taskBlock);
            }
            q9.p_2 task = (q9.p_2) taskBlock;
            kotlin.Unit unit = a9.c0_2.a;
            // Keyed on the constant unit, so TaskCoroutine is started under a single key and is
            // not tied to later inputAmount values.
            g1.t_2.e(composerImpl, unit, task);
            int actionChanged2 = actionDirty != 4 && ((dirty & 8) == 0 || !composerImpl.i(upperAction)) ? 0 : 1;
            Object disposeBlock = composerImpl.M();
            if (actionChanged2 != 0 || disposeBlock == emptyMarker) {
                disposeBlock = new org.jetbrains.letsPlot.core.plot.base.geom.util.b_2(28, upperAction);
                composerImpl.h0(disposeBlock);
            }
            // The l_2 lambda built from upperAction is registered under the same constant key.
            g1.t_2.d(unit, (q9.l_2) disposeBlock, composerImpl);
            // Each branch opens a group with its own key (749329550 or 749608271), so switching
            // layouts does not reuse the other branch's remembered handler.
            if (useSectionLayout) {
                composerImpl.X(749329550);
                RmbUpperState stateValue = (RmbUpperState) uiState.getValue();
                String amountValue = (String) amountState.getValue();
                int handlerChanged = actionDirty != 4 && ((dirty & 8) == 0 || !composerImpl.i(upperAction)) ? 0 : actionChangedValue;
                Object handler = composerImpl.M();
                if (handlerChanged != 0 || handler == emptyMarker) {
                    // DigitsFilterAction variant 0 feeds renderSection, and variant 1 below feeds
                    // renderPanel. Both write into amountState through upperAction.
                    handler = new DigitsFilterAction(upperAction, amountState, 0);
                    composerImpl.h0(handler);
                }
                // 8 makes the callee compare renderer with i. actionDirty fills its renderer slot,
                // and dirty << 9 & 0xe000 moves onToggle's bits 4-6 into slot 4. The three middle
                // slots are left at 0 so the callee compares them itself.
                renderSection(upperAction, stateValue, amountValue, (q9.l_2) handler, onToggle, composerImpl, 8 | actionDirty | dirty << 9 & 0xe000);
                composerImpl.q(false);
            } else {
                composerImpl.X(749608271);
                RmbUpperState stateValue = (RmbUpperState) uiState.getValue();
                String amountValue = (String) amountState.getValue();
                int handlerChanged = actionDirty != 4 && ((dirty & 8) == 0 || !composerImpl.i(upperAction)) ? 0 : actionChangedValue;
                Object handler = composerImpl.M();
                if (handlerChanged != 0 || handler == emptyMarker) {
                    handler = new DigitsFilterAction(upperAction, amountState, 1);
                    composerImpl.h0(handler);
                }
                renderPanel(upperAction, stateValue, amountValue, (q9.l_2) handler, onToggle, composerImpl, 8 | actionDirty | dirty << 9 & 0xe000);
                composerImpl.q(false);
            }
        } else {
            composerImpl.S();
        }
        g1.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new d1.w6_2(upperAction, onToggle, changed, 26);
        }
    }

    static {
        // Each colour is the result of d2.b0_2.e on a fixed long and is computed once when the
        // class loads.
        ZERO = 0;
        colorBackground = d2.b0_2.e(4280693304L);
        colorBorder = d2.b0_2.e(4282735204L);
        colorAccent = d2.b0_2.e(4289773253L);
        colorHover = d2.b0_2.e(4286091420L);
        colorText = d2.b0_2.e(4286695300L);
    }
}
