/*
 * Lays out one of two panels through the composer passed to invoke, using captured values whose
 * meaning depends on kind. Kind 0 builds a column with a fixed text, then a row holding a weighted
 * text field and a button wired to onCopy, and, when the state has subscriptions, a row of chips
 * that each dispatch through the view model. Any other kind builds a message panel: a header row
 * with an icon, a title carrying the message count and an action shown only when messages exist,
 * then either a placeholder text or a pager with an indicator and an optional badge. Both kinds
 * call composer.S() instead of laying anything out when composer.P declines, and both return
 * a9.c0_2.a.
 */
package app.ui2;

import app.state.ConnectionConfig;
import app.state.MqttToolState;
import app.device.MqttViewModel;

import java.util.Collection;
import java.util.List;

public final class MessageContentLambda implements q9.q_2 {
    // 通过捕获各种状态和回调, 完成该闭包的匿名实现
    public final Object state, labelOrHandler, listener, arg, arg2;
    /**
     * 0 selects the subscription layout and every other value the message layout; for kind 0 the
     * five captured fields are the MqttToolState, the text field's text, its change callback, the
     * button action and the view model, otherwise they are the connection, listState, a coroutine
     * scope, bottomSheetState and selectedTab.
     */
    public final int kind;
    /**
     * kind is the fifth parameter and arg2 the sixth, so callers must pass them in that order even
     * though arg2 is stored before kind.
     */
    public MessageContentLambda(Object state, Object labelOrHandler, Object listener, Object arg, int kind,
                                Object arg2) {
        this.state = state;
        this.labelOrHandler = labelOrHandler;
        this.listener = listener;
        this.arg = arg;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object _rowScope, Object _composer, Object _changed) {
        w1.n_2 companion = w1.n_2.b;
        // Each remember step below compares composer.M() with this marker; on a match, or when its
        // inputs changed, it builds a new value and stores it with h0.
        g1.f_2 empty = g1.m_2.a;
        switch (this.kind) {
            case 0: {
                MqttToolState state = (MqttToolState) this.state;
                String depTitle = (String) this.labelOrHandler;
                q9.l_2 onDepTitle = (q9.l_2) this.listener;
                q9.a_2 onCopy = (q9.a_2) this.arg;
                MqttViewModel vm = (MqttViewModel) this.arg2;
                e0.x_2 rowScope = (e0.x_2) _rowScope;
                g1.k0_2 composer = (g1.k0_2) _composer;
                int changed = (Integer) _changed;
                // getClass() throws NullPointerException for a null row scope before anything is
                // laid out.
                rowScope.getClass();
                // Only bits 0 and 4 of changed matter: the result is false just when bit 4 is set
                // and bit 0 clear, so 16 gives false while 0, 1 and 17 give true; composer.P then
                // chooses between laying out and composer.S().
                boolean shouldCompose = (changed & 17) != 16;
                if (composer.P(changed & 1, shouldCompose)) {
                    w1.q_2 columnPadding = e0.b_2.w(companion, 12);
                    e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                    // The key hash is read from composer.T before the node is started and is
                    // written into the node later, by the third setter call.
                    int columnKeyHash = Long.hashCode(composer.T);
                    q1.j columnLocals = composer.m();
                    w1.q_2 columnModifier = w1.a_2.c(composer, columnPadding);
                    w2.h_2.e0.getClass();
                    w2.f_2 constructorLambda = w2.g_2.b;
                    // Every layout node below follows this sequence: b0, then l(constructorLambda)
                    // when the S field is set or k0 when it is not, then setters for the policy,
                    // locals, key hash and modifier, and finally a q(true).
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructorLambda);
                    } else {
                        composer.k0();
                    }
                    w2.e_2 setCompositeKeyHash = w2.g_2.f;
                    g1.t_2.z(composer, columnPolicy, setCompositeKeyHash);
                    w2.e_2 setEffects = w2.g_2.e;
                    g1.t_2.z(composer, columnLocals, setEffects);
                    w2.e_2 modifier = w2.g_2.g;
                    g1.t_2.z(composer, Integer.valueOf(columnKeyHash), modifier);
                    w2.d_2 setEmitMeasurePolicy = w2.g_2.h;
                    g1.t_2.v(composer, setEmitMeasurePolicy);
                    w2.e_2 setModifier = w2.g_2.d;
                    g1.t_2.z(composer, columnModifier, setModifier);
                    long fontSize = b8.e0_2.b(13);
                    // The fixed text uses a size of 13 and the theme colour q, read through
                    // composer.k(d1.n3_2.a).
                    d1.x6_2.b("\u8ba2\u9605\u4e3b\u9898", null, ((d1.k3_2) composer.k(d1.n3_2.a)).a.q, fontSize, l3.j.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The same gap of 4 is used for the spacer under the text, for the chip row's
                    // spacing and for the spacer placed before the chips.
                    float gap = 4;
                    e0.b_2.i(composer, e0.r1_2.d(companion, gap));
                    e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.g(6), w1.b_2.l, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    q1.j rowLocals = composer.m();
                    w1.q_2 rowModifier = w1.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructorLambda);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, rowPolicy, setCompositeKeyHash);
                    g1.t_2.z(composer, rowLocals, setEffects);
                    ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, modifier, composer, setEmitMeasurePolicy);
                    g1.t_2.z(composer, rowModifier, setModifier);
                    if (!(1.0f > 0.0f)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    e0.x0_2 weight = new e0.x0_2(1.0f, true);
                    float cornerRadius = 8;
                    m0.e_2 fieldShape = m0.g_2.a(cornerRadius);
                    // The text field shows depTitle, reports edits to onDepTitle, and takes the
                    // weight modifier, SubscribeComposables.topicLabel and the 8-radius shape.
                    d1.j4_2.a(depTitle, onDepTitle, weight, false, false, null, SubscribeComposables.topicLabel, null, null, null, null, false, null, null,
                            null, true, 0, 0, fieldShape, null, composer, 1572864, 12582912, 6160312);
                    w1.q_2 modifier3 = e0.r1_2.d(companion, 48);
                    m0.e_2 shape = m0.g_2.a(cornerRadius);
                    e0.h1_2 buttonPadding = d1.b0_2.a;
                    // The button runs onCopy with size 48, colours built by d1.b0_2.a from one
                    // fixed colour value, and SubscribeComposables.buttonContent as its content.
                    d1.z_2.b(onCopy, modifier3, false, shape, d1.b0_2.a(d2.b0_2.e(4280391411L), 0L, composer, 14), null, null, null, SubscribeComposables.buttonContent, composer, 805306416, 484);
                    // Closes the row opened at 258, so the chip section that follows sits directly
                    // in the column.
                    composer.q(true);
                    // Each branch opens its own group and closes it, so the group structure stays
                    // balanced whether or not chips are shown; the empty branch opens X(89998223)
                    // and closes it at once.
                    if (!((Collection) state.subscriptions).isEmpty()) {
                        ComposeOutlines.startGroupWithSpacer(composer, 89480244, companion, gap, composer);
                        e0.n1_2 chipRowPolicy = e0.l1_2.a(e0.h_2.g(gap), w1.b_2.k, composer, 6);
                        int chipRowKeyHash = Long.hashCode(composer.T);
                        q1.j chipRowLocals = composer.m();
                        w1.q_2 chipRowModifier = w1.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructorLambda);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, chipRowPolicy, setCompositeKeyHash);
                        g1.t_2.z(composer, chipRowLocals, setEffects);
                        ComposeOutlines.applyCompositeKeyHash(chipRowKeyHash, composer, modifier, composer, setEmitMeasurePolicy);
                        g1.t_2.z(composer, chipRowModifier, setModifier);
                        composer.X(-1040120467);
                        // subscriptions is cast to List<String>, so a non-string element fails
                        // with ClassCastException inside this loop.
                        for (String depId : (List<String>) state.subscriptions) {
                            // Uses | rather than || so composer.i(vm) and composer.g(depId) both
                            // run on every pass; with || the second check would be skipped
                            // whenever the first returned true.
                            boolean inputsChanged = composer.i(vm) | composer.g(depId);
                            Object rememberedValue = composer.M();
                            if (inputsChanged || rememberedValue == empty) {
                                // A new ActionDispatcher2 with kind 13 is built only when vm or
                                // depId changed or the slot still holds the empty marker;
                                // otherwise each chip keeps its earlier dispatcher.
                                rememberedValue = new ActionDispatcher2(13, vm, depId);
                                composer.h0(rememberedValue);
                            }
                            // Each chip shows depId through a forms.TextContent wrapped by
                            // q1.f_2.e, uses SubscribeComposables.chipIcon, and runs the
                            // remembered dispatcher.
                            d1.i1_2.c((q9.a_2) rememberedValue, q1.f_2.e(-1338767923, new forms.TextContent(depId, 10, (byte) 0), composer), null, false, SubscribeComposables.chipIcon, null, null, null, null, null, null, composer, 12583302);
                        }
                        app.di.ComposeGroups.endGroups(composer, false, true, false);
                    } else {
                        composer.X(89998223);
                        composer.q(false);
                    }
                    // Closes the column opened at 234.
                    composer.q(true);
                } else {
                    // Reached when composer.P returns false; no layout is emitted on this pass.
                    composer.S();
                }
                return a9.c0_2.a;
            }
            default: {  // 处理第二个匿名实现
                ConnectionConfig connection = (ConnectionConfig) this.state;
                g1.e1_2 listState = (g1.e1_2) this.labelOrHandler;
                kotlinx.coroutines.CoroutineScope uiScope = (kotlinx.coroutines.CoroutineScope) this.listener;
                g0.z_2 bottomSheetState = (g0.z_2) this.arg;
                g1.d1_2 selectedTab = (g1.d1_2) this.arg2;
                e0.x_2 rowScope = (e0.x_2) _rowScope;
                g1.k0_2 composer = (g1.k0_2) _composer;
                int changed = (Integer) _changed;
                rowScope.getClass();
                boolean shouldCompose = (changed & 17) != 16;
                if (composer.P(changed & 1, shouldCompose)) {
                    // fillModifier is shared by the outer column, the placeholder box, the pager
                    // box and the column inside it.
                    e0.b0_2 fillModifier = e0.r1_2.c;
                    e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    q1.j columnLocals = composer.m();
                    w1.q_2 columnModifier = w1.a_2.c(composer, fillModifier);
                    w2.h_2.e0.getClass();
                    w2.f_2 constructorLambda = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructorLambda);
                    } else {
                        composer.k0();
                    }
                    w2.e_2 setCompositeKeyHash = w2.g_2.f;
                    g1.t_2.z(composer, columnPolicy, setCompositeKeyHash);
                    w2.e_2 setEffects = w2.g_2.e;
                    g1.t_2.z(composer, columnLocals, setEffects);
                    w2.e_2 modifier = w2.g_2.g;
                    g1.t_2.z(composer, Integer.valueOf(columnKeyHash), modifier);
                    w2.d_2 setEmitMeasurePolicy = w2.g_2.h;
                    g1.t_2.v(composer, setEmitMeasurePolicy);
                    w2.e_2 setModifier = w2.g_2.d;
                    g1.t_2.z(composer, columnModifier, setModifier);
                    w1.q_2 widthModifier = e0.r1_2.c(companion, 1.0f);
                    float verticalPadding = 6;
                    // The header padding uses 12 and verticalPadding 6; verticalPadding is used
                    // again in the page indicator's modifier.
                    w1.q_2 headerPadding = e0.b_2.x(widthModifier, 12, verticalPadding);
                    w1.h_2 centerVertically = w1.b_2.l;
                    // The header row holds an inner title row followed by the optional action,
                    // both aligned with centerVertically.
                    e0.n1_2 headerPolicy = e0.l1_2.a(e0.h_2.g, centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    q1.j headerLocals = composer.m();
                    w1.q_2 headerModifier = w1.a_2.c(composer, headerPadding);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructorLambda);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, headerPolicy, setCompositeKeyHash);
                    g1.t_2.z(composer, headerLocals, setEffects);
                    ComposeOutlines.applyCompositeKeyHash(headerKeyHash, composer, modifier, composer, setEmitMeasurePolicy);
                    g1.t_2.z(composer, headerModifier, setModifier);
                    e0.k0_2 startArrangement = e0.h_2.a;
                    e0.n1_2 titlePolicy = e0.l1_2.a(startArrangement, centerVertically, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.T);
                    q1.j titleLocals = composer.m();
                    w1.q_2 titleModifier = w1.a_2.c(composer, companion);
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructorLambda);
                    } else {
                        composer.k0();
                    }
                    g1.t_2.z(composer, titlePolicy, setCompositeKeyHash);
                    g1.t_2.z(composer, titleLocals, setEffects);
                    ComposeOutlines.applyCompositeKeyHash(titleKeyHash, composer, modifier, composer, setEmitMeasurePolicy);
                    g1.t_2.z(composer, titleModifier, setModifier);
                    // Icon size 16 and the tint are fixed; iconSize also serves as the radius of
                    // the badge's rounded shapes.
                    k2.f_2 icon = b8.a0_2.b();
                    long iconTint = d2.b0_2.e(4286695300L);
                    float iconSize = 16;
                    d1.f3_2.b(icon, null, e0.r1_2.k(companion, iconSize), iconTint, composer, 3504, 0);
                    float spacing = 4;
                    // spacing of 4 is also passed to the badge as one of its arguments.
                    e0.b_2.i(composer, e0.r1_2.o(companion, spacing));
                    List messages = connection.messages;
                    Collection messageCollection = (Collection) messages;
                    String countSuffix;
                    // Three messages give the suffix " (3)" and an empty list gives "", and the
                    // suffix is appended to the fixed title text.
                    if (!messageCollection.isEmpty()) {
                        countSuffix = " (" + messages.size() + ")";
                    } else {
                        countSuffix = "";
                    }
                    String title = "\u6d88\u606f\u8bb0\u5f55".concat(countSuffix);

                    long fontSize = b8.e0_2.b(13);
                    g1.u2_2 localTheme = d1.n3_2.a;
                    // The title uses theme colour A at size 13, while theme colour q goes to
                    // d1.z_2.f and, scaled by 0.7 through d2.u_2.b, to the placeholder text.
                    d1.x6_2.b(title, null, ((d1.k3_2) composer.k(localTheme)).a.A, fontSize, l3.j.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the inner title row, so the action below sits beside it in the header
                    // row.
                    composer.q(true);

                    if (!messageCollection.isEmpty()) {
                        composer.X(-1113624851);
                        // This remember step has no input keys, so FlagStateAction(listState, 0)
                        // is created once and reused on every later pass.
                        Object clearAction = composer.M();
                        if (clearAction == empty) {
                            clearAction = new FlagStateAction(listState, 0);
                            composer.h0(clearAction);
                        }
                        // Shown only when messages exist, at size 28 with
                        // MessageComposables.actionIcon.
                        d1.z_2.g((q9.a_2) clearAction, e0.r1_2.k(companion, 28), false, null, null, MessageComposables.actionIcon, composer, 1572918, 60);
                        composer.q(false);
                    } else {
                        composer.X(-1113366342);
                        composer.q(false);
                    }
                    // Closes the header row; d1.z_2.f then follows directly inside the column.
                    composer.q(true);

                    d1.z_2.f(null, 0.0f, ((d1.k3_2) composer.k(localTheme)).a.q, composer, 0, 3);

                    // messages and messageCollection are the same list, so the placeholder appears
                    // exactly when the action above was left out.
                    if (messages.isEmpty()) {
                        composer.X(-637676993);
                        // The placeholder box places its single text with alignment w1.b_2.e.
                        u2.r0_2 boxMeasurePolicy = e0.n_2.d(w1.b_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        q1.j boxLocals = composer.m();
                        w1.q_2 boxModifier = w1.a_2.c(composer, fillModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructorLambda);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, boxMeasurePolicy, setCompositeKeyHash);
                        g1.t_2.z(composer, boxLocals, setEffects);
                        ComposeOutlines.applyCompositeKeyHash(boxKeyHash, composer, modifier, composer, setEmitMeasurePolicy);
                        g1.t_2.z(composer, boxModifier, setModifier);
                        long fontSize2 = b8.e0_2.b(13);
                        d1.x6_2.b("\u7b49\u5f85\u63a5\u6536\u6570\u636e...", null,
                                d2.u_2.b(0.7f, ((d1.k3_2) composer.k(localTheme)).a.q), fontSize2, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24582, 0, 262122);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X(-637347866);
                        // This branch nests a box, a column inside it holding the pager and
                        // indicator, and then, back in the box, the optional badge.
                        u2.r0_2 rowMeasurePolicy = e0.n_2.d(w1.b_2.a, false);
                        int rowKeyHash = Long.hashCode(composer.T);
                        q1.j rowLocals = composer.m();
                        w1.q_2 rowModifier = w1.a_2.c(composer, fillModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructorLambda);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, rowMeasurePolicy, setCompositeKeyHash);
                        g1.t_2.z(composer, rowLocals, setEffects);
                        ComposeOutlines.applyCompositeKeyHash(rowKeyHash, composer, modifier, composer, setEmitMeasurePolicy);
                        g1.t_2.z(composer, rowModifier, setModifier);
                        e0.n1_2 pagerColumnPolicy = e0.l1_2.a(startArrangement, w1.b_2.k, composer, 0);
                        int pagerColumnKeyHash = Long.hashCode(composer.T);
                        q1.j pagerColumnLocals = composer.m();
                        w1.q_2 pagerColumnModifier = w1.a_2.c(composer, fillModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructorLambda);
                        } else {
                            composer.k0();
                        }
                        g1.t_2.z(composer, pagerColumnPolicy, setCompositeKeyHash);
                        g1.t_2.z(composer, pagerColumnLocals, setEffects);
                        ComposeOutlines.applyCompositeKeyHash(pagerColumnKeyHash, composer, modifier, composer, setEmitMeasurePolicy);
                        g1.t_2.z(composer, pagerColumnModifier, setModifier);
                        if (!(1.0f > 0.0f)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        w1.q_2 weightedModifier = new e0.x0_2(1.0f, true);
                        e0.b0_2 pagerFill = e0.r1_2.b;
                        // The pager modifier combines weight 1.0, e0.r1_2.b and padding 8, applied
                        // in that order.
                        w1.q_2 start = weightedModifier.e(pagerFill);
                        float pagerPadding = 8;
                        w1.q_2 paddedModifier = e0.b_2.w(start, pagerPadding);
                        // pageContent is rebuilt as LambdaDispatcher(2, connection) only when
                        // connection changes or the slot is empty.
                        boolean connectionChanged = composer.i(connection);
                        Object pageContent = composer.M();
                        if (connectionChanged || pageContent == empty) {
                            pageContent = new LambdaDispatcher(2, connection);
                            composer.h0(pageContent);
                        }
                        c8.i0_2.a(paddedModifier, bottomSheetState, null, null, null, null, false, null, (q9.l_2) pageContent, composer, 0, 508);
                        // The indicator receives bottomSheetState and the message count, with
                        // verticalPadding applied through its modifier.
                        MessageComponents.pageIndicator(bottomSheetState, messages.size(), e0.r1_2.o(pagerFill, verticalPadding), composer, 384);
                        // Closes the inner column, so the badge is laid out in the box rather than
                        // below the indicator.
                        composer.q(true);
                        // The badge appears only while selectedTab's int value is above 0; at 0
                        // the branch opens and closes an empty group.
                        if (((g1.l1_2) selectedTab).g() > 0) {
                            composer.X(-463106579);
                            w1.i_2 centerAlignment = w1.b_2.h;
                            // Places the badge with alignment w1.b_2.h, sets the fourth padding
                            // argument to pagerPadding, and combines it through a2.h_2.a with a
                            // rounded shape of radius 16.
                            w1.q_2 endMarginModifier = a2.h_2.a(e0.b_2.z(e0.s_2.a.a(companion, centerAlignment), 0.0f, 0.0f, 0.0f, pagerPadding, 7),
                                    m0.g_2.a(iconSize));
                            // All three checks run on every pass because of |; any change rebuilds
                            // the DeferredAction so it captures the current scope, state and
                            // connection.
                            boolean inputsChanged = composer.i(uiScope) | composer.g(bottomSheetState) | composer.i(connection);
                            Object nextSlot2 = composer.M();
                            if (inputsChanged || nextSlot2 == empty) {
                                nextSlot2 = new app.navigation.DeferredAction(uiScope, bottomSheetState, connection, 6, selectedTab);
                                composer.h0(nextSlot2);
                            }
                            // x.n_2.i attaches the remembered DeferredAction to the badge's
                            // modifier.
                            w1.q_2 clickableModifier = x.n_2.i(endMarginModifier, false, null, (q9.a_2) nextSlot2, 15);
                            long badgeColor = d2.b0_2.e(4294937600L);
                            // The badge gets a fixed colour, spacing 4 and content from
                            // StateToggleLambda(selectedTab, 2) wrapped by q1.f_2.e.
                            d1.o5_2.a(clickableModifier, m0.g_2.a(iconSize), badgeColor, 0L, 0.0f, spacing, null,
                                    q1.f_2.e(-1450127860, new StateToggleLambda(selectedTab, 2), composer), composer, 12779904, 88);
                            composer.q(false);
                        } else {
                            composer.X(-461375136);
                            composer.q(false);
                        }
                        // Closes the box opened at 452; the next call ends the group opened by
                        // X(-637347866).
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the outer column opened at 337.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return a9.c0_2.a;
            }
        }
    }
}
