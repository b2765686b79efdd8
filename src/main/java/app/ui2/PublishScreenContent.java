/*
 * Renders one of two form bodies as a three-argument function, chosen by which constructor built
 * the instance and recorded in mode. The first constructor stores publish-form inputs: two texts
 * with their change callbacks, a publish callback, the tool state and the view model. The second
 * stores a category state, four further states and two UnitDef values. invoke ignores its first
 * argument, casts the second to the composer and the third to Integer flags, and then builds a
 * column for the chosen mode. Callbacks that capture the view model or the states are kept in
 * remembered slots and rebuilt only when their inputs change.
 */
package app.ui2;

import app.common.ComposerGroups;
import app.device.MqttViewModel;
import app.layout.ModifierHelpers;
import units.UnitKind;
import units.UnitDef;
import app.state.MqttToolState;
import app.support.tb;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.garvanix.tool.scanner.TankDetailLambda;

import java.util.List;

public final class PublishScreenContent implements Function3 {
    /**
     * Untyped slots whose meaning depends on mode, so every read in invoke must cast to the type
     * its constructor stored. Mode 0 holds first text, second text, first-text callback,
     * second-text callback, publish callback, tool state, view model; mode 1 holds two UnitDefs,
     * then the category state and four more states.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    // Selects which composable body this instance runs: 0 = publish form, 1 = category picker.
    public final int mode;

    /**
     * Parameter order is not slot order: str2 goes to secondArg and function1 to thirdArg, and
     * invoke reads them with that same mapping, so a change here must be mirrored in the mode 0
     * casts.
     */
    public PublishScreenContent(String str, Function1 function1, String str2, Function1 function12, Function0 function0, MqttToolState mqttToolState, MqttViewModel mqttViewModel) {
        this.mode = 0;
        this.firstArg = str;
        this.thirdArg = function1;
        this.secondArg = str2;
        this.fourthArg = function12;
        this.fifthArg = function0;
        this.sixthArg = mqttToolState;
        this.seventhArg = mqttViewModel;
    }

    /**
     * The UnitDefs fill the first two slots and the five states follow in parameter order;
     * invoke's default branch reads them back in exactly this layout.
     */
    public PublishScreenContent(g1.e1_2 categoryState, g1.e1_2 firstState, g1.e1_2 secondState, g1.e1_2 thirdState, g1.e1_2 fourthState, UnitDef unitDef, UnitDef unitDef2) {
        this.mode = 1;
        this.firstArg = unitDef;
        this.secondArg = unitDef2;
        this.thirdArg = categoryState;
        this.fourthArg = firstState;
        this.fifthArg = secondState;
        this.sixthArg = thirdState;
        this.seventhArg = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity with the value M() returns, so a slot that has never been
        // written gets a fresh callback.
        g1.f_2 emptyValue = g1.m_2.a;
        w1.n_2 baseModifier = w1.n_2.b;
        switch (this.mode) {
            case 0:
                {
                    String firstText = (String) this.firstArg;
                    Function1 onFirstTextChange = (Function1) this.thirdArg;
                    String secondText = (String) this.secondArg;
                    Function1 onSecondTextChange = (Function1) this.fourthArg;
                    Function0 onPublishClick = (Function0) this.fifthArg;
                    MqttToolState toolState = (MqttToolState) this.sixthArg;
                    MqttViewModel viewModel = (MqttViewModel) this.seventhArg;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int flags = (Integer) obj3;
                    // Only bits 0 and 4 of flags count: flags 16 gives 16 and false, flags 17
                    // gives 17 and true, and flags 0 gives 0 and true.
                    boolean changed = (flags & 0x11) != 16;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    // When P returns false the else branch calls S and no content is emitted, but
                    // Unit is still returned.
                    if (composerImpl.P(flags & 1, changed)) {
                        // Column holding the whole publish form.
                        w1.q_2 paddedModifier = e0.b_2.w(baseModifier, 12);
                        e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
                        // The hash is taken before the node is opened and written into it with the
                        // other properties below.
                        int keyHash = Long.hashCode(composerImpl.T);
                        q1.j localMap = composerImpl.m();
                        w1.q_2 columnModifier = w1.a_2.c(composerImpl, paddedModifier);
                        w2.f_2 nodeFactory = w2.g_2.b;
                        composerImpl.b0();
                        // Either branch is followed by the same property writes, so the policy,
                        // locals, key hash and modifier are set in both cases.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        w2.e_2 setPolicy = w2.g_2.f;
                        // These setter constants are kept in locals because the QoS row below
                        // reuses them in the same order.
                        g1.t_2.z(composerImpl, columnPolicy, setPolicy);
                        w2.e_2 setLocalMap = w2.g_2.e;
                        g1.t_2.z(composerImpl, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        w2.e_2 setKeyHash = w2.g_2.g;
                        g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
                        w2.d_2 applyKeyHash = w2.g_2.h;
                        g1.t_2.v(composerImpl, applyKeyHash);
                        w2.e_2 setModifier = w2.g_2.d;
                        g1.t_2.z(composerImpl, columnModifier, setModifier);
                        long titleSize = b8.e0_2.b(13);
                        l3.j titleWeight = l3.j.f;
                        // Title text at size 13 with weight f, coloured from field q of the theme
                        // value read through d1.n3_2.a.
                        d1.x6_2.b("发布消息", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, titleSize, titleWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        float spacing = 4;
                        // Both fields get the same 4-unit spacing and a 1.0 fill fraction through
                        // one helper, so they line up.
                        w1.q_2 firstFieldModifier = ModifierHelpers.addSpacerAndFillWidth(baseModifier, spacing, composerImpl, baseModifier, 1.0F);
                        float cornerRadius = 8;
                        m0.e_2 firstFieldShape = m0.g_2.a(cornerRadius);
                        // The two field calls differ only in text, callback, label and a few
                        // arguments: this one passes true, 0 and 0 where the second passes false,
                        // 3 and 0.
                        d1.j4_2.a(firstText, onFirstTextChange, firstFieldModifier, false, false, null, ConstantTable.firstFieldLabel, null, null, null, null, false, null, null,
                                null, true, 0, 0, firstFieldShape, null, composerImpl, 1573248, 12582912, 6160312);
                        w1.q_2 secondFieldModifier = ModifierHelpers.addSpacerAndFillWidth(baseModifier, spacing, composerImpl, baseModifier, 1.0F);
                        m0.e_2 secondFieldShape = m0.g_2.a(cornerRadius);
                        d1.j4_2.a(secondText, onSecondTextChange, secondFieldModifier, false, false, null, ConstantTable.secondFieldLabel, null, null, null, null, false, null, null,
                                null, false, 3, 0, secondFieldShape, null, composerImpl, 1573248, 100663296, 6029240);
                        // Spacer built from the same 4-unit value as the field spacing.
                        e0.b_2.i(composerImpl, e0.r1_2.d(baseModifier, spacing));
                        // Row with the QoS choices and the retain switch.
                        w1.h_2 centerVertically = w1.b_2.l;
                        // The corner radius value 8 is reused here as the row arrangement's
                        // spacing argument, so changing it also changes this gap.
                        e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.g(cornerRadius), centerVertically, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        q1.j rowLocalMap = composerImpl.m();
                        w1.q_2 rowModifier = w1.a_2.c(composerImpl, baseModifier);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, rowPolicy, setPolicy);
                        g1.t_2.z(composerImpl, rowLocalMap, setLocalMap);
                        // This helper call takes the place of the separate key-hash write and
                        // apply steps used for the column.
                        NodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        g1.t_2.z(composerImpl, rowModifier, setModifier);
                        long qosLabelSize = b8.e0_2.b(11);
                        d1.x6_2.b("QoS", null, d2.u_2.d, qosLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966,
                                0, 262122);
                        composerImpl.X(2111930108);
                        // Fixed QoS values 0, 1 and 2, giving exactly three options.
                        for (Number number : (List<Number>) (List) tb.i(new Integer[]{0, 1, 2})) {
                            int qos = number.intValue();
                            // For example, with publishQos 1 only the middle option is selected; a
                            // value outside 0..2 selects none.
                            boolean selected = toolState.publishQos == qos;
                            // The bitwise | makes both the view model check and the qos check run
                            // on every pass, where || would skip the second one once the first is
                            // true.
                            boolean invalid = composerImpl.i(viewModel) | composerImpl.e(qos);
                            Object onSelect = composerImpl.M();
                            // A stored callback is reused unless one of the checks changed or
                            // nothing has been stored yet; a new one captures the view model and
                            // this qos with tag 4.
                            if (invalid || onSelect == emptyValue) {
                                onSelect = new EventDispatchAction(viewModel, qos, 4);
                                composerImpl.h0(onSelect);
                            }
                            Function0 onQosClick = (Function0) onSelect;
                            // Label content keyed by a fixed number and built from the qos value
                            // with tag 1.
                            q1.e_2 qosLabel = q1.f_2.e(1736788433, new TankDetailLambda(qos, 1), composerImpl);
                            float radioDefaultSize = d1.z2.a;
                            d1.i1_2.b(selected, onQosClick, qosLabel, null, false, null, null,
                                    d1.z2.a(0L, d2.b0_2.e(4280391411L), d2.u_2.f, composerImpl, 3455), null, null, null, null,
                                    composerImpl, 384, 16120);
                        }
                        composerImpl.q(false);
                        // The literal 1.0 always passes, so the message call is reached only if
                        // the weight literal is changed to zero or less.
                        if (!(1.0F > 0.0)) {
                            f0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true is placed between the QoS options and the
                        // retain label in the row.
                        e0.b_2.i(composerImpl, new e0.x0_2(1.0F, true));
                        long retainLabelSize = b8.e0_2.b(11);
                        // The label colour switches on publishRetained: 4294937600L when true,
                        // d2.u_2.d otherwise; the switch and the button use the same value.
                        d1.x6_2.b("保留", null, toolState.publishRetained ? d2.b0_2.e(4294937600L) : d2.u_2.d, retainLabelSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        boolean retain = toolState.publishRetained;
                        // Only the view model is checked here, because the handler captures
                        // nothing else besides the constant tag 1.
                        boolean viewModelChanged = composerImpl.i(viewModel);
                        Object onRetainChange = composerImpl.M();
                        if (viewModelChanged || onRetainChange == emptyValue) {
                            onRetainChange = new ClickHandler2(viewModel, 1);
                            composerImpl.h0(onRetainChange);
                        }
                        // The switch reads the current publishRetained and reports changes through
                        // the cached handler; its size value is 22.
                        d1.r5_2.a(retain, (Function1) onRetainChange, e0.r1_2.d(baseModifier, 22), false,
                                d1.z_2.v(0L, d2.b0_2.e(4294937600L), composerImpl, 65533), composerImpl, 384, 88);
                        // Ends the row begun with the second b0() call, before the button is added
                        // to the column.
                        composerImpl.q(true);
                        w1.q_2 buttonModifier = e0.r1_2.c(baseModifier, 1.0F);
                        m0.e_2 buttonShape = m0.g_2.a(cornerRadius);
                        e0.h1_2 defaultButtonPadding = d1.b0_2.a;
                        // onPublishClick is passed straight through with no remembered slot, since
                        // it is already a stored field.
                        d1.z_2.b(onPublishClick, buttonModifier, false, buttonShape, d1.b0_2.a(d2.b0_2.e(4294937600L), 0L, composerImpl, 14), null, null, null,
                                ConstantTable.publishButtonContent, composerImpl, 805306416, 484);
                        // Ends the column begun with the first b0() call.
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    UnitDef unitDef = (UnitDef) this.firstArg;
                    UnitDef unitDef2 = (UnitDef) this.secondArg;
                    g1.e1_2 categoryState = (g1.e1_2) this.thirdArg;
                    g1.e1_2 firstState = (g1.e1_2) this.fourthArg;
                    g1.e1_2 secondState = (g1.e1_2) this.fifthArg;
                    g1.e1_2 thirdState = (g1.e1_2) this.sixthArg;
                    g1.e1_2 fourthState = (g1.e1_2) this.seventhArg;
                    g1.n_2 composer = (g1.n_2) obj2;
                    int flags = (Integer) obj3;
                    // Same flag test as mode 0: flags 16 gives false, flags 1 or 17 give true.
                    boolean changed = (flags & 0x11) != 16;
                    int skipBit = flags & 1;
                    g1.k0_2 composerImpl = (g1.k0_2) composer;
                    if (composerImpl.P(skipBit, changed)) {
                        w1.q_2 paddedModifier = e0.b_2.w(baseModifier, 12);
                        e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        q1.j localMap = composerImpl.m();
                        w1.q_2 columnModifier = w1.a_2.c(composerImpl, paddedModifier);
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
                        Integer keyHashValue = keyHash;
                        w2.e_2 setKeyHash = w2.g_2.g;
                        g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
                        w2.d_2 applyKeyHash = w2.g_2.h;
                        g1.t_2.v(composerImpl, applyKeyHash);
                        w2.e_2 setModifier = w2.g_2.d;
                        g1.t_2.z(composerImpl, columnModifier, setModifier);
                        long titleSize = b8.e0_2.b(13);
                        l3.j titleWeight = l3.j.f;
                        d1.x6_2.b("分类", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, titleSize, titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                        // 6-unit gap between the title and the category row.
                        e0.b_2.i(composerImpl, e0.r1_2.d(baseModifier, 6));
                        // One weighted radio button per category.
                        e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.g(4), w1.b_2.k, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        q1.j rowLocalMap = composerImpl.m();
                        w1.q_2 rowModifier = w1.a_2.c(composerImpl, baseModifier);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        g1.t_2.z(composerImpl, rowPolicy, setPolicy);
                        g1.t_2.z(composerImpl, rowLocalMap, setLocalMap);
                        NodeUpdates.setCompositeKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        g1.t_2.z(composerImpl, rowModifier, setModifier);
                        composerImpl.X(-109639583);
                        // One entry per UnitKind constant, in declaration order.
                        for (UnitKind category : (Iterable<UnitKind>) UnitKind.entries) {
                            // Identity comparison with the current category value; exactly one
                            // entry matches when that value is a UnitKind constant.
                            boolean selected = category == (UnitKind) categoryState.getValue();
                            float radioDefaultSize = d1.z2.a;
                            d1.e5_2 colors = d1.z2.a(0L, d2.b0_2.e(4294937600L), d2.u_2.f, composerImpl, 3455);
                            if (!(1.0F > 0.0)) {
                                f0.a_2.a("invalid weight; must be greater than zero");
                            }
                            e0.x0_2 weight = new e0.x0_2(1.0F, true);
                            // The stored callback is keyed on the category ordinal and both
                            // UnitDefs; the five state objects are not part of the check.
                            boolean ordinalChanged = composerImpl.e(category.ordinal());
                            boolean invalid = ordinalChanged | composerImpl.i(unitDef) | composerImpl.i(unitDef2);
                            Object onSelect = composerImpl.M();
                            if (invalid || onSelect == emptyValue) {
                                // The casts need every state passed to the second constructor to
                                // also be a runtime.MutableState, or a ClassCastException is
                                // thrown when the callback is built.
                                onSelect = new ResetStateAction(category, (runtime.MutableState) categoryState, (runtime.MutableState) firstState, (runtime.MutableState) secondState, unitDef, unitDef2, (runtime.MutableState) thirdState, (runtime.MutableState) fourthState);
                                composerImpl.h0(onSelect);
                            }
                            // Each entry gets weight 1.0, so all categories share the row width
                            // equally; the label is built from the category with tag 19.
                            d1.i1_2.b(selected, (Function0) onSelect, q1.f_2.e(-1596392982, new ComposeLambda(19, category), composerImpl), weight, false, null,
                                    null, colors, null, null, null, null, composerImpl, 384, 16112);
                        }
                        // Called with false, true, true once the loop ends, in place of the
                        // separate closing calls used in mode 0.
                        ComposerGroups.endGroups(composerImpl, false, true, true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
