/*
 * Draws one of thirty pieces of UI content, picked by the variant number fixed at construction.
 * Most pieces are short text labels such as 取消 (cancel) or 保存 (save), some with a leading icon.
 * Others are a box holding a 64-sized logo, a padded card with a long introduction text, and three
 * settings rows, each with a colored icon, a title and subtitle column and a trailing icon. Each
 * call to invoke casts its three arguments, asks the composer through changed whether to draw, and
 * either emits content or calls skipToGroupEnd. Layout branches open nodes on the composer, fill
 * in their properties in a fixed order, emit children and close them with endNode(true).
 */
package app.ui2;

import app.core.UnitValue;
import resources.PainterResources;
import app.support.IconVectorEight;
import app.support.IconVectorFive;
import app.support.IconVectorFour;
import app.support.IconVectorOne;
import app.support.IconVectorSeven;
import app.support.IconVectorSix;
import app.support.IconVectorThree;
import app.support.IconVectorTwo;
import app.support.TimeUnits;
import app.ui.compose.BasicText;
import app.ui.compose.ChartAreaDraw;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import app.ui.graphics.ImageVector;
import app.ui.layout.Alignments;
import app.ui.layout.ArrangementSpec;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnLayout2;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnScope;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScope;
import app.ui.layout.RowScopeInstance;
import app.ui.layout.SizeModifiers;
import app.ui.layout.WeightModifier;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ColorTokens;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeUiNode;
import app.ui.runtime.Composer2;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.ThemeKey;
import app.ui.text.TextAlign;
import app.ui.theme.ColorDefaults;
import app.ui.theme.ColorFactory;
import app.util.DpUnits;
import app.util.PreconditionUtil;
import functions.Function3;
import symbols.SymbolTable;

/* Composable content for buttons, dialogs and settings rows, chosen by variant. */
public final class ScreenContent2 implements Function3 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 each have their own case, and any
     * other value, negatives included, goes to the default branch, which draws the 导入 (import)
     * label with an icon. The field is final, so one instance always draws the same content.
     */
    public final int variant;

    /**
     * Stores the variant without a range check. A number outside 0 to 28 is accepted here and only
     * shows its effect later, as the default branch.
     */
    public ScreenContent2(int variant) {
        // This is the only assignment of variant; invoke reads it on every call but never writes
        // it.
        this.variant = variant;
    }

    /**
     * Takes three untyped arguments. obj is cast to ColumnScope or RowScope depending on the
     * branch, obj2 to Composer2 and then ComposerImpl, and obj3 to Integer. A wrong type throws
     * ClassCastException, and a null obj3 throws NullPointerException on unboxing, in both cases
     * before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case follows the same frame: unbox the flags, test changed, then either draw and
        // break or call skipToGroupEnd and break. Several cases draw the same thing: 1, 10, 19, 22
        // and 26 each draw a plain 取消 label, 0 and 21 both draw 另存新项, 4 and 17 both draw 确定, 5 and
        // 12 both draw the logo box, and 23 and 24 are identical.
        switch (this.variant) {
            case 0:
                ColumnScope Button = (ColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // changed receives bit 0 of the flags and a boolean that is true unless bits 0 and
                // 4 together equal 16. Worked values: flags 16 give (0, false), 17 give (1, true),
                // 0 gives (0, true), and 48 gives (0, false) because 48 & 17 is 16. Content is
                // emitted only when changed returns true; otherwise control reaches
                // skipToGroupEnd. Each later case repeats this test on its own unboxed flags.
                if (composerImpl.changed(intValue & 1, (intValue & 17) != 16)) {
                    // Draws 另存新项 (save as new item) with every style slot left at null or 0L. The
                    // trailing 6, 0 and 262142 are passed to BasicText.text as they stand, and
                    // most plain labels below repeat them.
                    BasicText.text("另存新项", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    // Without this break, control would fall through to skipToGroupEnd right after
                    // drawing. Every drawing branch relies on the same early break.
                    break;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                // Ends case 0 so that control does not run on into case 1.
                break;
            case 1:
                ColumnScope TextButton = (ColumnScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.changed(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Plain 取消 (cancel) label with all style slots left at defaults.
                    BasicText.text("取消", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                break;
            case 2:
                ColumnScope Button2 = (ColumnScope) obj;
                Composer2 composer3 = (Composer2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.changed(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Draws 保存 (save) with TextAlign.medium in the fifth slot, which the plain
                    // labels leave null. The three trailing integers here (1572870, 0, 262078)
                    // differ from the plain labels' 6, 0, 262142 and are passed as they stand.
                    BasicText.text("保存", (Modifier) null, 0L, 0L, TextAlign.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 1572870, 0, 262078);
                    break;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                break;
            case 3:
                ColumnScope OutlinedButton = (ColumnScope) obj;
                Composer2 composer4 = (Composer2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.changed(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Draws 取消 with a color from ColorDefaults.withAlpha, given 0.4f and the
                    // theme's textColor. The theme object comes from consume(ThemeLocal.key) cast
                    // to ThemeColors. Only the third slot is set, and the last integer is 262138
                    // rather than 262142.
                    BasicText.text("取消", (Modifier) null, ColorDefaults.withAlpha(0.4f, ((ThemeColors) composerImpl4.consume(ThemeLocal.key)).holder.textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 6, 0, 262138);
                    break;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                break;
            case 4:
                ColumnScope TextButton2 = (ColumnScope) obj;
                Composer2 composer5 = (Composer2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.changed(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Plain 确定 (confirm) label, the same call as case 17.
                    BasicText.text("确定", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer5).skipToGroupEnd();
                break;
            case 5:
                RowScope Card = (RowScope) obj;
                Composer2 composer6 = (Composer2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.changed(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Builds a single box node. rowScopeInstance from SizeModifiers becomes the
                    // node's modifier through ComposedModifier.composed, and
                    // ColumnLayout.measurePolicy(Alignment.center, false) supplies the measure
                    // policy.
                    RowScopeInstance rowScopeInstance = SizeModifiers.rowScope;
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.center, false);
                    // Long.hashCode folds the 64-bit compositeKeyHash into an int by XORing its
                    // upper and lower 32 bits. For example, 4294967298 (upper half 1, lower half
                    // 2) becomes 1 ^ 2 = 3. The result is stored under ColorTokens.hashKey below.
                    int hashCode = Long.hashCode(composerImpl6.compositeKeyHash);
                    // The policy, local map, hash and modifier are all computed before
                    // startReusableNode, so the node setup below only stores values already in
                    // hand.
                    CompositionLocalMap localMap = composerImpl6.localMap();
                    Modifier boxModifier = ComposedModifier.composed(composerImpl6, rowScopeInstance);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ColorTokens.nodeFactory;
                    // Opens the box node; the endNode(true) after the image closes it. While the
                    // composer is inserting, createNode builds a new node from nodeFactory.
                    // Otherwise useNode takes the existing one, so both paths reach the setValue
                    // calls with a node in place.
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory);
                    } else {
                        composerImpl6.useNode();
                    }
                    // Properties are written in this order: measure policy, local map and hash
                    // under their ColorTokens keys, then initNode with updateSetter, then the
                    // modifier. Both nodes of each settings row follow the same order.
                    ComposerKt.setValue(composerImpl6, measurePolicy, ColorTokens.policyKey);
                    ComposerKt.setValue(composerImpl6, localMap, ColorTokens.localMapKey);
                    ComposerKt.setValue(composerImpl6, Integer.valueOf(hashCode), ColorTokens.hashKey);
                    ComposerKt.initNode(composerImpl6, ColorTokens.updateSetter);
                    ComposerKt.setValue(composerImpl6, boxModifier, ColorTokens.modifierKey);
                    // The only child of the box: an image from PainterResources.painter applied to
                    // SymbolTable.firstSymbol's value. It is given the string Logo, a modifier
                    // sized 64 and ColorDefaults.logoSize.
                    ChartAreaDraw.image(PainterResources.painter(SymbolTable.firstSymbol.getValue(), composerImpl6), "Logo", SizeModifiers.sized(Modifier2.INSTANCE, 64), ColorDefaults.logoSize, composerImpl6, 3512);
                    // Closes the box node opened above. Every startReusableNode in this file is
                    // paired with exactly one endNode(true).
                    composerImpl6.endNode(true);
                    break;
                }
                ((ComposerImpl) composer6).skipToGroupEnd();
                break;
            case 6:
                RowScope SettingsItem = (RowScope) obj;
                Composer2 composer7 = (Composer2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.changed(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The row's modifier is built in two steps: fillWeight with 1.0f on
                    // Modifier2.INSTANCE, then padding of 16 around that. The padded result is
                    // what ComposedModifier.composed turns into the row node's modifier.
                    Modifier fillWeight = SizeModifiers.fillWeight(Modifier2.INSTANCE, 1.0f);
                    Modifier paddedModifier = ArrangementSpec.padding(fillWeight, 16);
                    VerticalAlignment alignment = Alignment.centerVertically;
                    // The row policy comes from RowLayout.remember with horizontal
                    // Alignments.start and Alignment.centerVertically; the 48 is passed as it
                    // stands.
                    RowMeasurePolicy remember = RowLayout.remember(Alignments.start, alignment, composerImpl7, 48);
                    int hashCode2 = Long.hashCode(composerImpl7.compositeKeyHash);
                    CompositionLocalMap localMap2 = composerImpl7.localMap();
                    Modifier rowModifier = ComposedModifier.composed(composerImpl7, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory2 = ColorTokens.nodeFactory;
                    // Opens the outer row node. It stays open until the last endNode(true) of this
                    // case, so the leading icon, spacer, text column and trailing icon are all
                    // emitted inside it.
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(nodeFactory2);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposerKt.setValue(composerImpl7, remember, ColorTokens.policyKey);
                    ComposerKt.setValue(composerImpl7, localMap2, ColorTokens.localMapKey);
                    ComposerKt.setValue(composerImpl7, Integer.valueOf(hashCode2), ColorTokens.hashKey);
                    ComposerKt.initNode(composerImpl7, ColorTokens.updateSetter);
                    ComposerKt.setValue(composerImpl7, rowModifier, ColorTokens.modifierKey);
                    // Leading icon: IconVectorTwo's vector at size 24, colored by a fixed long
                    // literal passed to ColorFactory.color. Cases 7 and 8 use other vectors and
                    // literals in the same spot.
                    ImageVector imageVector = IconVectorTwo.create();
                    ChartAreaDraw.icon(imageVector, null, SizeModifiers.sized(Modifier2.INSTANCE, 24), ColorFactory.color(4294937600L), composerImpl7, 3504, 0);
                    // A 12-wide spacer separates the leading icon from the text column.
                    ArrangementSpec.spacer(composerImpl7, SizeModifiers.spacing(Modifier2.INSTANCE, 12));
                    // The column weight is the constant 1.0f, so this check passes and require is
                    // not reached. If the weight were changed to zero or below, require would be
                    // called with this message before WeightModifier is built.
                    if (!(1.0f > 0.0d)) {
                        PreconditionUtil.require("invalid weight; must be greater than zero");
                    }
                    // The weight modifier, built with 1.0f and true, becomes the column's modifier
                    // below. It lets the text column take the width left between the leading and
                    // trailing icons.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // The inner column's policy is built from Alignments.top and Alignment.start,
                    // so the title and subtitle stack top to bottom, aligned at the start.
                    ColumnMeasurePolicy measurePolicy2 = ColumnLayout2.measure(Alignments.top, Alignment.start, composerImpl7, 0);
                    int hashCode3 = Long.hashCode(composerImpl7.compositeKeyHash);
                    CompositionLocalMap localMap3 = composerImpl7.localMap();
                    Modifier columnModifier = ComposedModifier.composed(composerImpl7, weightModifier);
                    // Opens a second node nested inside the row. It reuses nodeFactory2 from the
                    // row, and the first endNode(true) below closes it before the trailing icon is
                    // drawn.
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(nodeFactory2);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposerKt.setValue(composerImpl7, measurePolicy2, ColorTokens.policyKey);
                    ComposerKt.setValue(composerImpl7, localMap3, ColorTokens.localMapKey);
                    // Here the column's hash, hashKey and updateSetter go to
                    // ScreenHashes.writeTwoStreams in one call, in place of the separate setValue
                    // and initNode calls used for the row. The modifier is still written
                    // afterwards, keeping the row's order.
                    ScreenHashes.writeTwoStreams(hashCode3, composerImpl7, ColorTokens.hashKey, composerImpl7, ColorTokens.updateSetter);
                    ComposerKt.setValue(composerImpl7, columnModifier, ColorTokens.modifierKey);
                    long sp = TimeUnits.sp(16);
                    TextAlign textAlign = TextAlign.semiBold;
                    // Title 串口设置 (serial port settings) at 16 sp with TextAlign.semiBold, colored
                    // by the theme's textColor.
                    BasicText.text("串口设置", (Modifier) null, ((ThemeColors) composerImpl7.consume(ThemeLocal.key)).holder.textColor, sp, textAlign, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 1597446, 0, 262058);
                    // subtleColor is read once and shared by the subtitle and the trailing icon,
                    // so both render in the same color.
                    long subtleColor = ColorDefaults.subtleColor;
                    // Subtitle 配置串口通信参数 (configure serial communication parameters) at 12 sp in
                    // subtleColor.
                    BasicText.text("配置串口通信参数", (Modifier) null, subtleColor, TimeUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 24966, 0, 262122);
                    // Closes the text column, so the trailing icon that follows becomes the row's
                    // last child, not part of the column.
                    composerImpl7.endNode(true);
                    // Trailing icon from IconVectorSix at size 24. All three settings rows (cases
                    // 6, 7 and 8) use this same trailing vector.
                    ImageVector trailingIcon = IconVectorSix.create();
                    Modifier sized = SizeModifiers.sized(Modifier2.INSTANCE, 24);
                    ChartAreaDraw.icon(trailingIcon, null, sized, subtleColor, composerImpl7, 3504, 0);
                    // Closes the outer row node opened at the start of this case.
                    composerImpl7.endNode(true);
                    break;
                }
                ((ComposerImpl) composer7).skipToGroupEnd();
                break;
            case 7:
                RowScope SettingsItem2 = (RowScope) obj;
                Composer2 composer8 = (Composer2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.changed(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Same row layout as case 6: weight 1.0f, padding 16, start and
                    // vertical-center alignment. Only the leading icon, its color literal and the
                    // two texts differ.
                    Modifier fillWeight2 = SizeModifiers.fillWeight(Modifier2.INSTANCE, 1.0f);
                    Modifier paddedModifier2 = ArrangementSpec.padding(fillWeight2, 16);
                    VerticalAlignment alignment2 = Alignment.centerVertically;
                    RowMeasurePolicy remember2 = RowLayout.remember(Alignments.start, alignment2, composerImpl8, 48);
                    int hashCode4 = Long.hashCode(composerImpl8.compositeKeyHash);
                    CompositionLocalMap localMap4 = composerImpl8.localMap();
                    Modifier rowModifier2 = ComposedModifier.composed(composerImpl8, paddedModifier2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory3 = ColorTokens.nodeFactory;
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(nodeFactory3);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposerKt.setValue(composerImpl8, remember2, ColorTokens.policyKey);
                    ComposerKt.setValue(composerImpl8, localMap4, ColorTokens.localMapKey);
                    ComposerKt.setValue(composerImpl8, Integer.valueOf(hashCode4), ColorTokens.hashKey);
                    ComposerKt.initNode(composerImpl8, ColorTokens.updateSetter);
                    ComposerKt.setValue(composerImpl8, rowModifier2, ColorTokens.modifierKey);
                    // Leading icon from IconVectorFour with its own ColorFactory literal.
                    ImageVector imageVector2 = IconVectorFour.create();
                    ChartAreaDraw.icon(imageVector2, null, SizeModifiers.sized(Modifier2.INSTANCE, 24), ColorFactory.color(4280391411L), composerImpl8, 3504, 0);
                    ArrangementSpec.spacer(composerImpl8, SizeModifiers.spacing(Modifier2.INSTANCE, 12));
                    if (!(1.0f > 0.0d)) {
                        PreconditionUtil.require("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy measurePolicy3 = ColumnLayout2.measure(Alignments.top, Alignment.start, composerImpl8, 0);
                    int hashCode5 = Long.hashCode(composerImpl8.compositeKeyHash);
                    CompositionLocalMap localMap5 = composerImpl8.localMap();
                    Modifier columnModifier2 = ComposedModifier.composed(composerImpl8, weightModifier2);
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(nodeFactory3);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposerKt.setValue(composerImpl8, measurePolicy3, ColorTokens.policyKey);
                    ComposerKt.setValue(composerImpl8, localMap5, ColorTokens.localMapKey);
                    // As in case 6, writeTwoStreams stores the column's hash and runs updateSetter
                    // in one call.
                    ScreenHashes.writeTwoStreams(hashCode5, composerImpl8, ColorTokens.hashKey, composerImpl8, ColorTokens.updateSetter);
                    ComposerKt.setValue(composerImpl8, columnModifier2, ColorTokens.modifierKey);
                    long sp2 = TimeUnits.sp(16);
                    TextAlign textAlign2 = TextAlign.semiBold;
                    // Title 简介 (introduction), styled like the other settings titles: 16 sp,
                    // semiBold, theme textColor.
                    BasicText.text("简介", (Modifier) null, ((ThemeColors) composerImpl8.consume(ThemeLocal.key)).holder.textColor, sp2, textAlign2, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 1597446, 0, 262058);
                    long subtleColor2 = ColorDefaults.subtleColor;
                    // Subtitle 关于本软件 (about this software) in the shared subtleColor at 12 sp.
                    BasicText.text("关于本软件", (Modifier) null, subtleColor2, TimeUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 24966, 0, 262122);
                    composerImpl8.endNode(true);
                    ImageVector trailingIcon2 = IconVectorSix.create();
                    Modifier sized2 = SizeModifiers.sized(Modifier2.INSTANCE, 24);
                    ChartAreaDraw.icon(trailingIcon2, null, sized2, subtleColor2, composerImpl8, 3504, 0);
                    // Closes the row. The trailing icon above was emitted after the column closed,
                    // so it is the row's last child.
                    composerImpl8.endNode(true);
                    break;
                }
                ((ComposerImpl) composer8).skipToGroupEnd();
                break;
            case 8:
                RowScope SettingsItem3 = (RowScope) obj;
                Composer2 composer9 = (Composer2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.changed(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Third settings row, with the same structure as cases 6 and 7.
                    Modifier fillWeight3 = SizeModifiers.fillWeight(Modifier2.INSTANCE, 1.0f);
                    Modifier paddedModifier3 = ArrangementSpec.padding(fillWeight3, 16);
                    VerticalAlignment alignment3 = Alignment.centerVertically;
                    RowMeasurePolicy remember3 = RowLayout.remember(Alignments.start, alignment3, composerImpl9, 48);
                    int hashCode6 = Long.hashCode(composerImpl9.compositeKeyHash);
                    CompositionLocalMap localMap6 = composerImpl9.localMap();
                    Modifier rowModifier3 = ComposedModifier.composed(composerImpl9, paddedModifier3);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory4 = ColorTokens.nodeFactory;
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(nodeFactory4);
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposerKt.setValue(composerImpl9, remember3, ColorTokens.policyKey);
                    ComposerKt.setValue(composerImpl9, localMap6, ColorTokens.localMapKey);
                    ComposerKt.setValue(composerImpl9, Integer.valueOf(hashCode6), ColorTokens.hashKey);
                    ComposerKt.initNode(composerImpl9, ColorTokens.updateSetter);
                    ComposerKt.setValue(composerImpl9, rowModifier3, ColorTokens.modifierKey);
                    ImageVector imageVector3 = IconVectorFive.create();
                    // Leading icon from IconVectorFive. Its ColorFactory literal is reused for the
                    // title text below, so icon and title share one color.
                    ChartAreaDraw.icon(imageVector3, null, SizeModifiers.sized(Modifier2.INSTANCE, 24), ColorFactory.color(4294198070L), composerImpl9, 3504, 0);
                    ArrangementSpec.spacer(composerImpl9, SizeModifiers.spacing(Modifier2.INSTANCE, 12));
                    if (!(1.0f > 0.0d)) {
                        PreconditionUtil.require("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier3 = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy measurePolicy4 = ColumnLayout2.measure(Alignments.top, Alignment.start, composerImpl9, 0);
                    int hashCode7 = Long.hashCode(composerImpl9.compositeKeyHash);
                    CompositionLocalMap localMap7 = composerImpl9.localMap();
                    Modifier columnModifier3 = ComposedModifier.composed(composerImpl9, weightModifier3);
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(nodeFactory4);
                    } else {
                        composerImpl9.useNode();
                    }
                    ComposerKt.setValue(composerImpl9, measurePolicy4, ColorTokens.policyKey);
                    ComposerKt.setValue(composerImpl9, localMap7, ColorTokens.localMapKey);
                    ScreenHashes.writeTwoStreams(hashCode7, composerImpl9, ColorTokens.hashKey, composerImpl9, ColorTokens.updateSetter);
                    ComposerKt.setValue(composerImpl9, columnModifier3, ColorTokens.modifierKey);
                    long sp3 = TimeUnits.sp(16);
                    TextAlign textAlign3 = TextAlign.semiBold;
                    // Title 退出登录 (log out) is colored with the same literal as its icon rather
                    // than the theme's textColor. This is the only settings title that does not
                    // use the theme's textColor, and its fifteenth-position integer is 1597830
                    // instead of 1597446.
                    BasicText.text("退出登录", (Modifier) null, ColorFactory.color(4294198070L), sp3, textAlign3, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 1597830, 0, 262058);
                    long subtleColor3 = ColorDefaults.subtleColor;
                    // Subtitle 返回登录页面 (return to login page) in subtleColor at 12 sp.
                    BasicText.text("返回登录页面", (Modifier) null, subtleColor3, TimeUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 24966, 0, 262122);
                    composerImpl9.endNode(true);
                    ImageVector trailingIcon3 = IconVectorSix.create();
                    Modifier sized3 = SizeModifiers.sized(Modifier2.INSTANCE, 24);
                    ChartAreaDraw.icon(trailingIcon3, null, sized3, subtleColor3, composerImpl9, 3504, 0);
                    // Closes the row node of this third settings row.
                    composerImpl9.endNode(true);
                    break;
                }
                ((ComposerImpl) composer9).skipToGroupEnd();
                break;
            case 9:
                ColumnScope AlertDialog = (ColumnScope) obj;
                Composer2 composer10 = (Composer2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.changed(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Plain 确定退出 (confirm exit) label.
                    BasicText.text("确定退出", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer10).skipToGroupEnd();
                break;
            case 10:
                ColumnScope TextButton3 = (ColumnScope) obj;
                Composer2 composer11 = (Composer2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.changed(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Plain 取消 label, the same call as case 1.
                    BasicText.text("取消", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer11).skipToGroupEnd();
                break;
            case 11:
                ColumnScope Button3 = (ColumnScope) obj;
                Composer2 composer12 = (Composer2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.changed(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Icon then label: IconVectorSeven at size 18 with color 0L, an 8-wide spacer,
                    // then plain 重置 (reset). The icon call passes 432 and 8 as its trailing
                    // integers, as every small button icon in this file does.
                    ImageVector imageVector4 = IconVectorSeven.create();
                    ChartAreaDraw.icon(imageVector4, null, SizeModifiers.sized(Modifier2.INSTANCE, 18), 0L, composerImpl12, 432, 8);
                    ArrangementSpec.spacer(composerImpl12, SizeModifiers.spacing(Modifier2.INSTANCE, 8));
                    BasicText.text("重置", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer12).skipToGroupEnd();
                break;
            case 12:
                RowScope SettingsItem4 = (RowScope) obj;
                Composer2 composer13 = (Composer2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.changed(intValue13 & 1, (intValue13 & 17) != 16)) {
                    RowScopeInstance rowScopeInstance2 = SizeModifiers.rowScope;
                    // Same logo box as case 5, built in the same order and with the same image
                    // arguments.
                    MeasurePolicy measurePolicy5 = ColumnLayout.measurePolicy(Alignment.center, false);
                    int hashCode8 = Long.hashCode(composerImpl13.compositeKeyHash);
                    CompositionLocalMap localMap8 = composerImpl13.localMap();
                    Modifier boxModifier2 = ComposedModifier.composed(composerImpl13, rowScopeInstance2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory5 = ColorTokens.nodeFactory;
                    composerImpl13.startReusableNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(nodeFactory5);
                    } else {
                        composerImpl13.useNode();
                    }
                    ComposerKt.setValue(composerImpl13, measurePolicy5, ColorTokens.policyKey);
                    ComposerKt.setValue(composerImpl13, localMap8, ColorTokens.localMapKey);
                    ComposerKt.setValue(composerImpl13, Integer.valueOf(hashCode8), ColorTokens.hashKey);
                    ComposerKt.initNode(composerImpl13, ColorTokens.updateSetter);
                    ComposerKt.setValue(composerImpl13, boxModifier2, ColorTokens.modifierKey);
                    ChartAreaDraw.image(PainterResources.painter(SymbolTable.firstSymbol.getValue(), composerImpl13), "Logo", SizeModifiers.sized(Modifier2.INSTANCE, 64), ColorDefaults.logoSize, composerImpl13, 3512);
                    // Closes the logo box node.
                    composerImpl13.endNode(true);
                    break;
                }
                ((ComposerImpl) composer13).skipToGroupEnd();
                break;
            case 13:
                RowScope Card2 = (RowScope) obj;
                Composer2 composer14 = (Composer2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.changed(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Card content: a column node padded by 20, with a policy built from
                    // Alignments.top and Alignment.start. It holds a heading and a long body text.
                    Modifier paddedModifier4 = ArrangementSpec.padding(Modifier2.INSTANCE, 20);
                    ColumnMeasurePolicy measure = ColumnLayout2.measure(Alignments.top, Alignment.start, composerImpl14, 0);
                    int hashCode9 = Long.hashCode(composerImpl14.compositeKeyHash);
                    CompositionLocalMap localMap9 = composerImpl14.localMap();
                    Modifier columnModifier4 = ComposedModifier.composed(composerImpl14, paddedModifier4);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory6 = ColorTokens.nodeFactory;
                    composerImpl14.startReusableNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(nodeFactory6);
                    } else {
                        composerImpl14.useNode();
                    }
                    ComposerKt.setValue(composerImpl14, measure, ColorTokens.policyKey);
                    ComposerKt.setValue(composerImpl14, localMap9, ColorTokens.localMapKey);
                    ComposerKt.setValue(composerImpl14, Integer.valueOf(hashCode9), ColorTokens.hashKey);
                    ComposerKt.initNode(composerImpl14, ColorTokens.updateSetter);
                    ComposerKt.setValue(composerImpl14, columnModifier4, ColorTokens.modifierKey);
                    long sp4 = TimeUnits.sp(16);
                    TextAlign textAlign4 = TextAlign.bold;
                    // The theme key is held in a local because the heading and the body each
                    // consume it to read textColor.
                    ThemeKey themeKey = ThemeLocal.key;
                    // Heading 软件简介 (software introduction) at 16 sp with TextAlign.bold, in the
                    // theme's textColor.
                    BasicText.text("软件简介", (Modifier) null, ((ThemeColors) composerImpl14.consume(themeKey)).holder.textColor, sp4, textAlign4, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 1597446, 0, 262058);
                    // DpUnits.dp computes the body text's fourth argument, the slot that other
                    // calls fill from TimeUnits.sp; 12 and 14 are passed as they stand.
                    long dp = DpUnits.dp(Modifier2.INSTANCE, 12, composerImpl14, 14);
                    // The body is one string whose embedded \n breaks split it into a lead
                    // sentence and bullet lines of feature groups. It is colored by withAlpha with
                    // 0.6f over the theme's textColor. The ninth slot, 0L elsewhere, gets
                    // TimeUnits.sp(22) here, and the trailing integers are 24576, 48, 260074.
                    BasicText.text("本软件是综合性工业与工程工具平台，集成了以下核心功能模块：\n\n● 通讯调试：串口调试、Socket TCP/UDP 通讯、Modbus RTU 协议通讯、MQTT 消息收发\n● 网络工具：HTTP 接口调试、SSL 证书查看、API 请求测试\n● 加解密：RSA 非对称加解密、SM2 国密算法、AES/DES/SM4 对称加解密\n● 油站管理：实时获取油站油罐液位、温度、容积等运行数据，支持 ATG 液位仪协议\n● 编码转换：Base64 编解码、字符集编码转换、JSON 格式化\n● 图像与识别：二维码生成与扫描、OCR 文字识别、PNG 转 ICO、SVG 转 XML\n● 数据处理：哈希计算（MD5/SHA）、时间戳转换、单位换算、人民币大写转换\n● 辅助工具：密码生成器、Cron 表达式生成器、亲戚计算器、图表绘制", (Modifier) null, ColorDefaults.withAlpha(0.6f, ((ThemeColors) composerImpl14.consume(themeKey)).holder.textColor), dp, null, null, 0L, null, TimeUnits.sp(22), 0, false, 0, 0, null, composerImpl14, 24576, 48, 260074);
                    // Closes the card's column node after both texts.
                    composerImpl14.endNode(true);
                    break;
                }
                ((ComposerImpl) composer14).skipToGroupEnd();
                break;
            case 14:
                ColumnScope TextButton4 = (ColumnScope) obj;
                Composer2 composer15 = (Composer2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.changed(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Plain 稍后再说 (maybe later) label.
                    BasicText.text("稍后再说", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer15).skipToGroupEnd();
                break;
            case 15:
                ColumnScope TextButton5 = (ColumnScope) obj;
                Composer2 composer16 = (Composer2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.changed(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Plain 立即更新 (update now) label.
                    BasicText.text("立即更新", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer16).skipToGroupEnd();
                break;
            case 16:
                ColumnScope AlertDialog2 = (ColumnScope) obj;
                Composer2 composer17 = (Composer2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.changed(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Plain 关闭 (close) label.
                    BasicText.text("关闭", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer17).skipToGroupEnd();
                break;
            case 17:
                ColumnScope Button4 = (ColumnScope) obj;
                Composer2 composer18 = (Composer2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.changed(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Plain 确定 label, the same call as case 4.
                    BasicText.text("确定", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer18).skipToGroupEnd();
                break;
            case 18:
                ColumnScope Button5 = (ColumnScope) obj;
                Composer2 composer19 = (Composer2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.changed(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // 保存 colored by the theme's textColor, with no other style slot set. This
                    // differs from case 2, which sets TextAlign.medium and leaves the color at 0L.
                    BasicText.text("保存", (Modifier) null, ((ThemeColors) composerImpl19.consume(ThemeLocal.key)).holder.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 6, 0, 262138);
                    break;
                }
                ((ComposerImpl) composer19).skipToGroupEnd();
                break;
            case 19:
                ColumnScope TextButton6 = (ColumnScope) obj;
                Composer2 composer20 = (Composer2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.changed(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Plain 取消 label.
                    BasicText.text("取消", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer20).skipToGroupEnd();
                break;
            case 20:
                ColumnScope AlertDialog3 = (ColumnScope) obj;
                Composer2 composer21 = (Composer2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.changed(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Plain 覆盖更新 (overwrite update) label.
                    BasicText.text("覆盖更新", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer21).skipToGroupEnd();
                break;
            case 21:
                ColumnScope AlertDialog4 = (ColumnScope) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.changed(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Plain 另存新项 label, the same call as case 0.
                    BasicText.text("另存新项", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer22).skipToGroupEnd();
                break;
            case 22:
                ColumnScope TextButton7 = (ColumnScope) obj;
                Composer2 composer23 = (Composer2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.changed(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Plain 取消 label.
                    BasicText.text("取消", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer23).skipToGroupEnd();
                break;
            case 23:
                ColumnScope Button6 = (ColumnScope) obj;
                Composer2 composer24 = (Composer2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.changed(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Send button content: IconVectorThree at size 18 with color 0L, a 4-wide
                    // spacer, then 发送 (send) at 14 sp in the theme's textColor. Case 24 repeats
                    // this exactly.
                    ImageVector imageVector5 = IconVectorThree.create();
                    ChartAreaDraw.icon(imageVector5, null, SizeModifiers.sized(Modifier2.INSTANCE, 18), 0L, composerImpl24, 432, 8);
                    ArrangementSpec.spacer(composerImpl24, SizeModifiers.spacing(Modifier2.INSTANCE, 4));
                    BasicText.text("发送", (Modifier) null, ((ThemeColors) composerImpl24.consume(ThemeLocal.key)).holder.textColor, TimeUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 24582, 0, 262122);
                    break;
                }
                ((ComposerImpl) composer24).skipToGroupEnd();
                break;
            case 24:
                ColumnScope Button7 = (ColumnScope) obj;
                Composer2 composer25 = (Composer2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.changed(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Identical to case 23, so either variant draws the same send content.
                    ImageVector imageVector6 = IconVectorThree.create();
                    ChartAreaDraw.icon(imageVector6, null, SizeModifiers.sized(Modifier2.INSTANCE, 18), 0L, composerImpl25, 432, 8);
                    ArrangementSpec.spacer(composerImpl25, SizeModifiers.spacing(Modifier2.INSTANCE, 4));
                    BasicText.text("发送", (Modifier) null, ((ThemeColors) composerImpl25.consume(ThemeLocal.key)).holder.textColor, TimeUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 24582, 0, 262122);
                    break;
                }
                ((ComposerImpl) composer25).skipToGroupEnd();
                break;
            case 25:
                ColumnScope Button8 = (ColumnScope) obj;
                Composer2 composer26 = (Composer2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.changed(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Plain 清空 (clear) label.
                    BasicText.text("清空", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer26).skipToGroupEnd();
                break;
            case 26:
                ColumnScope OutlinedButton2 = (ColumnScope) obj;
                Composer2 composer27 = (Composer2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.changed(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Plain 取消 label, the same call as case 1.
                    BasicText.text("取消", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer27).skipToGroupEnd();
                break;
            case 27:
                ColumnScope Button9 = (ColumnScope) obj;
                Composer2 composer28 = (Composer2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.changed(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ImageVector imageVector7 = IconVectorEight.create();
                    // IconVectorEight at size 16, with the string 保存 as the second argument; every
                    // other icon call passes null there.
                    ChartAreaDraw.icon(imageVector7, "保存", SizeModifiers.sized(Modifier2.INSTANCE, 16), 0L, composerImpl28, 432, 8);
                    // No spacer here; ScreenHashes.spacedTextSize, given 4 and 12, supplies the
                    // long that becomes the label's fourth argument.
                    long fontSize = ScreenHashes.spacedTextSize(Modifier2.INSTANCE, 4, composerImpl28, 12);
                    // 保存 label with that computed size and TextAlign.medium, using the trailing
                    // integers 1597446 and 262062.
                    BasicText.text("保存", (Modifier) null, 0L, fontSize, TextAlign.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl28, 1597446, 0, 262062);
                    break;
                }
                ((ComposerImpl) composer28).skipToGroupEnd();
                break;
            case 28:
                ColumnScope OutlinedButton3 = (ColumnScope) obj;
                Composer2 composer29 = (Composer2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.changed(intValue29 & 1, (intValue29 & 17) != 16)) {
                    ImageVector imageVector8 = IconVectorOne.create();
                    // IconVectorOne at size 16, then a 4-wide spacer and a plain 选择文件 (choose
                    // file) label.
                    ChartAreaDraw.icon(imageVector8, null, SizeModifiers.sized(Modifier2.INSTANCE, 16), 0L, composerImpl29, 432, 8);
                    ArrangementSpec.spacer(composerImpl29, SizeModifiers.spacing(Modifier2.INSTANCE, 4));
                    BasicText.text("选择文件", (Modifier) null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl29, 6, 0, 262142);
                    break;
                }
                ((ComposerImpl) composer29).skipToGroupEnd();
                break;
            default:
                // Reached for any variant outside 0 to 28. It casts and unboxes the arguments
                // exactly like the numbered cases.
                ColumnScope OutlinedButton4 = (ColumnScope) obj;
                Composer2 composer30 = (Composer2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.changed(intValue30 & 1, (intValue30 & 17) != 16)) {
                    ImageVector imageVector9 = IconVectorOne.create();
                    // Same IconVectorOne icon as case 28, but the gap comes from spacedTextSize
                    // feeding the text's fourth argument, as in case 27, not from a spacer call.
                    ChartAreaDraw.icon(imageVector9, null, SizeModifiers.sized(Modifier2.INSTANCE, 16), 0L, composerImpl30, 432, 8);
                    long fontSize2 = ScreenHashes.spacedTextSize(Modifier2.INSTANCE, 4, composerImpl30, 12);
                    // Label 导入 (import), with the computed size in the fourth slot and trailing
                    // integers 24582, 0, 262126.
                    BasicText.text("导入", (Modifier) null, 0L, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl30, 24582, 0, 262126);
                    break;
                }
                ((ComposerImpl) composer30).skipToGroupEnd();
                break;
        }
        // Every branch ends in break, so each call returns UnitValue.INSTANCE whether it drew
        // content or skipped.
        return UnitValue.INSTANCE;
    }
}
