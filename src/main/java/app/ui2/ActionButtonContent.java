/*
 * Supplies thirty small composable bodies, chosen by the index fixed at construction. Each draws
 * one fixed text label, icon, divider or row for screens such as a text hash tool, an HTTP
 * debugger, a level-gauge monitor and a PNG-to-ICO converter. Callers invoke it with a
 * ComposerImpl and a boxed Integer flag word. Every body first asks shouldExecute whether to emit
 * anything and otherwise calls skipToGroupEnd, then returns Unit.INSTANCE. Indices 0 to 28 have
 * their own case, any other value (negatives included) reaches the default body, and some distinct
 * indices render identical output.
 */
package app.ui2;

import app.support.AbstractPrimitiveDecoder;
import app.support.BuildIcon;
import app.support.ClearIcon;
import app.support.FolderIcons;
import app.support.ItemListScreen;
import app.support.ModifierFactory;
import app.support.SaveIcon;
import app.support.StateFlowFactory;
import app.support.TimeUnits;
import app.ui.compose.BasicText;
import app.ui.compose.ButtonStyle;
import app.ui.compose.ChartAreaDraw;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import kotlin.Unit;
import functions.Function2;
import graphics.ColorDefaults;
import graphics.ColorFactory;
import icons.BackIcon;
import layout.Alignments;
import layout.ArrangementSpec;
import layout.ColumnLayoutState;
import layout.RowLayout;
import layout.SizeModifiers;
import locals.CompositionLocalMap;
import node.ColorTokens;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import text.TextAlign;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierChain;

/**
 * Instances never change: index is set once in the constructor and read on every invoke, so one
 * object always renders the same body however often it is recomposed.
 */
public final class ActionButtonContent implements Function2 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 pick a named case, and every other int
     * draws the open-output-folder icon of the default branch.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range i is accepted and only shows its effect
     * later, by falling through to the default case.
     */
    public ActionButtonContent(int i) {
        this.index = i;
    }

    /**
     * obj must be a ComposerImpl and obj2 a boxed Integer; another type throws ClassCastException
     * and a null obj2 throws NullPointerException when unboxed. The return value is always
     * Unit.INSTANCE, so the call matters only for what it emits into the composer.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Declared once and assigned fresh in each case before it is read, so no value carries
        // over between branches.
        int intValue;
        switch (this.index) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Bit 0 of the flag word is passed through, and the second argument is true unless
                // the low two bits equal 2. Traced: a flag of 2 gives shouldExecute(0, false), 3
                // gives (1, true) and 0 gives (0, true); every case below uses the same test.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plain file-path label with every style argument left at null or zero. In the
                    // shown calls the trailing ints change together with which style arguments are
                    // set: 6 and 262142 when none are, 1597446 and 262062 with an 18 sp size plus
                    // EMPHASIS. An edit to the styling is therefore paired with a change to these
                    // numbers.
                    BasicText.render("文件路径", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    // Moves the composer past this group without emitting anything; the same else
                    // branch closes every case.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer3 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label for a text input field, with the same all-default styling as case 0.
                    BasicText.render("输入文本", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer2 composer4 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Prompt asking for the text whose hash is to be computed; only the string
                    // differs from cases 0 and 1.
                    BasicText.render("输入要计算哈希的文本内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer2 composer5 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Copy icon at size 18 with a fixed ARGB tint rather than a theme colour, so
                    // it does not follow the theme. The string is passed as the icon's text
                    // argument.
                    ChartAreaDraw.render(StateFlowFactory.getCopyIcon(), "复制", SizeModifiers.size(Modifier.INSTANCE, 18), ColorFactory.fromArgb(4286695300L), composerImpl4, 3504, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer2 composer6 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Screen title for the level-gauge monitor, drawn at 18 sp with EMPHASIS;
                    // cases 8, 11 and 21 use the same style with other text.
                    BasicText.render("液位仪监控", null, 0L, TimeUnits.sp(18), TextAlign.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 1597446, 0, 262062);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer2 composer7 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Back icon with a null modifier and a 0L colour, paired with trailing ints 48
                    // and 12 in place of the 3504 or 432 and 0 used by sized icons; cases 10, 12
                    // and 22 repeat this exact call.
                    ChartAreaDraw.render(BackIcon.getBackIcon(), "返回", null, 0L, composerImpl6, 48, 12);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer2 composer8 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Divider 0.5 thick whose colour comes from consume(ThemeLocal.KEY) during
                    // composition, so it takes the outline colour of whichever ThemeColors is
                    // current at this point in the tree.
                    ButtonStyle.divider(null, 0.5f, ((ThemeColors) composerImpl7.consume(ThemeLocal.KEY)).scheme.outlineColor, composerImpl7, 48, 1);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer2 composer9 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                if (composerImpl8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Settings icon, size 18, tinted with the theme's content colour at alpha 0.5;
                    // withAlpha takes the alpha first and the base colour second.
                    ChartAreaDraw.render(BuildIcon.buildBuildIcon(), "设置", SizeModifiers.size(Modifier.INSTANCE, 18), ColorDefaults.withAlpha(0.5f, ((ThemeColors) composerImpl8.consume(ThemeLocal.KEY)).scheme.contentColor), composerImpl8, 432, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer2 composer10 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                if (composerImpl9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // HTTP debugging title; case 11 renders exactly the same call.
                    BasicText.render("HTTP 调试", null, 0L, TimeUnits.sp(18), TextAlign.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 1597446, 0, 262062);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer2 composer11 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                if (composerImpl10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label for the request-name field, default styling.
                    BasicText.render("请求名称", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 6, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer2 composer12 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer12;
                if (composerImpl11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to case 5: the same back icon and arguments.
                    ChartAreaDraw.render(BackIcon.getBackIcon(), "返回", null, 0L, composerImpl11, 48, 12);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer2 composer13 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composer13;
                if (composerImpl12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same title as case 8.
                    BasicText.render("HTTP 调试", null, 0L, TimeUnits.sp(18), TextAlign.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 1597446, 0, 262062);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer2 composer14 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) composer14;
                if (composerImpl13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same back icon as cases 5 and 10.
                    ChartAreaDraw.render(BackIcon.getBackIcon(), "返回", null, 0L, composerImpl13, 48, 12);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer2 composer15 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl14 = (ComposerImpl) composer15;
                if (composerImpl14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Request-headers label at 12 sp without EMPHASIS, which is why its trailing
                    // ints (24582, 262126) differ from both the plain and the title calls.
                    BasicText.render("请求头", null, 0L, TimeUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 24582, 0, 262126);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer2 composer16 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl15 = (ComposerImpl) composer16;
                if (composerImpl15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Size-14 icon with null text and colour 0L; the trailing 8 accompanies the
                    // omitted colour, as in cases 25 and 28.
                    ChartAreaDraw.render(ModifierFactory.getIcon(), null, SizeModifiers.size(Modifier.INSTANCE, 14), 0L, composerImpl15, 432, 8);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer2 composer17 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl16 = (ComposerImpl) composer17;
                if (composerImpl16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Delete icon at size 12 with content colour at alpha 0.5; case 18 is the same
                    // icon, larger and fainter.
                    ChartAreaDraw.render(AbstractPrimitiveDecoder.getCloseIcon(), "删除", SizeModifiers.size(Modifier.INSTANCE, 12), ColorDefaults.withAlpha(0.5f, ((ThemeColors) composerImpl16.consume(ThemeLocal.KEY)).scheme.contentColor), composerImpl16, 432, 0);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer2 composer18 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl17 = (ComposerImpl) composer18;
                if (composerImpl17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Placeholder for the request body input, at 11 sp, one size below the headers
                    // label.
                    BasicText.render("输入请求体(JSON 等)", null, 0L, TimeUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 24582, 0, 262126);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer2 composer19 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl18 = (ComposerImpl) composer19;
                if (composerImpl18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Clear icon at size 14, tinted like the delete icon of case 15.
                    ChartAreaDraw.render(ClearIcon.getClearIcon(), "清空", SizeModifiers.size(Modifier.INSTANCE, 14), ColorDefaults.withAlpha(0.5f, ((ThemeColors) composerImpl18.consume(ThemeLocal.KEY)).scheme.contentColor), composerImpl18, 432, 0);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer2 composer20 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl19 = (ComposerImpl) composer20;
                if (composerImpl19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Delete icon at size 15 and alpha 0.3, so it looks lighter than case 15 at
                    // 0.5.
                    ChartAreaDraw.render(AbstractPrimitiveDecoder.getCloseIcon(), "删除", SizeModifiers.size(Modifier.INSTANCE, 15), ColorDefaults.withAlpha(0.3f, ((ThemeColors) composerImpl19.consume(ThemeLocal.KEY)).scheme.contentColor), composerImpl19, 432, 0);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer2 composer21 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl20 = (ComposerImpl) composer21;
                if (composerImpl20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Warning that the name already exists; EMPHASIS with no size gives the
                    // 1572870 and 262078 trailing pair.
                    BasicText.render("名称已存在", null, 0L, 0L, TextAlign.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 1572870, 0, 262078);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer2 composer22 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl21 = (ComposerImpl) composer22;
                if (composerImpl21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Row node holding the save icon, a spacer and the label
                    ColumnLayoutState rowPolicy = RowLayout.measurePolicy(Alignments.START, Alignment.CENTER_VERTICALLY, composerImpl21, 48);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                    // v = 0x1_0000_0002 that is 0x1_0000_0003, which truncates to 3.
                    int hash = Long.hashCode(composerImpl21.compoundKeyHash);
                    // The locals and the materialized modifier are taken before the node is
                    // opened, so they reflect the scope enclosing this row.
                    CompositionLocalMap localMap = composerImpl21.currentCompositionLocalMap();
                    ModifierChain modifier = ComposedModifier.materialize(composerImpl21, Modifier.INSTANCE);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = ColorTokens.CONSTRUCTOR;
                    // Opens the node group that end(true) closes below; every emission between the
                    // two becomes a child of this row.
                    composerImpl21.startReusableNode();
                    // inserting is true when the node is new, so it is created from the factory;
                    // otherwise the existing node is reused and the setters below update it in
                    // place.
                    if (composerImpl21.inserting) {
                        composerImpl21.createNode(composeNodeFactory);
                    } else {
                        composerImpl21.useNode();
                    }
                    // The measure policy, locals and key hash are written before INIT runs, and
                    // the modifier after it, all onto the node just opened or reused.
                    ComposerKt.set(composerImpl21, rowPolicy, ColorTokens.SET_MEASURE_POLICY);
                    ComposerKt.set(composerImpl21, localMap, ColorTokens.SET_LOCALS);
                    ComposerKt.set(composerImpl21, hash, ColorTokens.SET_KEY_HASH);
                    ComposerKt.init(composerImpl21, ColorTokens.INIT);
                    ComposerKt.set(composerImpl21, modifier, ColorTokens.SET_MODIFIER);
                    // Save icon at size 22 with a fixed ARGB tint and no text, the first child of
                    // the row.
                    ChartAreaDraw.render(SaveIcon.getSaveIcon(), null, SizeModifiers.size(Modifier.INSTANCE, 22), ColorFactory.fromArgb(4294937600L), composerImpl21, 3504, 0);
                    // An 8-wide spacer keeps the icon and the label apart.
                    ArrangementSpec.spacer(composerImpl21, SizeModifiers.width(Modifier.INSTANCE, 8));
                    // Save-request label with EMPHASIS, the row's last child.
                    BasicText.render("保存请求", null, 0L, 0L, TextAlign.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 1572870, 0, 262078);
                    // Closes the node opened by startReusableNode; without it the groups stay
                    // unbalanced and later emissions would land inside this row.
                    composerImpl21.end(true);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer2 composer23 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl22 = (ComposerImpl) composer23;
                if (composerImpl22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Title of the PNG-to-ICO screen in the 18 sp EMPHASIS style used by the other
                    // titles.
                    BasicText.render("PNG转ICO", null, 0L, TimeUnits.sp(18), TextAlign.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 1597446, 0, 262062);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer2 composer24 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl23 = (ComposerImpl) composer24;
                if (composerImpl23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same back icon as cases 5, 10 and 12.
                    ChartAreaDraw.render(BackIcon.getBackIcon(), "返回", null, 0L, composerImpl23, 48, 12);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer2 composer25 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl24 = (ComposerImpl) composer25;
                if (composerImpl24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label for the PNG file-path field.
                    BasicText.render("PNG文件路径", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 6, 0, 262142);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer2 composer26 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl25 = (ComposerImpl) composer26;
                if (composerImpl25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A sample path shown as literal text, styled like the labels.
                    BasicText.render("/sdcard/Download/image.png", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 6, 0, 262142);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer2 composer27 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl26 = (ComposerImpl) composer27;
                if (composerImpl26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Folder icon at size 20 with no text and a 0L colour; case 28 repeats this
                    // call.
                    ChartAreaDraw.render(FolderIcons.buildFolder(), null, SizeModifiers.size(Modifier.INSTANCE, 20), 0L, composerImpl26, 432, 8);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer2 composer28 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl27 = (ComposerImpl) composer28;
                if (composerImpl27.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Label for the ICO output-path field, whose text notes that the path can be
                    // edited.
                    BasicText.render("ICO输出路径（可修改）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 6, 0, 262142);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer2 composer29 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl28 = (ComposerImpl) composer29;
                if (composerImpl28.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Hint that the output path is filled in automatically once a PNG is chosen.
                    BasicText.render("选择PNG后自动生成", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer2 composer30 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl29 = (ComposerImpl) composer30;
                if (composerImpl29.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same folder icon as case 25.
                    ChartAreaDraw.render(FolderIcons.buildFolder(), null, SizeModifiers.size(Modifier.INSTANCE, 20), 0L, composerImpl29, 432, 8);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by any index outside 0 to 28, not only by 29.
            default:
                Composer2 composer31 = (Composer2) obj;
                intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl30 = (ComposerImpl) composer31;
                if (composerImpl30.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Open-output-folder icon at size 24 with a fixed ARGB tint and its own text.
                    ChartAreaDraw.render(ItemListScreen.buildFolderOpen(), "打开输出目录", SizeModifiers.size(Modifier.INSTANCE, 24), ColorFactory.fromArgb(4283215696L), composerImpl30, 3504, 0);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
