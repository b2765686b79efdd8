/*
 * Draws a send panel as a three-argument content block: an outer column holding a header row with
 * a title, a nested tool row with a charset selector, a control bound to visible and onClick, and
 * an action button, followed by an input field, a spacer and a send button. The input field shows
 * the text in textState, and all three click or change handlers are wrapper objects capturing the
 * stored callbacks and textState. Each handler is created anew only under the g and M checks
 * below. The first argument is ignored, while the Composer and an int of flags arrive as the
 * second and third.
 */
package app.ui2;

import kotlin.Unit;
import app.device.CharsetType;
import app.ui.DispatchLambda;
import forms.ValueSetterLambda;
import g1.Composer;
import g1.ComposerImpl;
import g1.MutableState;
import layout.SpacerOutlines;
import functions.Function0;
import functions.Function1;
import functions.Function3;

public final class FormContent implements Function3 {
    public final Function1 onConfirm;
    public final boolean enabled;
    public final Function1 onDismiss;
    public final CharsetType palette;
    public final Function1 onClear;
    public final boolean visible;
    public final Function0 onClick;
    public final Function0 onSave;
    public final MutableState textState;

    public FormContent(Function1 onConfirm, boolean enabled, Function1 onDismiss, CharsetType palette, Function1 onClear, boolean visible, Function0 onClick, Function0 onSave, MutableState textState) {
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.palette = palette;
        this.onClear = onClear;
        this.visible = visible;
        this.onClick = onClick;
        this.onSave = onSave;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Only bits 0x11 matter here. Flags 0x10 give 16, so shouldRun is false, while 0x00, 0x01
        // or 0x11 give true. Bit 0 is passed on separately as forceFlag, and when P returns false
        // the else branch only calls S.
        boolean shouldRun = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forceFlag, shouldRun)) {
            // Outer column
            w1.q_2 columnModifier = e0.b_2.w(e0.r1_2.c, 12);
            e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
            // The key hash is taken from the composer's T value before b0 starts this node. Each
            // nested node below takes its own hash at the same point.
            int keyHash = Long.hashCode(composerImpl.T);
            q1.j localMap = composerImpl.m();
            w1.q_2 columnMaterialized = w1.a_2.c(composerImpl, columnModifier);
            w2.f_2 nodeFactory = w2.g_2.b;
            // Every layout node here follows one order. First b0 is called, then l with the node
            // factory when S is set or k0 otherwise. After that the measure policy, local map, key
            // hash and materialized modifier are written through the w2.g_2 setters. The two rows
            // repeat this order, with Hashes.writeTwoStreams covering both key hash steps.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            g1.t_2.z(composerImpl, columnPolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.e;
            g1.t_2.z(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            w2.e_2 setKeyHash = w2.g_2.g;
            g1.t_2.z(composerImpl, keyHashValue, setKeyHash);
            w2.d_2 keyHashUpdate = w2.g_2.h;
            g1.t_2.v(composerImpl, keyHashUpdate);
            w2.e_2 setModifier = w2.g_2.d;
            g1.t_2.z(composerImpl, columnMaterialized, setModifier);

            // Header row
            w1.n_2 companion = w1.n_2.b;
            w1.q_2 headerModifier = e0.r1_2.c(companion, 1.0F);
            e0.n1_2 headerPolicy = e0.l1_2.a(e0.h_2.g, w1.b_2.l, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            q1.j headerLocalMap = composerImpl.m();
            w1.q_2 headerMaterialized = w1.a_2.c(composerImpl, headerModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, headerPolicy, setMeasurePolicy);
            g1.t_2.z(composerImpl, headerLocalMap, setLocalMap);
            Hashes.writeTwoStreams(headerKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            g1.t_2.z(composerImpl, headerMaterialized, setModifier);
            long titleSize = b8.e0_2.b(14);
            l3.j titleWeight = l3.j.f;
            d1.x6_2.b("📤 发送区", null, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q, titleSize, titleWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);

            // Tool row
            e0.n1_2 toolsPolicy = e0.l1_2.a(e0.h_2.g(4), w1.b_2.k, composerImpl, 6);
            int toolsKeyHash = Long.hashCode(composerImpl.T);
            q1.j toolsLocalMap = composerImpl.m();
            w1.q_2 toolsMaterialized = w1.a_2.c(composerImpl, companion);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, toolsPolicy, setMeasurePolicy);
            g1.t_2.z(composerImpl, toolsLocalMap, setLocalMap);
            Hashes.writeTwoStreams(toolsKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            g1.t_2.z(composerImpl, toolsMaterialized, setModifier);
            // The selector receives palette and the onClear callback, not onConfirm or onDismiss.
            CardLayouts.CharsetSelector(this.palette, this.onClear, composerImpl, 0);
            q1.e_2 toggleLabel = ConstantTable.TOGGLE_LABEL;
            boolean isVisible = this.visible;
            // The control's state is the visible flag, with onClick as its handler. The same flag
            // is captured again later by the field's placeholder.
            d1.i1_2.b(isVisible, this.onClick, toggleLabel, null, false, null, null, null, null, null, null, null, composerImpl, 384, 16376);
            Function0 function0 = this.onSave;
            // The two g results are combined with a non-short-circuit |, so g is called for both
            // onSave and onConfirm on every run, even when the first already reports a change.
            boolean saveChanged = composerImpl.g(function0);
            Function1 function1 = this.onConfirm;
            boolean zChanged = saveChanged | composerImpl.g(function1);
            Object objRememberedValue = composerImpl.M();
            MutableState text = this.textState;
            g1.f_2 empty = g1.m_2.a;
            // A new DispatchLambda (variant 16) over onSave, onConfirm and textState is built and
            // passed to h0 only when either callback changed or M returned g1.m_2.a. Otherwise the
            // object M returned is used as the handler.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new DispatchLambda(function0, function1, text, 16);
                composerImpl.h0(objRememberedValue);
            }
            d1.z_2.g((Function0) objRememberedValue, e0.r1_2.k(companion, 32), false, null, null, ConstantTable.ACTION_BUTTON_CONTENT, composerImpl, 1572912, 60);
            // These two closes end the tool row and then the header row, in that order, before the
            // input area starts.
            composerImpl.q(true);
            composerImpl.q(true);

            // Input field and send button
            float spacing = 8;
            String value = (String) SpacerOutlines.stringValue(companion, spacing, composerImpl, text);
            w1.q_2 fieldWidth = e0.r1_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                f0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F with true is applied on top of the full-width fraction from
            // e0.r1_2.c.
            w1.q_2 fieldModifier = fieldWidth.e(new e0.x0_2(1.0F, true));
            h3.o0_2 fieldStyle = new h3.o0_2(0L, b8.e0_2.b(13), null, 0L, 0, 0L, 16777181);
            boolean confirmChanged = composerImpl.g(function1);
            Object valueHandler = composerImpl.M();
            // The change handler is a ValueSetterLambda (variant 3) capturing textState and
            // onConfirm. It is rebuilt only when g reports onConfirm as changed or M returns
            // g1.m_2.a.
            if (confirmChanged || valueHandler == empty) {
                valueHandler = new ValueSetterLambda(3, (runtime.MutableState) text, function1);
                composerImpl.h0(valueHandler);
            }
            Function1 function12 = (Function1) valueHandler;
            // The placeholder captures the same visible flag that drives the control in the tool
            // row.
            q1.e_2 placeholder = q1.f_2.e(-298476602, new StatusLabelContent(isVisible, 3, (byte) 0), composerImpl);
            boolean isEnabled = this.enabled;
            d1.j4_2.a(value, function12, fieldModifier, isEnabled, false, fieldStyle, null, placeholder, null, null, null, false, null, null, null, false, 10, 0,
                    null, null, composerImpl, 12582912, 100663296, 8126288);
            e0.b_2.i(composerImpl, e0.r1_2.d(companion, spacing));
            Function1 function13 = this.onDismiss;
            boolean zChanged2 = composerImpl.g(function13);
            Object objRememberedValue2 = composerImpl.M();
            if (zChanged2 || objRememberedValue2 == empty) {
                // The send handler, an ActionDispatcher2 (variant 17) over onDismiss and
                // textState, depends only on onDismiss for rebuilding. Changes to onSave or
                // onConfirm leave it as is.
                objRememberedValue2 = new ActionDispatcher2(17, function13, text);
                composerImpl.h0(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            w1.q_2 sendModifier = e0.r1_2.c(companion, 1.0F);
            // The send button is enabled only when enabled is true and z9.m_2.L returns false for
            // the text currently in textState. The state is read on each run, so the result
            // follows the text.
            boolean z = isEnabled && !z9.m_2.L((String) text.getValue());
            e0.h1_2 contentPadding = d1.b0_2.a;
            d1.z_2.b(function02, sendModifier, z, null, d1.b0_2.a(d2.b0_2.e(4294937600L), 0L, composerImpl, 14), null, null, null, ConstantTable.SEND_BUTTON_CONTENT, composerImpl,
                    805306416, 488);
            // This is the final close before returning. The two earlier calls closed only the tool
            // and header rows.
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
