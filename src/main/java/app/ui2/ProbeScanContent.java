/*
 * Renders one of three cards of a probe-address tool, picked by the id given at construction: a
 * manual single-address read, an address change, and an auto scan over a start and end address. On
 * each invoke call it reads a row scope, a composer and an int of flags. When the flag check
 * passes, it emits an outer padded node holding a title, a faded subtitle and an inner full-width
 * node of inputs and a button, followed by conditional status lines. Field values and button
 * states come from the shared ProbeAddressState. Handlers wrap the ProbeViewModel and are stored
 * in the composer, so they are rebuilt only under the conditions shown at each site.
 */
package app.ui2;

import app.device.ProbeViewModel;
import app.state.ProbeAddressState;

/**
 * Card contents of the probe address tools: manual read (0), address change (1) and auto scan (any other id).
 */
public final class ProbeScanContent implements q9.q_2 {
    /**
     * Chooses the switch branch in invoke: 0 for manual read, 1 for address change, and any other
     * value, such as 2 or -1, for the auto scan card.
     */
    public final int classId;
    /**
     * Read on every invoke call for the field texts, the response and error lines, and the isOpen,
     * isSending and isScanning flags, so a change here shows up on the next call.
     */
    public final ProbeAddressState state;
    /**
     * Captured by every ClickHandler and ActionDispatcher3 built below, and also passed to c.i to
     * decide whether a stored handler must be replaced.
     */
    public final ProbeViewModel owner;

    /**
     * Only stores its arguments, so the card type is fixed for the life of the instance. The id is
     * accepted unchecked, and any value other than 0 or 1 falls through to the scan card.
     */
    public ProbeScanContent(ProbeAddressState state, ProbeViewModel owner, int i) {
        this.classId = i;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Takes three untyped arguments and casts them to a row scope, a g1.k0_2 composer and an
     * Integer of flags. A wrong type throws ClassCastException, and a null third argument fails on
     * unboxing. Every branch returns the same a9.c0_2.a value, and the visible output goes through
     * the composer calls.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = a9.c0_2.a;
        w1.n_2 modifier = w1.n_2.b;
        ProbeViewModel viewModel = this.owner;
        ProbeAddressState state = this.state;
        // The three cases are built as near copies with the same node setup. Differences are
        // limited to the strings, the state fields, the handler ids and the status lines at the
        // end.
        switch (this.classId) {
            case 0: {
                e0.x_2 rowScope2 = (e0.x_2) obj;
                g1.n_2 composer5 = (g1.n_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on the scope throws NullPointerException when obj is null, even
                // though the scope is not used afterwards.
                rowScope2.getClass();
                // Only bits 0 and 4 of the flags are kept. Flags of 16 give i = 16, so c.P
                // receives 0 and false. Flags of 17 or 1 give true for the second argument, and
                // bit 0 is passed separately.
                int i = intValue & 17;
                g1.k0_2 c = (g1.k0_2) composer5;
                // When c.P returns false, nothing below is emitted and the else branch calls c.S()
                // instead.
                if (c.P(intValue & 1, i != 16)) {
                    w1.q_2 withPadding = e0.b_2.w(modifier, 16);
                    e0.w_2 rememberLayout = e0.v_2.a(e0.h_2.g(10), w1.b_2.n, c, 6);
                    // The composer's T value is hashed down to an int, which is later written
                    // under the w2.g_2.g key of the outer node.
                    long j = c.T;
                    int hashCode3 = Long.hashCode(j);
                    q1.j currentCompositionLocalMap = c.m();
                    w1.q_2 materialize = w1.a_2.c(c, withPadding);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    c.b0();
                    // create the node while inserting, otherwise reuse the existing one
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.k0();
                    }
                    // The outer node receives its layout, the local map, the key hash, the g_2.h
                    // setter and the materialized modifier, in that order. The inner node below
                    // repeats the same sequence.
                    g1.t_2.z(c, rememberLayout, w2.g_2.f);
                    g1.t_2.z(c, currentCompositionLocalMap, w2.g_2.e);
                    g1.t_2.z(c, Integer.valueOf(hashCode3), w2.g_2.g);
                    w2.d_2 composeSetter = w2.g_2.h;
                    g1.t_2.v(c, composeSetter);
                    g1.t_2.z(c, materialize, w2.g_2.d);
                    long sp = b8.e0_2.b(16);
                    g1.u2_2 themeKey = d1.n3_2.a;
                    // Bold 16 sp title in theme colour a.q. The subtitle on the next call uses the
                    // same colour at half alpha and 12 sp.
                    d1.x6_2.b("手动读取", null, ((d1.k3_2) c.k(themeKey)).a.q, sp, l3.j.f, null, 0L, null, 0L, 0, false, 0, 0, null, c, 1597446, 0, 262058);
                    long sp2 = b8.e0_2.b(12);
                    d1.x6_2.b("输入单个主机地址读取探针数据", null, d2.u_2.b(0.5f, ((d1.k3_2) c.k(themeKey)).a.q), sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24582, 0, 262122);
                    w1.q_2 sized = e0.r1_2.c(modifier, 1.0f);
                    float f = 8;
                    e0.n1_2 rememberState = e0.l1_2.a(e0.h_2.g(f), w1.b_2.l, c, 54);
                    int hashCode4 = Long.hashCode(c.T);
                    q1.j currentCompositionLocalMap2 = c.m();
                    w1.q_2 materialize2 = w1.a_2.c(c, sized);
                    c.b0();
                    if (c.S) {
                        c.l(nodeFactory);
                    } else {
                        c.k0();
                    }
                    g1.t_2.z(c, rememberState, w2.g_2.f);
                    g1.t_2.z(c, currentCompositionLocalMap2, w2.g_2.e);
                    // Writes the inner node's key hash and setter in a single helper call, where
                    // the outer node used two separate t_2 calls.
                    NodeUpdater.setCompositeKeyHash(hashCode4, c, w2.g_2.g, c, composeSetter);
                    g1.t_2.z(c, materialize2, w2.g_2.d);
                    // All three values are read once here, so the error and response checks below
                    // use the same snapshot as the text field.
                    String str = state.manualAddr;
                    String str2 = state.responseHex;
                    String str3 = state.errorMessage;
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.x0_2 weight = new e0.x0_2(1.0F, true);
                    m0.e_2 all = m0.g_2.a(f);
                    boolean changed = c.i(viewModel);
                    Object rememberedValue = c.M();
                    // A new ClickHandler is built and stored with h0 only when c.i(viewModel) is
                    // true or c.M() returns the g1.m_2.a marker. Otherwise the stored object is
                    // reused and cast back to q9.l_2.
                    if (changed || rememberedValue == g1.m_2.a) {
                        rememberedValue = new ClickHandler(viewModel, 4);
                        c.h0(rememberedValue);
                    }
                    // The field shows manualAddr, takes weight 1 so it fills the row space beside
                    // the button, and uses 8-unit rounded corners from m0.g_2.a(f).
                    d1.j4_2.a(str, (q9.l_2) rememberedValue, weight, false, false, null, ConstantTable.MANUAL_ADDR_LABEL, ConstantTable.MANUAL_ADDR_PLACEHOLDER, null, null, null, false, null, new o0.n0_2(3, 123), null, true, 0, 0, all, null, c, 14155776, 12779520, 6127416);
                    boolean changed2 = c.i(viewModel);
                    Object rememberedValue2 = c.M();
                    if (changed2 || rememberedValue2 == g1.m_2.a) {
                        rememberedValue2 = new ActionDispatcher3(viewModel, 4);
                        c.h0(rememberedValue2);
                    }
                    q9.a_2 function0 = (q9.a_2) rememberedValue2;
                    // The button is enabled only while the port is open and no send is running.
                    // For example, isOpen true with isSending true gives false, and isOpen true
                    // with isSending false gives true.
                    boolean enabled = state.isOpen && !state.isSending;
                    e0.h1_2 paddingValues = d1.b0_2.a;
                    // The button content is wrapped with q1.f_2.e under a fixed key and gets
                    // ActionButtonContent3 with variant 1, while the address card passes 0.
                    d1.z_2.b(function0, null, enabled, null, d1.b0_2.a(d2.b0_2.e(4294940672L), 0L, c, 14), null, null, null, q1.f_2.e(-1261601939, new ActionButtonContent3(state, 1), c), c, 805306368, 490);
                    // Pairs with the inner c.b0() call. The matching c.q(true) after the status
                    // lines pairs with the outer one.
                    c.q(true);
                    // The error text appears only when errorMessage is non-null and z9.m_2.L
                    // returns false for manualAddr. Both arms call c.X with their own key and then
                    // c.q(false), so the calls stay balanced whichever arm runs.
                    if (str3 != null && !z9.m_2.L(str)) {
                        c.X(-876612532);
                        long sp3 = b8.e0_2.b(12);
                        d1.x6_2.b(str3, null, ((d1.k3_2) c.k(themeKey)).a.w, sp3, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
                        c.q(false);
                    } else {
                        c.X(-876516959);
                        c.q(false);
                    }
                    // The hex response is shown in 11 sp l3.q_2.d text only when L is false for
                    // both responseHex and manualAddr and errorMessage is null. As a result, an
                    // error always hides the response line.
                    if (!z9.m_2.L(str2) && !z9.m_2.L(str) && str3 == null) {
                        c.X(-876381272);
                        long sp4 = b8.e0_2.b(11);
                        d1.x6_2.b(str2, null, ((d1.k3_2) c.k(themeKey)).a.a, sp4, null, l3.q_2.d, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 261994);
                        c.q(false);
                    } else {
                        c.X(-876158847);
                        c.q(false);
                    }
                    c.q(true);
                } else {
                    c.S();
                }
                return unit;
            }
            // Same structure as case 0. It binds newAddr and handler id 3, and it has no separate
            // error line.
            case 1: {
                e0.x_2 rowScope22 = (e0.x_2) obj;
                g1.n_2 composer6 = (g1.n_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope22.getClass();
                int i2 = intValue2 & 17;
                g1.k0_2 c2 = (g1.k0_2) composer6;
                if (c2.P(intValue2 & 1, i2 != 16)) {
                    w1.q_2 withPadding2 = e0.b_2.w(modifier, 16);
                    e0.w_2 rememberLayout2 = e0.v_2.a(e0.h_2.g(10), w1.b_2.n, c2, 6);
                    long j2 = c2.T;
                    int hashCode5 = Long.hashCode(j2);
                    q1.j currentCompositionLocalMap3 = c2.m();
                    w1.q_2 materialize3 = w1.a_2.c(c2, withPadding2);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory2 = w2.g_2.b;
                    c2.b0();
                    if (c2.S) {
                        c2.l(nodeFactory2);
                    } else {
                        c2.k0();
                    }
                    g1.t_2.z(c2, rememberLayout2, w2.g_2.f);
                    g1.t_2.z(c2, currentCompositionLocalMap3, w2.g_2.e);
                    g1.t_2.z(c2, Integer.valueOf(hashCode5), w2.g_2.g);
                    w2.d_2 composeSetter2 = w2.g_2.h;
                    g1.t_2.v(c2, composeSetter2);
                    g1.t_2.z(c2, materialize3, w2.g_2.d);
                    long sp5 = b8.e0_2.b(16);
                    g1.u2_2 themeKey2 = d1.n3_2.a;
                    d1.x6_2.b("修改地址", null, ((d1.k3_2) c2.k(themeKey2)).a.q, sp5, l3.j.f, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 1597446, 0, 262058);
                    long sp6 = b8.e0_2.b(12);
                    // The subtitle text describes a write of the new address through broadcast
                    // address 0 to register 0x0055. This branch only passes that text and calls
                    // the ActionDispatcher3 built with id 3.
                    d1.x6_2.b("通过广播(地址0)向寄存器0x0055写入新地址，所有探针都会收到并修改自身地址", null, d2.u_2.b(0.5f, ((d1.k3_2) c2.k(themeKey2)).a.q), sp6, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 24582, 0, 262122);
                    w1.q_2 sized2 = e0.r1_2.c(modifier, 1.0f);
                    float f2 = 8;
                    e0.n1_2 rememberState2 = e0.l1_2.a(e0.h_2.g(f2), w1.b_2.l, c2, 54);
                    int hashCode6 = Long.hashCode(c2.T);
                    q1.j currentCompositionLocalMap4 = c2.m();
                    w1.q_2 materialize4 = w1.a_2.c(c2, sized2);
                    c2.b0();
                    if (c2.S) {
                        c2.l(nodeFactory2);
                    } else {
                        c2.k0();
                    }
                    g1.t_2.z(c2, rememberState2, w2.g_2.f);
                    g1.t_2.z(c2, currentCompositionLocalMap4, w2.g_2.e);
                    NodeUpdater.setCompositeKeyHash(hashCode6, c2, w2.g_2.g, c2, composeSetter2);
                    g1.t_2.z(c2, materialize4, w2.g_2.d);
                    // errorMessage is not read into a local here. Instead, it is read directly
                    // from state in the response check at the end.
                    String str4 = state.newAddr;
                    String str5 = state.responseHex;
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.x0_2 weight = new e0.x0_2(1.0F, true);
                    m0.e_2 all2 = m0.g_2.a(f2);
                    boolean changed3 = c2.i(viewModel);
                    Object rememberedValue3 = c2.M();
                    if (changed3 || rememberedValue3 == g1.m_2.a) {
                        rememberedValue3 = new ClickHandler(viewModel, 3);
                        c2.h0(rememberedValue3);
                    }
                    // NEW_ADDR_LABEL and NEW_ADDR_PLACEHOLDER come from ConstantTable. The
                    // remaining arguments match the manual-read field.
                    d1.j4_2.a(str4, (q9.l_2) rememberedValue3, weight, false, false, null, ConstantTable.NEW_ADDR_LABEL, ConstantTable.NEW_ADDR_PLACEHOLDER, null, null, null, false, null, new o0.n0_2(3, 123), null, true, 0, 0, all2, null, c2, 14155776, 12779520, 6127416);
                    boolean changed4 = c2.i(viewModel);
                    Object rememberedValue4 = c2.M();
                    if (changed4 || rememberedValue4 == g1.m_2.a) {
                        rememberedValue4 = new ActionDispatcher3(viewModel, 3);
                        c2.h0(rememberedValue4);
                    }
                    q9.a_2 function02 = (q9.a_2) rememberedValue4;
                    // Uses the same gate as the read button, so a send in progress also blocks an
                    // address write.
                    boolean enabled2 = state.isOpen && !state.isSending;
                    e0.h1_2 paddingValues = d1.b0_2.a;
                    d1.z_2.b(function02, null, enabled2, null, d1.b0_2.a(d2.b0_2.e(4293467747L), 0L, c2, 14), null, null, null, q1.f_2.e(832609900, new ActionButtonContent3(state, 0), c2), c2, 805306368, 490);
                    c2.q(true);
                    // Unlike case 0, this check ignores the address field. A non-blank response is
                    // shown even when newAddr is empty, as long as errorMessage is null.
                    if (!z9.m_2.L(str5) && state.errorMessage == null) {
                        c2.X(1970487153);
                        long sp7 = b8.e0_2.b(11);
                        d1.x6_2.b(str5, null, ((d1.k3_2) c2.k(themeKey2)).a.a, sp7, null, l3.q_2.d, 0L, null, 0L, 0, false, 0, 0, null, c2, 24576, 0, 261994);
                        c2.q(false);
                    } else {
                        c2.X(1970709578);
                        c2.q(false);
                    }
                    c2.q(true);
                } else {
                    c2.S();
                }
                return unit;
            }
            // Handles every id other than 0 and 1. It lays out the start and end fields side by
            // side, each with weight 1, separated by a dash, and switches the button on
            // isScanning.
            default: {
                e0.x_2 rowScope2 = (e0.x_2) obj;
                g1.n_2 composer7 = (g1.n_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                int i3 = intValue3 & 17;
                g1.k0_2 c3 = (g1.k0_2) composer7;
                if (c3.P(intValue3 & 1, i3 != 16)) {
                    w1.q_2 withPadding3 = e0.b_2.w(modifier, 16);
                    e0.w_2 rememberLayout3 = e0.v_2.a(e0.h_2.g(10), w1.b_2.n, c3, 6);
                    long j3 = c3.T;
                    int hashCode7 = Long.hashCode(j3);
                    q1.j currentCompositionLocalMap5 = c3.m();
                    w1.q_2 materialize5 = w1.a_2.c(c3, withPadding3);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory3 = w2.g_2.b;
                    c3.b0();
                    if (c3.S) {
                        c3.l(nodeFactory3);
                    } else {
                        c3.k0();
                    }
                    g1.t_2.z(c3, rememberLayout3, w2.g_2.f);
                    g1.t_2.z(c3, currentCompositionLocalMap5, w2.g_2.e);
                    g1.t_2.z(c3, Integer.valueOf(hashCode7), w2.g_2.g);
                    w2.d_2 composeSetter3 = w2.g_2.h;
                    g1.t_2.v(c3, composeSetter3);
                    g1.t_2.z(c3, materialize5, w2.g_2.d);
                    long sp8 = b8.e0_2.b(16);
                    g1.u2_2 themeKey3 = d1.n3_2.a;
                    d1.x6_2.b("自动扫描", null, ((d1.k3_2) c3.k(themeKey3)).a.q, sp8, l3.j.f, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 1597446, 0, 262058);
                    long sp9 = b8.e0_2.b(12);
                    d1.x6_2.b("循环读取 0-255 主机地址，响应成功的即为在线探针", null, d2.u_2.b(0.5f, ((d1.k3_2) c3.k(themeKey3)).a.q), sp9, null, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 24582, 0, 262122);
                    w1.q_2 sized3 = e0.r1_2.c(modifier, 1.0f);
                    float f3 = 8;
                    e0.n1_2 rememberState3 = e0.l1_2.a(e0.h_2.g(f3), w1.b_2.l, c3, 54);
                    int hashCode8 = Long.hashCode(c3.T);
                    q1.j currentCompositionLocalMap6 = c3.m();
                    w1.q_2 materialize6 = w1.a_2.c(c3, sized3);
                    c3.b0();
                    if (c3.S) {
                        c3.l(nodeFactory3);
                    } else {
                        c3.k0();
                    }
                    g1.t_2.z(c3, rememberState3, w2.g_2.f);
                    g1.t_2.z(c3, currentCompositionLocalMap6, w2.g_2.e);
                    NodeUpdater.setCompositeKeyHash(hashCode8, c3, w2.g_2.g, c3, composeSetter3);
                    g1.t_2.z(c3, materialize6, w2.g_2.d);
                    // The start field uses ClickHandler id 1 and the end field uses id 2. Neither
                    // field has a placeholder, and both pass a different flag word from the other
                    // cards.
                    String str6 = state.startAddr;
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.x0_2 weight2 = new e0.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    m0.e_2 all3 = m0.g_2.a(f3);
                    boolean changed5 = c3.i(viewModel);
                    Object rememberedValue5 = c3.M();
                    if (changed5 || rememberedValue5 == g1.m_2.a) {
                        rememberedValue5 = new ClickHandler(viewModel, 1);
                        c3.h0(rememberedValue5);
                    }
                    d1.j4_2.a(str6, (q9.l_2) rememberedValue5, weight2, false, false, null, ConstantTable.START_ADDR_LABEL, null, null, null, null, false, null, new o0.n0_2(3, 123), null, true, 0, 0, all3, null, c3, 1572864, 12779520, 6127544);
                    // The dash separator takes the default size (0L) and theme colour a.q at 0.4
                    // alpha.
                    d1.x6_2.b("—", null, d2.u_2.b(0.4f, ((d1.k3_2) c3.k(themeKey3)).a.q), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 6, 0, 262138);
                    String str7 = state.endAddr;
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.x0_2 weight3 = new e0.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    m0.e_2 all4 = m0.g_2.a(f3);
                    boolean changed6 = c3.i(viewModel);
                    Object rememberedValue6 = c3.M();
                    if (changed6 || rememberedValue6 == g1.m_2.a) {
                        rememberedValue6 = new ClickHandler(viewModel, 2);
                        c3.h0(rememberedValue6);
                    }
                    d1.j4_2.a(str7, (q9.l_2) rememberedValue6, weight3, false, false, null, ConstantTable.END_ADDR_LABEL, null, null, null, null, false, null, new o0.n0_2(3, 123), null, true, 0, 0, all4, null, c3, 1572864, 12779520, 6127544);
                    c3.q(true);
                    // While scanning, the card shows a progress bar, a progress line and a stop
                    // button. Otherwise it shows only the start button. Each arm opens with its
                    // own c.X key and closes with c.q(false).
                    if (state.isScanning) {
                        c3.X(49501421);
                        boolean changed7 = c3.i(state);
                        Object rememberedValue7 = c3.M();
                        // This lambda is keyed on state, not on viewModel, so it is rebuilt when
                        // c.i(state) is true. It is then passed as the first argument of
                        // d1.w4_2.b.
                        if (changed7 || rememberedValue7 == g1.m_2.a) {
                            rememberedValue7 = new org.jetbrains.letsPlot.compose.sandbox.b_2(29, state);
                            c3.h0(rememberedValue7);
                        }
                        d1.w4_2.b((q9.a_2) rememberedValue7, e0.r1_2.c(modifier, 1.0f), d2.b0_2.e(4280391411L), ((d1.k3_2) c3.k(themeKey3)).a.r, 0, 0.0f, null, c3, 432, 112);
                        // Rebuilt on every call from the current values. For example,
                        // currentScanAddr 42 with three found probes yields "扫描中... 当前地址: 42  已找到:
                        // 3 个".
                        String progressText = "扫描中... 当前地址: " + state.currentScanAddr + "  已找到: " + state.foundProbes.size() + " 个";
                        long sp10 = b8.e0_2.b(12);
                        d1.x6_2.b(progressText, null, d2.b0_2.e(4280391411L), sp10, null, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 24960, 0, 262122);
                        boolean changed8 = c3.i(viewModel);
                        Object rememberedValue8 = c3.M();
                        if (changed8 || rememberedValue8 == g1.m_2.a) {
                            rememberedValue8 = new ActionDispatcher3(viewModel, 0);
                            c3.h0(rememberedValue8);
                        }
                        q9.a_2 function03 = (q9.a_2) rememberedValue8;
                        w1.q_2 fillWidth3 = e0.r1_2.c(modifier, 1.0f);
                        e0.h1_2 paddingValues = d1.b0_2.a;
                        d1.a0_2 colors = d1.b0_2.a(((d1.k3_2) c3.k(themeKey3)).a.w, 0L, c3, 14);
                        // The stop button is passed false in the enabled position and uses theme
                        // colour a.w, which is also the colour of the manual-read error text.
                        d1.z_2.b(function03, fillWidth3, false, null, colors, null, null, null, ConstantTable.STOP_SCAN_CONTENT, c3, 805306416, 492);
                        c3.q(false);
                    } else {
                        c3.X(50356246);
                        // Start is gated only on isOpen, so isSending does not disable it the way
                        // it disables the other two cards' buttons.
                        boolean scanEnabled = state.isOpen;
                        w1.q_2 fillWidth4 = e0.r1_2.c(modifier, 1.0f);
                        e0.h1_2 paddingValues2 = d1.b0_2.a;
                        d1.a0_2 colors2 = d1.b0_2.a(d2.b0_2.e(4280391411L), 0L, c3, 14);
                        boolean changed9 = c3.i(viewModel);
                        Object rememberedValue9 = c3.M();
                        if (changed9 || rememberedValue9 == g1.m_2.a) {
                            rememberedValue9 = new ActionDispatcher3(viewModel, 1);
                            c3.h0(rememberedValue9);
                        }
                        // ActionDispatcher3 id 1 starts the scan and id 0 stops it, and both
                        // full-width buttons take their content from ConstantTable.
                        d1.z_2.b((q9.a_2) rememberedValue9, fillWidth4, scanEnabled, null, colors2, null, null, null, ConstantTable.START_SCAN_CONTENT, c3, 805306416, 488);
                        c3.q(false);
                    }
                    // Pairs with the inner c.b0() call, just as the first c.q(true) does in the
                    // other two branches.
                    c3.q(true);
                } else {
                    c3.S();
                }
                // The return value is the same as for the other branches, so callers cannot tell
                // which card was drawn, or whether c.S() was called, from the result.
                return unit;
            }
        }
    }
}
