/*
 * Acts as a two-argument composable callback that draws one of thirty small fragments. The index,
 * fixed at construction, picks the fragment: a text label, an icon button, or (for index 1) a row
 * holding an icon, a spacer and a label. Each invoke casts the first argument to the composer and
 * the second to an Integer of change flags. It then decides from those flags whether to emit or
 * skip, and returns Unit. The cases share no state beyond the index, so one instance always
 * renders the same fragment. Any index outside 0 to 28 falls to the default branch, which draws
 * the same back button as indexes 7, 10 and 14.
 */
package app.ui2;

import kotlin.Unit;
import functions.Function2;
import graphics.ColorDefaults;
import graphics.ColorFactory;
import layout.Alignments;
import layout.ArrangementSpec;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import app.ui.compose.BasicText;
import app.ui.compose.ChartAreaDraw;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import navigation.BackIcon;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import persistent.CompositionImpl;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import support.AddIcon;
import support.CalculateIcon;
import support.ClearIcon;
import support.DeleteIcon;
import support.ListIcon;
import support.MonitorIcon;
import support.RefreshIcon;
import support.ReturnIcon;
import app.support.StateFlowFactory;
import app.support.TimeUnits;
import text.TextAlign;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class ActionBarContent implements Function2 {
    /**
     * Final, so the branch that invoke takes is fixed for the object's lifetime, and the
     * constructor makes no range check on it.
     */
    public final int index;

    public ActionBarContent(int i) {
        this.index = i;
    }

    /**
     * Casts obj to Composer2 and then to ComposerImpl, and obj2 to Integer. Passing other types
     * throws ClassCastException, and a null obj2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each index selects one small composable fragment (a label or an icon).
        boolean shouldRun = false;
        // shouldRun is declared once outside the switch, but each call takes exactly one case, so
        // it starts false in every case and is only ever set to true.
        switch (this.index) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                // Only the low two bits of the flags matter here, and shouldRun stays false just
                // when they equal 2. For example, flags 6 (binary 110) give 6 & 3 = 2, so
                // shouldRun stays false, while flags 7 give 3 and set it true.
                if ((intValue & 3) != 2) {
                    shouldRun = true;
                }
                // Bit 0 is passed separately to shouldExecute, and together with shouldRun it
                // decides whether the fragment is emitted or skipToGroupEnd is called instead. The
                // same test is repeated in every case below.
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i2, shouldRun)) {
                    // Plain label with every optional argument left at its null or zero default,
                    // and the trailing ints 6, 0 and 262142 passed through. The other label cases
                    // differ from this one only in their string, size and alignment, and in these
                    // ints.
                    BasicText.text("\u5347\u6570", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer3 = (Composer2) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    shouldRun = true;
                }
                int i3 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(i3, shouldRun)) {
                    // Row holding an add icon, a spacer and the label.
                    RowPolicy rowColumnMeasurePolicy = RowLayout.row(Alignments.Start, Alignment.CenterVertically, composerImpl2, 48);
                    // The composer's long key hash is folded to an int with Long.hashCode, which
                    // computes (int)(v ^ (v >>> 32)). For example, v = 0x1_00000002 gives 1 ^ 2 =
                    // 3.
                    int i4 = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionImpl currentCompositionLocalMap = composerImpl2.compositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The plain companion modifier is materialized against this composer so that
                    // the resolved modifier can be set on the node after its other properties.
                    Modifier2 materialize = ComposedModifier.materialize(composerImpl2, companion);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNodeCompanion.Constructor;
                    // startReusableNode opens the node group that end(true) closes. createNode
                    // runs only while the composer is inserting, and otherwise useNode takes the
                    // existing node, so the two branches must stay exclusive.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Node properties are applied in a fixed order: measure policy, resolved
                    // locals, key hash, the init block, then the modifier. The icon, spacer and
                    // label below are emitted only after all of them are set.
                    ComposerKt.set(composerImpl2, rowColumnMeasurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposerKt.set(composerImpl2, currentCompositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    ComposerKt.set(composerImpl2, i4, ComposeUiNodeCompanion.SetCompositeKeyHash);
                    ComposerKt.init(composerImpl2, ComposeUiNodeCompanion.InitBlock);
                    ComposerKt.set(composerImpl2, materialize, ComposeUiNodeCompanion.SetModifier);
                    // Add icon with no description, padding 24 and a literal colour; cases 17 and
                    // 24 use the same colour literal.
                    ChartAreaDraw.iconButton(AddIcon.get(), null, SizeModifiers.padding(companion, 24), ColorFactory.of(4294937600L), composerImpl2, 3504, 0);
                    // A spacer of width 8 separates the icon from the label inside the row.
                    ArrangementSpec.spacer(composerImpl2, SizeModifiers.width(companion, 8));
                    // The label uses 18 sp centred text, like the title cases 6, 9, 13 and 28, so
                    // it passes the same ints (1597446 and mask 262062).
                    BasicText.text("\u6dfb\u52a0\u8bbe\u5907", null, 0L, TimeUnits.sp(18), TextAlign.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597446, 0, 262062);
                    // end(true) is the counterpart of startReusableNode above, so this branch
                    // opens and closes exactly one node group.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer2 composer4 = (Composer2) obj;
                int intValue3 = (Integer) obj2;
                if ((intValue3 & 3) != 2) {
                    shouldRun = true;
                }
                int i5 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(i5, shouldRun)) {
                    // Same plain-label call shape as case 0; only the string differs.
                    BasicText.text("\u8bbe\u5907\u540d\u79f0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer2 composer5 = (Composer2) obj;
                int intValue4 = (Integer) obj2;
                if ((intValue4 & 3) != 2) {
                    shouldRun = true;
                }
                int i6 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.shouldExecute(i6, shouldRun)) {
                    // Another plain label in the case-0 form.
                    BasicText.text("\u4f8b\u5982\uff1a1\u53f7\u52a0\u6cb9\u7ad9", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer2 composer6 = (Composer2) obj;
                int intValue5 = (Integer) obj2;
                if ((intValue5 & 3) != 2) {
                    shouldRun = true;
                }
                int i7 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldExecute(i7, shouldRun)) {
                    BasicText.text("\u6388\u6743\u7801", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 6, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer2 composer7 = (Composer2) obj;
                int intValue6 = (Integer) obj2;
                if ((intValue6 & 3) != 2) {
                    shouldRun = true;
                }
                int i8 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldExecute(i8, shouldRun)) {
                    // Plain label again; the fixed string is the only difference from cases 0, 2,
                    // 3 and 4.
                    BasicText.text("\u8f93\u5165\u6216\u626b\u63cf\u6388\u6743\u7801", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer2 composer8 = (Composer2) obj;
                int intValue7 = (Integer) obj2;
                if ((intValue7 & 3) != 2) {
                    shouldRun = true;
                }
                int i9 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldExecute(i9, shouldRun)) {
                    // Title variant: it passes TimeUnits.sp(18) and TextAlign.Center, and its ints
                    // change with them (1597446 and mask 262062 instead of 6 and 262142).
                    BasicText.text("Base64\u7f16\u89e3\u7801", null, 0L, TimeUnits.sp(18), TextAlign.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 1597446, 0, 262062);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer2 composer9 = (Composer2) obj;
                int intValue8 = (Integer) obj2;
                if ((intValue8 & 3) != 2) {
                    shouldRun = true;
                }
                int i10 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                if (composerImpl8.shouldExecute(i10, shouldRun)) {
                    // Back button with a text description, no modifier and colour 0L. The
                    // identical call appears in cases 10 and 14 and in the default, so a change
                    // here must be mirrored there for them to stay alike.
                    ChartAreaDraw.iconButton(BackIcon.get(), "\u8fd4\u56de", null, 0L, composerImpl8, 48, 12);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer2 composer10 = (Composer2) obj;
                int intValue9 = (Integer) obj2;
                if ((intValue9 & 3) != 2) {
                    shouldRun = true;
                }
                int i11 = intValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                if (composerImpl9.shouldExecute(i11, shouldRun)) {
                    // The icon comes from StateFlowFactory.get(). Its tint is read during
                    // composition from the theme's primary palette entry via
                    // consume(ThemeLocal.current), so it follows the current theme rather than a
                    // literal. The cast to ThemeColors throws if the local holds another type.
                    ChartAreaDraw.iconButton(StateFlowFactory.get(), "\u590d\u5236", null, ((ThemeColors) composerImpl9.consume(ThemeLocal.current)).palette.primary, composerImpl9, 48, 4);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer2 composer11 = (Composer2) obj;
                int intValue10 = (Integer) obj2;
                if ((intValue10 & 3) != 2) {
                    shouldRun = true;
                }
                int i12 = intValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                if (composerImpl10.shouldExecute(i12, shouldRun)) {
                    // Same 18 sp centred title form as case 6.
                    BasicText.text("\u56fe\u8868", null, 0L, TimeUnits.sp(18), TextAlign.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 1597446, 0, 262062);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer2 composer12 = (Composer2) obj;
                int intValue11 = (Integer) obj2;
                if ((intValue11 & 3) != 2) {
                    shouldRun = true;
                }
                int i13 = intValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer12;
                if (composerImpl11.shouldExecute(i13, shouldRun)) {
                    // Duplicate of the case-7 back button.
                    ChartAreaDraw.iconButton(BackIcon.get(), "\u8fd4\u56de", null, 0L, composerImpl11, 48, 12);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer2 composer13 = (Composer2) obj;
                int intValue12 = (Integer) obj2;
                if ((intValue12 & 3) != 2) {
                    shouldRun = true;
                }
                int i14 = intValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer13;
                if (composerImpl12.shouldExecute(i14, shouldRun)) {
                    // Plain label in the case-0 form.
                    BasicText.text("\u8f93\u5165\u56fe\u8868\u6807\u9898\uff08\u7559\u7a7a\u4f7f\u7528\u9ed8\u8ba4\uff09", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 6, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer2 composer14 = (Composer2) obj;
                int intValue13 = (Integer) obj2;
                if ((intValue13 & 3) != 2) {
                    shouldRun = true;
                }
                int i15 = intValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer14;
                if (composerImpl13.shouldExecute(i15, shouldRun)) {
                    // Calculator icon with no description, padding 20 and colour 0L, passing ints
                    // 432 and 8.
                    ChartAreaDraw.iconButton(CalculateIcon.get(), null, SizeModifiers.padding(ModifierCompanion.INSTANCE, 20), 0L, composerImpl13, 432, 8);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer2 composer15 = (Composer2) obj;
                int intValue14 = (Integer) obj2;
                if ((intValue14 & 3) != 2) {
                    shouldRun = true;
                }
                int i16 = intValue14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer15;
                if (composerImpl14.shouldExecute(i16, shouldRun)) {
                    // Title form again, identical in arguments to cases 6, 9 and 28 apart from the
                    // string.
                    BasicText.text("Cron \u8868\u8fbe\u5f0f\u751f\u6210\u5668", null, 0L, TimeUnits.sp(18), TextAlign.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 1597446, 0, 262062);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer2 composer16 = (Composer2) obj;
                int intValue15 = (Integer) obj2;
                if ((intValue15 & 3) != 2) {
                    shouldRun = true;
                }
                int i17 = intValue15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer16;
                if (composerImpl15.shouldExecute(i17, shouldRun)) {
                    // Duplicate of the case-7 back button.
                    ChartAreaDraw.iconButton(BackIcon.get(), "\u8fd4\u56de", null, 0L, composerImpl15, 48, 12);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer2 composer17 = (Composer2) obj;
                int intValue16 = (Integer) obj2;
                if ((intValue16 & 3) != 2) {
                    shouldRun = true;
                }
                int i18 = intValue16 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer17;
                if (composerImpl16.shouldExecute(i18, shouldRun)) {
                    // Same icon source as case 8, but with padding 20 and a literal colour in
                    // place of the theme primary.
                    ChartAreaDraw.iconButton(StateFlowFactory.get(), "\u590d\u5236", SizeModifiers.padding(ModifierCompanion.INSTANCE, 20), ColorFactory.of(4286630852L), composerImpl16, 3504, 0);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer2 composer18 = (Composer2) obj;
                int intValue17 = (Integer) obj2;
                if ((intValue17 & 3) != 2) {
                    shouldRun = true;
                }
                int i19 = intValue17 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer18;
                if (composerImpl17.shouldExecute(i19, shouldRun)) {
                    // Like case 8, but padded 18, with a different description string; the tint
                    // again comes from the theme primary.
                    ChartAreaDraw.iconButton(StateFlowFactory.get(), "\u590d\u5236\u5168\u90e8", SizeModifiers.padding(ModifierCompanion.INSTANCE, 18), ((ThemeColors) composerImpl17.consume(ThemeLocal.current)).palette.primary, composerImpl17, 432, 0);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer2 composer19 = (Composer2) obj;
                int intValue18 = (Integer) obj2;
                if ((intValue18 & 3) != 2) {
                    shouldRun = true;
                }
                int i20 = intValue18 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer19;
                if (composerImpl18.shouldExecute(i20, shouldRun)) {
                    // Refresh icon with a literal colour and no modifier. Case 24 draws the same
                    // icon and colour with padding 20, which changes the ints to 3504 and 0.
                    ChartAreaDraw.iconButton(RefreshIcon.get(), "\u5237\u65b0", null, ColorFactory.of(4294937600L), composerImpl18, 3120, 4);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer2 composer20 = (Composer2) obj;
                int intValue19 = (Integer) obj2;
                if ((intValue19 & 3) != 2) {
                    shouldRun = true;
                }
                int i21 = intValue19 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer20;
                if (composerImpl19.shouldExecute(i21, shouldRun)) {
                    // Centred label without a size override, so only TextAlign.Center is added.
                    // Its ints become 1572870 and mask 262078.
                    BasicText.text("\u5220\u9664\u8bbe\u5907", null, 0L, 0L, TextAlign.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 1572870, 0, 262078);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer2 composer21 = (Composer2) obj;
                int intValue20 = (Integer) obj2;
                if ((intValue20 & 3) != 2) {
                    shouldRun = true;
                }
                int i22 = intValue20 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer21;
                if (composerImpl20.shouldExecute(i22, shouldRun)) {
                    // The clear icon's tint is the theme onSurface colour with alpha 0.4. It is
                    // computed before the call, so the theme local is consumed once per execution
                    // of this case.
                    long j = ColorDefaults.withAlpha(0.4f, ((ThemeColors) composerImpl20.consume(ThemeLocal.current)).palette.onSurface);
                    ChartAreaDraw.iconButton(ClearIcon.get(), "\u6e05\u7a7a", SizeModifiers.padding(ModifierCompanion.INSTANCE, 12), j, composerImpl20, 432, 0);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer2 composer22 = (Composer2) obj;
                int intValue21 = (Integer) obj2;
                if ((intValue21 & 3) != 2) {
                    shouldRun = true;
                }
                int i25 = intValue21 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer22;
                if (composerImpl21.shouldExecute(i25, shouldRun)) {
                    // Monitor icon with padding 18 and a literal colour.
                    ChartAreaDraw.iconButton(MonitorIcon.get(), "\u76d1\u63a7", SizeModifiers.padding(ModifierCompanion.INSTANCE, 18), ColorFactory.of(4282557941L), composerImpl21, 3504, 0);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer2 composer23 = (Composer2) obj;
                int intValue22 = (Integer) obj2;
                if ((intValue22 & 3) != 2) {
                    shouldRun = true;
                }
                int i26 = intValue22 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer23;
                if (composerImpl22.shouldExecute(i26, shouldRun)) {
                    // Delete icon with padding 18 and its own literal colour.
                    ChartAreaDraw.iconButton(DeleteIcon.get(), "\u5220\u9664", SizeModifiers.padding(ModifierCompanion.INSTANCE, 18), ColorFactory.of(4293892762L), composerImpl22, 3504, 0);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer2 composer24 = (Composer2) obj;
                int intValue23 = (Integer) obj2;
                if ((intValue23 & 3) != 2) {
                    shouldRun = true;
                }
                int i27 = intValue23 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer24;
                if (composerImpl23.shouldExecute(i27, shouldRun)) {
                    // List icon without a description, with padding 28 (the largest in this
                    // class), tinted with the theme error colour.
                    ChartAreaDraw.iconButton(ListIcon.get(), null, SizeModifiers.padding(ModifierCompanion.INSTANCE, 28), ((ThemeColors) composerImpl23.consume(ThemeLocal.current)).palette.error, composerImpl23, 432, 0);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer2 composer25 = (Composer2) obj;
                int intValue24 = (Integer) obj2;
                if ((intValue24 & 3) != 2) {
                    shouldRun = true;
                }
                int i28 = intValue24 & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer25;
                if (composerImpl24.shouldExecute(i28, shouldRun)) {
                    // Back icon again, but unlike cases 7, 10 and 14 and the default, it sets
                    // padding 20 and the theme onSurface tint.
                    ChartAreaDraw.iconButton(BackIcon.get(), "\u8fd4\u56de", SizeModifiers.padding(ModifierCompanion.INSTANCE, 20), ((ThemeColors) composerImpl24.consume(ThemeLocal.current)).palette.onSurface, composerImpl24, 432, 0);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer2 composer26 = (Composer2) obj;
                int intValue25 = (Integer) obj2;
                if ((intValue25 & 3) != 2) {
                    shouldRun = true;
                }
                int i29 = intValue25 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer26;
                if (composerImpl25.shouldExecute(i29, shouldRun)) {
                    // Padded form of case 17: same icon, description and colour literal.
                    ChartAreaDraw.iconButton(RefreshIcon.get(), "\u5237\u65b0", SizeModifiers.padding(ModifierCompanion.INSTANCE, 20), ColorFactory.of(4294937600L), composerImpl25, 3504, 0);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer2 composer27 = (Composer2) obj;
                int intValue26 = (Integer) obj2;
                if ((intValue26 & 3) != 2) {
                    shouldRun = true;
                }
                int i30 = intValue26 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer27;
                if (composerImpl26.shouldExecute(i30, shouldRun)) {
                    // Uses ReturnIcon instead of BackIcon, with otherwise the same arguments as
                    // case 7.
                    ChartAreaDraw.iconButton(ReturnIcon.get(), "\u8fd4\u56de", null, 0L, composerImpl26, 48, 12);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer2 composer28 = (Composer2) obj;
                int intValue27 = (Integer) obj2;
                if ((intValue27 & 3) != 2) {
                    shouldRun = true;
                }
                int i31 = intValue27 & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer28;
                if (composerImpl27.shouldExecute(i31, shouldRun)) {
                    // Small label at 12 sp with no alignment, giving ints 24582 and mask 262126;
                    // case 27 is identical apart from its string.
                    BasicText.text("\u6587\u4ef6\u8def\u5f84", null, 0L, TimeUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 24582, 0, 262126);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer2 composer29 = (Composer2) obj;
                int intValue28 = (Integer) obj2;
                if ((intValue28 & 3) != 2) {
                    shouldRun = true;
                }
                int i32 = intValue28 & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer29;
                if (composerImpl28.shouldExecute(i32, shouldRun)) {
                    BasicText.text("Sheet\u540d", null, 0L, TimeUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl28, 24582, 0, 262126);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer2 composer30 = (Composer2) obj;
                int intValue29 = (Integer) obj2;
                if ((intValue29 & 3) != 2) {
                    shouldRun = true;
                }
                int i33 = intValue29 & 1;
                ComposerImpl composerImpl29 = (ComposerImpl) composer30;
                if (composerImpl29.shouldExecute(i33, shouldRun)) {
                    // Title form, same arguments as cases 6, 9 and 13 apart from the string.
                    BasicText.text("\u54c8\u5e0c\u8ba1\u7b97", null, 0L, TimeUnits.sp(18), TextAlign.Center, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl29, 1597446, 0, 262062);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any index not listed above, including negative values and values above
            // 28.
            default:
                Composer2 composer31 = (Composer2) obj;
                int intValue30 = (Integer) obj2;
                if ((intValue30 & 3) != 2) {
                    shouldRun = true;
                }
                int i34 = intValue30 & 1;
                ComposerImpl composerImpl30 = (ComposerImpl) composer31;
                if (composerImpl30.shouldExecute(i34, shouldRun)) {
                    ChartAreaDraw.iconButton(BackIcon.get(), "\u8fd4\u56de", null, 0L, composerImpl30, 48, 12);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
