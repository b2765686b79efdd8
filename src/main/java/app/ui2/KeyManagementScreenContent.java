/*
 * Provides the labeled content for several actions and one relation-chain panel, each reading a
 * different screen state held in the single g1.t2_2 passed at construction. The kind chooses the
 * block and also fixes which state class getValue() is cast to: 0 reads AddDeviceState, 1
 * Base64State, 2 KinshipState, 3 and 4 ModbusState, 5 to 7 RsaState, and every other value
 * SslState. The cast is only checked when invoke runs, so pairing a kind with a holder of another
 * state type throws ClassCastException there. The state is read again on each invocation, so the
 * text follows the current value.
 */
package app.ui2;

import kotlin.Unit;
import app.state.AddDeviceState;
import app.state.Base64State;
import app.state.KinshipState;
import app.state.ModbusState;
import app.state.RsaState;
import app.state.SslState;
import forms.FormFieldContent;
import layout.ModifierOutlines;
import functions.Function3;

import java.util.List;

public final class KeyManagementScreenContent implements Function3 {
    public final int kind;
    public final g1.t2_2 state;

    public KeyManagementScreenContent(g1.t2_2 settingsState, int i) {
        this.kind = i;
        this.state = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                g1.k0_2 composer = (g1.k0_2) obj2;
                // Every case uses the same bit test: an Integer of 16 makes (16 & 17) != 16 false,
                // while 17 gives true.
                int intValue = ((Integer) obj3).intValue();
                // Runs the content only when the group has to be recomposed.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // While saving, the d1.w4_2.a call sized 16 and a 4-unit e0.b_2.i call come
                    // before the label. Otherwise nothing is added, but the label "保存设备" (save
                    // device) below is shown either way.
                    if (((AddDeviceState) this.state.getValue()).isSaving) {
                        composer.X(-2063226437);
                        w1.n_2 modifier = w1.n_2.b;
                        d1.w4_2.a(e0.r1_2.k(modifier, 16), ((d1.k3_2) composer.k(d1.n3_2.a)).a.p, 2, 0L, 0, 0.0f, composer, 390, 56);
                        e0.b_2.i(composer, e0.r1_2.o(modifier, 4));
                        composer.q(false);
                    } else {
                        // The empty branch still makes the X and q(false) calls with its own
                        // constant, so both paths make the same calls.
                        composer.X(-2063024627);
                        composer.q(false);
                    }
                    d1.x6_2.b("保存设备", null, ((d1.k3_2) composer.k(d1.n3_2.a)).a.p, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                g1.k0_2 composer2 = (g1.k0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    k2.f_2 icon = b8.bb_2.a();
                    w1.n_2 modifier2 = w1.n_2.b;
                    d1.f3_2.b(icon, null, e0.r1_2.k(modifier2, 18), 0L, composer2, 432, 8);
                    e0.b_2.i(composer2, e0.r1_2.o(modifier2, 4));
                    // The label is "编码" (encode) when isEncodeMode is true and "解码" (decode)
                    // otherwise. The icon from b8.bb_2.a() is the same in both modes.
                    d1.x6_2.b(((Base64State) this.state.getValue()).isEncodeMode ? "编码" : "解码", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                g1.k0_2 composer3 = (g1.k0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    w1.n_2 modifier3 = w1.n_2.b;
                    // Case 2 builds the outer node by hand. Modifier, layout policy, local map and
                    // key hash are gathered first. Then b0 is called, and depending on the
                    // composer's S field either l with the node factory or k0 runs. Only after
                    // that are the values applied through the w2.g_2 setters.
                    w1.q_2 columnModifier = e0.b_2.w(modifier3, 16);
                    e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer3, 0);
                    int keyHash = Long.hashCode(composer3.T);
                    q1.j localMap = composer3.m();
                    w1.q_2 materializedColumn = w1.a_2.c(composer3, columnModifier);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    // The setter objects fetched here for the outer node are reused unchanged for
                    // the inner row below, together with nodeFactory.
                    w2.e_2 setPolicy = w2.g_2.f;
                    g1.t_2.z(composer3, columnPolicy, setPolicy);
                    w2.e_2 setLocalMap = w2.g_2.e;
                    g1.t_2.z(composer3, localMap, setLocalMap);
                    Integer keyHashValue = keyHash;
                    w2.e_2 setKeyHash = w2.g_2.g;
                    g1.t_2.z(composer3, keyHashValue, setKeyHash);
                    w2.d_2 applyKeyHash = w2.g_2.h;
                    g1.t_2.v(composer3, applyKeyHash);
                    w2.e_2 setModifier = w2.g_2.d;
                    g1.t_2.z(composer3, materializedColumn, setModifier);
                    long titleSize = b8.e0_2.b(13);
                    // The title "关系链" (relation chain) at size 13 is the first child, and the row
                    // with the chain follows it.
                    d1.x6_2.b("关系链", null, d2.u_2.d, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24966, 0, 262122);
                    w1.q_2 rowModifier = e0.r1_2.e(ModifierOutlines.spacedModifier(modifier3, 8, composer3, modifier3, 1.0f), 48, 0.0f, 2);
                    w1.h_2 verticalAlignment = w1.b_2.l;
                    e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.e, verticalAlignment, composer3, 54);
                    // The key hash is read from T again for the row instead of reusing keyHash. It
                    // is applied through ComposeOutlines.applyCompositeKeyHash rather than the two
                    // g1.t_2 calls used for the outer node.
                    int keyHash2 = Long.hashCode(composer3.T);
                    q1.j localMap2 = composer3.m();
                    w1.q_2 materializedRow = w1.a_2.c(composer3, rowModifier);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    g1.t_2.z(composer3, rowPolicy, setPolicy);
                    g1.t_2.z(composer3, localMap2, setLocalMap);
                    ComposeOutlines.applyCompositeKeyHash(keyHash2, composer3, setKeyHash, composer3, applyKeyHash);
                    g1.t_2.z(composer3, materializedRow, setModifier);
                    long selfSize = b8.e0_2.b(16);
                    l3.j selfWeight = l3.j.f;
                    // "我" (me) always starts the row, at size 16 with weight l3.j.f and the fixed
                    // color from d2.b0_2.e.
                    d1.x6_2.b("我", null, d2.b0_2.e(4294937600L), selfSize, selfWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262058);
                    composer3.X(230789761);
                    g1.t2_2 settingsState = this.state;
                    // Each entry becomes a chip built by d1.o5_2.a around FormFieldContent(s, 9,
                    // 0), followed by " → " colored by d2.u_2.b(0.3f, ...) from the theme's q
                    // color. The arrow follows every entry, including the last, so a chain of A, B
                    // renders 我, A, →, B, →.
                    for (String s : (List<String>) ((KinshipState) settingsState.getValue()).relationChain) {
                        g1.u2_2 colorsLocal = d1.n3_2.a;
                        long chipColor = ((d1.k3_2) composer3.k(colorsLocal)).a.r;
                        d1.o5_2.a(null, m0.g_2.a(4), chipColor, 0L, 0.0f, 0.0f, null, q1.f_2.e(1562719803, new FormFieldContent(s, 9, (byte) 0), composer3), composer3, 12582912, 121);
                        long arrowSize = b8.e0_2.b(12);
                        d1.x6_2.b(" → ", null, d2.u_2.b(0.3f, ((d1.k3_2) composer3.k(colorsLocal)).a.q), arrowSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
                    }
                    composer3.q(false);
                    // The chain is read again through getValue(). When it is empty the row shows
                    // only "我" followed by the placeholder "的 ___", and when it has entries
                    // nothing more is added.
                    if (((KinshipState) settingsState.getValue()).relationChain.isEmpty()) {
                        composer3.X(-1434934051);
                        long placeholderSize = b8.e0_2.b(13);
                        d1.x6_2.b("的 ___", null, d2.u_2.b(0.3f, ((d1.k3_2) composer3.k(d1.n3_2.a)).a.q), placeholderSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262122);
                        composer3.q(false);
                    } else {
                        composer3.X(-1434816964);
                        composer3.q(false);
                    }
                    // The two q(true) calls are one for each of the two b0 calls above, the row's
                    // first and then the outer node's.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                g1.k0_2 composer4 = (g1.k0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // While sending, the d1.w4_2.a call sized 18 is followed by "发送中..."
                    // (sending...), whose size comes from ComposeOutlines.spacedTextSize called
                    // with 8 and 14. Otherwise the icon from b8.d0_2.a(), a 6-unit gap and "发送"
                    // (send) at size 14 are shown.
                    boolean sending = ((ModbusState) this.state.getValue()).isSending;
                    w1.n_2 modifier5 = w1.n_2.b;
                    if (sending) {
                        composer4.X(1538334776);
                        d1.w4_2.a(e0.r1_2.k(modifier5, 18), ((d1.k3_2) composer4.k(d1.n3_2.a)).a.p, 2, 0L, 0, 0.0f, composer4, 390, 56);
                        d1.x6_2.b("发送中...", null, 0L, ComposeOutlines.spacedTextSize(modifier5, 8, composer4, 14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262126);
                        composer4.q(false);
                    } else {
                        composer4.X(1538633213);
                        d1.f3_2.b(b8.d0_2.a(), null, e0.r1_2.k(modifier5, 18), 0L, composer4, 432, 8);
                        e0.b_2.i(composer4, e0.r1_2.o(modifier5, 6));
                        d1.x6_2.b("发送", null, ((d1.k3_2) composer4.k(d1.n3_2.a)).a.q, b8.e0_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24582, 0, 262122);
                        composer4.q(false);
                    }
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 4:
                g1.k0_2 composer5 = (g1.k0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    g1.t2_2 settingsState2 = this.state;
                    // isOpening decides only between the d1.w4_2.a call and the icon. The 4-unit
                    // gap and the label after this if are shown on both paths.
                    boolean opening = ((ModbusState) settingsState2.getValue()).isOpening;
                    w1.n_2 modifier6 = w1.n_2.b;
                    if (opening) {
                        composer5.X(931678995);
                        d1.w4_2.a(e0.r1_2.k(modifier6, 14), ((d1.k3_2) composer5.k(d1.n3_2.a)).a.p, 2, 0L, 0, 0.0f, composer5, 390, 56);
                        composer5.q(false);
                    } else {
                        composer5.X(931871443);
                        // The icon and the label below both follow isOpen: when open it shows
                        // b8.g1_2.G() with "关闭" (close), and when closed b8.z9_2.a() with "打开"
                        // (open). While opening, the label still reflects the current isOpen
                        // value.
                        d1.f3_2.b(((ModbusState) settingsState2.getValue()).isOpen ? b8.g1_2.G() : b8.z9_2.a(), null, e0.r1_2.k(modifier6, 16), 0L, composer5, 432, 8);
                        composer5.q(false);
                    }
                    e0.b_2.i(composer5, e0.r1_2.o(modifier6, 4));
                    d1.x6_2.b(((ModbusState) settingsState2.getValue()).isOpen ? "关闭" : "打开", null, 0L, b8.e0_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262126);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 5:
                g1.k0_2 composer6 = (g1.k0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Cases 5 and 7 both test isProcessing, so the encrypt and decrypt content add
                    // the d1.w4_2.a call and a 6-unit gap together while processing. The label
                    // "加密" (encrypt) is shown on both paths.
                    if (((RsaState) this.state.getValue()).isProcessing) {
                        composer6.X(1465062569);
                        w1.n_2 modifier7 = w1.n_2.b;
                        d1.w4_2.a(e0.r1_2.k(modifier7, 16), ((d1.k3_2) composer6.k(d1.n3_2.a)).a.p, 2, 0L, 0, 0.0f, composer6, 390, 56);
                        e0.b_2.i(composer6, e0.r1_2.o(modifier7, 6));
                    } else {
                        composer6.X(1465211524);
                    }
                    // A single q(false) after the if serves both branches, unlike cases 3 and 4,
                    // where each branch has its own.
                    composer6.q(false);
                    d1.x6_2.b("加密", null, ((d1.k3_2) composer6.k(d1.n3_2.a)).a.q, b8.e0_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262122);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 6:
                g1.k0_2 composer7 = (g1.k0_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    g1.t2_2 settingsState3 = this.state;
                    // The label repeats the isGenerating test: "生成中..." (generating...) while
                    // true, and "生成密钥对" (generate key pair) otherwise.
                    if (((RsaState) settingsState3.getValue()).isGenerating) {
                        composer7.X(-645628790);
                        w1.n_2 modifier8 = w1.n_2.b;
                        d1.w4_2.a(e0.r1_2.k(modifier8, 16), ((d1.k3_2) composer7.k(d1.n3_2.a)).a.p, 2, 0L, 0, 0.0f, composer7, 390, 56);
                        e0.b_2.i(composer7, e0.r1_2.o(modifier8, 6));
                    } else {
                        composer7.X(-645479835);
                    }
                    composer7.q(false);
                    d1.x6_2.b(((RsaState) settingsState3.getValue()).isGenerating ? "生成中..." : "生成密钥对", null, 0L, b8.e0_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262126);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            case 7:
                g1.k0_2 composer8 = (g1.k0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    if (((RsaState) this.state.getValue()).isProcessing) {
                        composer8.X(-719213368);
                        w1.n_2 modifier9 = w1.n_2.b;
                        d1.w4_2.a(e0.r1_2.k(modifier9, 16), ((d1.k3_2) composer8.k(d1.n3_2.a)).a.p, 2, 0L, 0, 0.0f, composer8, 390, 56);
                        e0.b_2.i(composer8, e0.r1_2.o(modifier9, 6));
                    } else {
                        composer8.X(-719064413);
                    }
                    composer8.q(false);
                    // This case has the same layout as case 5, with the label "解密" (decrypt).
                    d1.x6_2.b("解密", null, ((d1.k3_2) composer8.k(d1.n3_2.a)).a.q, b8.e0_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24582, 0, 262122);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
            default:
                g1.k0_2 composer9 = (g1.k0_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer9.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Default covers kind 8 and any other value. While loading, the d1.w4_2.a call
                    // sized 20 comes before "查询中..." (querying...). Otherwise the icon from
                    // b8.ka_2.a() sized 18 comes before "查询证书" (query certificate), and both paths
                    // put an 8-unit gap before the label.
                    boolean loading = ((SslState) this.state.getValue()).loading;
                    w1.n_2 modifier10 = w1.n_2.b;
                    if (loading) {
                        composer9.X(802872317);
                        d1.w4_2.a(e0.r1_2.k(modifier10, 20), ((d1.k3_2) composer9.k(d1.n3_2.a)).a.p, 2, 0L, 0, 0.0f, composer9, 390, 56);
                        e0.b_2.i(composer9, e0.r1_2.o(modifier10, 8));
                        d1.x6_2.b("查询中...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                        composer9.q(false);
                    } else {
                        composer9.X(803272341);
                        d1.f3_2.b(b8.ka_2.a(), null, e0.r1_2.k(modifier10, 18), 0L, composer9, 432, 8);
                        e0.b_2.i(composer9, e0.r1_2.o(modifier10, 8));
                        d1.x6_2.b("查询证书", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                        composer9.q(false);
                    }
                } else {
                    composer9.S();
                }
                return Unit.INSTANCE;
        }
    }
}
