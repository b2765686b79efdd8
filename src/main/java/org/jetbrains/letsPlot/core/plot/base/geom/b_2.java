/*
 * Draws a set of unrelated tool-screen fragments on a ComposerState node tree; selector 0 instead
 * forwards its values to CrossBarGeom.a. invoke reads the selector and either runs an inline case
 * block or hands off to one of the private methods b, c, d, f and g. Every rendering path takes
 * the composer from the second call argument and an Integer flag word from the third. It tests
 * bits of that word to choose between emitting nodes and calling skipGroup, and each node it opens
 * with startNode, or group with startGroup, is closed by a matching end call. Callbacks given to
 * widgets are kept with remember and rebuilt only when the slot is empty or a watched input
 * reports a change.
 */
package org.jetbrains.letsPlot.core.plot.base.geom;

import kotlinx.coroutines.CoroutineScope;

import basics.UnitValue;

import callbacks.ItemClick;
import callbacks.RowTrailing;
import callbacks.SelectedLabel;
import callbacks.StaticAction;
import callbacks.ValueSetter;

import checks.Requirements;

import clipping.Clips;

import composition.ComposableBlock;
import composition.LambdaFactory;
import composition.LocalsMap;

import drawing.DrawModifiers;

import fonts.FontWeights;

import functions.Callback0;
import functions.Callback1;
import functions.Callback3;

import graphics.ColorValues;
import graphics.Colors;

import app.data.SocketCommandItem;
import app.data.HttpRequestItem;

import java.util.HashMap;
import java.util.List;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.Insets;
import layout.LayoutModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Sizes;
import layout.VerticalArrangement;
import layout.WeightModifier;

import listutil.Lists;

import measure.MeasureRule;

import menus.MenuText;

import node.NodeFactory;
import node.NodeInitializer;
import node.NodeOps;
import node.NodeSetter;

import org.jetbrains.letsPlot.commons.geometry.DoubleRectangle;
import org.jetbrains.letsPlot.core.plot.base.DataPointAesthetics;
import org.jetbrains.letsPlot.core.plot.base.geom.util.RectangleTooltipHelper;
import org.jetbrains.letsPlot.core.plot.base.render.SvgRoot;
import org.jetbrains.letsPlot.datamodel.svg.dom.SvgNode;

import qr.QrMatrix;

import runtime.ComposerHandle;
import runtime.ComposerState;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.ObservedValue;
import runtime.SlotMarkers;

import app.ui2.KeyManagementScreenContent;
import app.ui2.ToolPanelContent;

import screens.CommandRowContent;
import screens.CommandRowTrailing;
import screens.ComposeSteps;
import screens.ConnectButtonContent;
import screens.CopyActions;
import screens.DropdownItems;
import screens.ExpandToggle;
import screens.ExportSlots;
import screens.MoneyActions;
import screens.RequestRowContent;
import app.ui2.QrStatusContent;
import screens.ScreenActions;
import screens.SvgTextSetter;
import screens.TimeTextContent;
import screens.TimestampTextContent;
import screens.ToolSlots;

import selection.Selectable;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import shortcuts.ComposeShortcuts;

import app.state.Base64State;
import state.HttpMethodChoice;
import app.state.QrCodeState;
import state.SerialState;

import strings.StringOps;

import support.ImageIcon;
import support.Indexes;
import support.MoneyIcon;
import support.SvgIcon;
import support.TextIcon;
import support.TextSizes;

import text.TextStyleSpec;

import ui.Alignments;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;

import vector.VectorIcon;

import app.device.Base64CodecAction;
import app.device.TcpClientViewModel;
import app.device.MoneyToChineseAction;
import viewmodels.OptionHolder;
import app.device.PngToIcoConverter;
import app.device.HttpRequestModel;
import app.device.SvgConvertAction;
import app.device.TimeConverterAction;

import widgets.ButtonColorSet;
import widgets.ButtonPresets;
import widgets.CallbackAdapter;
import widgets.Controls;
import app.ui.compose.DropdownScope;
import widgets.Icons;
import widgets.MenuItems;
import widgets.TextFields;
import widgets.Texts;
import widgets.ThemeLocals;
import widgets.ThemeValues;
import widgets.ToggleAction;

// One callable for several composable blocks: a selects the block, b, c and d are the values it captured.
public final class b_2 implements Callback3 {
    /**
     * Selector read once per invoke call by the switch. Values 0 to 12 have their own case, and
     * any other value, negative ones included, runs the default timestamp block.
     */
    public final int a;
    /**
     * First captured value. Its runtime type depends on a, for example QrMatrix for 7 or List for
     * 11. The cast at the top of each block throws ClassCastException if a and this value do not
     * match.
     */
    public final Object b;
    /**
     * Second captured value, cast per selector like b; for 7 it must be a Callback1 and for 6 a
     * Callback0.
     */
    public final Object c;
    /**
     * Third captured value, cast per selector; several blocks expect a MutableValue here, and case
     * 2 expects the String title.
     */
    public final Object d;

    /**
     * The selector comes last although it fills field a, while first, second and third fill b, c
     * and d. For example, new b_2(matrix, onSave, qrState, 7) makes invoke route to b(), which
     * casts them back in that order.
     */
    public b_2(Object first, Object second, Object third, int kind) {
        a = kind;
        b = first;
        c = second;
        d = third;
    }

    // QR code preview with a save button.
    private final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // These casts require an instance built with selector 7; the values are read from the
        // final fields on every call, so repeated calls see the same captured objects.
        QrMatrix matrix = (QrMatrix) b;
        Callback1 onSave = (Callback1) c;
        QrCodeState qrState = (QrCodeState) d;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        // mustRender is false only when bit 4 of the flag word is set and bit 0 is clear. Example:
        // changed 16 gives 16 & 0x11 = 16, so mustRender is false; changed 17 gives 17, and
        // changed 0 gives 0, both true.
        boolean mustRender = (changed & 0x11) != 16;
        // Bit 0 is passed separately to shouldRender alongside mustRender; together they decide
        // whether this pass emits content or skips the group.
        int forced = changed & 1;
        ComposerState composer = (ComposerState) composerHandle;
        // When shouldRender returns false, the else branch calls skipGroup and nothing inside is
        // emitted or read from the captured values.
        if (composer.shouldRender(forced, mustRender)) {
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier padded = LayoutModifiers.padding(root, 24);
            HorizontalAlign center = Alignments.COLUMN_CENTER;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.COLUMN_TOP, center, composer, 48);
            // Long.hashCode folds the 64-bit compositeKey to an int by XOR of its high and low
            // halves; for example, a key of 0x1_0000_0002 yields 1 ^ 2 = 3. The int is later boxed
            // and applied with SET_COMPOSITE_KEY.
            int hashCode = Long.hashCode(composer.compositeKey);
            // The locals and the materialized modifier are taken before startNode, so they reflect
            // the composer state of the parent and not the node about to open.
            LocalsMap locals = composer.currentLocals();
            UiModifier paddedMod = ModifierMaterializer.materialize(composer, padded);
            NodeFactory ctor = NodeOps.CONSTRUCTOR;
            // startNode opens the column; the branch then creates a fresh node through CONSTRUCTOR
            // while the composer is inserting and otherwise reuses the existing one. The matching
            // end(true) is the last call before the else branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.reuseNode();
            }
            // Setters run in a fixed order: measure policy, locals, composite key, then the
            // one-time initializer, then the modifier. The nested nodes below repeat the same
            // order through setKeyAndInit.
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            Integer hashBox = hashCode;
            NodeSetter setHash = NodeOps.SET_COMPOSITE_KEY;
            NodeUpdater.set(composer, hashBox, setHash);
            NodeInitializer initNode = NodeOps.INIT_NODE;
            NodeUpdater.initialize(composer, initNode);
            NodeSetter setMod = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, paddedMod, setMod);
            // The matrix side length feeds the title; a 25-module matrix puts 25 on both sides of
            // the separator in the string built below.
            int codeSize = matrix.size;
            String title = "\u4e8c\u7ef4\u7801 (" + codeSize + "\u00d7" + codeSize + ")";
            long titleSize = TextSizes.sp(14);
            long titleColor = Colors.WHITE;
            // Title text uses the fixed WHITE colour and a 14 sp size rather than a theme colour;
            // the trailing integers are flag words passed through unchanged.
            Texts.text(title, null, titleColor, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // The result of spacerThenFill is passed to ratio with 1.0F, so the code area that
            // follows is built from this modifier chain rather than from root directly.
            UiModifier spaced = LayoutModifiers.ratio(ComposeShortcuts.spacerThenFill(root, 16, composer, root, 1.0F), 1.0F);
            float gap = 8;
            // The chain is clipped to a rounded shape of radius gap and then given a background
            // whose colour is read from the theme on each pass through ThemeLocals.THEME.
            UiModifier boxed = DrawModifiers.background(Clips.clip(spaced, RoundedShapes.rounded(gap)), ((ThemeValues) composer.read(ThemeLocals.THEME)).colors.panel, ColorValues.SHARP_SHAPE);
            // Remember pattern: read the stored slot, and when composer.changed reports onSave or
            // the slot holds the EMPTY marker, build a CallbackAdapter and store it; otherwise the
            // stored adapter is reused so the widget keeps receiving the same callback object.
            boolean changedState = composer.changed(onSave);
            Object clickLambda = composer.remembered();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (changedState || clickLambda == empty) {
                clickLambda = new CallbackAdapter(onSave, 14);
                composer.remember(clickLambda);
            }
            Callback0 onPress = (Callback0) clickLambda;
            // This slot has no watched input, so StaticAction(4) is built once, when the slot is
            // empty, and reused on every later pass.
            Object extraLambda = composer.remembered();
            if (extraLambda == empty) {
                extraLambda = new StaticAction(4);
                composer.remember(extraLambda);
            }
            // The clipped, coloured area becomes clickable with the onSave adapter as the first
            // callback and the StaticAction as the second.
            UiModifier clickable = DrawModifiers.clickable(boxed, onPress, (Callback0) extraLambda);
            // Box policy centres its content; it opens a second node nested inside the column
            // opened above.
            MeasureRule boxPolicy = BoxPolicies.box(Alignments.BOX_CENTER, false);
            int hashCode1 = Long.hashCode(composer.compositeKey);
            LocalsMap locals1 = composer.currentLocals();
            UiModifier clickMod = ModifierMaterializer.materialize(composer, clickable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, boxPolicy, setPolicy);
            NodeUpdater.set(composer, locals1, setLocals);
            // setKeyAndInit is handed the same hash setter and initializer used separately for the
            // column, replacing the two-step key-then-init sequence for this nested node.
            ComposeSteps.setKeyAndInit(hashCode1, composer, setHash, composer, initNode);
            NodeUpdater.set(composer, clickMod, setMod);
            // The canvas fills the box minus gap (8) on every side.
            UiModifier codeArea = LayoutModifiers.padding(Sizes.FULL_SIZE, gap);
            // The draw callback depends on the matrix, so a different matrix instance forces a
            // rebuilt callback; with the same instance the stored one is reused.
            boolean matrixChanged = composer.changedInstance(matrix);
            Object drawLambda = composer.remembered();
            if (matrixChanged || drawLambda == empty) {
                drawLambda = new org.jetbrains.letsPlot.core.plot.base.geom.util.b_2(27, matrix);
                composer.remember(drawLambda);
            }
            // The remembered draw callback is cast to Callback1 and passed to canvas together with
            // the padded full-size modifier.
            DrawModifiers.canvas(6, composer, (Callback1) drawLambda, codeArea);
            // Closes the clickable box node; the spacer and button that follow are children of the
            // outer column again.
            composer.end(true);
            LayoutModifiers.spacer(composer, Sizes.height(root, 12));
            // A second adapter over the same onSave, built with tag 15 instead of 14, drives the
            // full-width button; it is rebuilt under the same rule as the first.
            boolean clickOn = composer.changed(onSave);
            Object clickLambda1 = composer.remembered();
            if (clickOn || clickLambda1 == empty) {
                clickLambda1 = new CallbackAdapter(onSave, 15);
                composer.remember(clickLambda1);
            }
            Callback0 onAction = (Callback0) clickLambda1;
            UiModifier fullWidth = Sizes.fillWidth(root, 1.0F);
            // The button is enabled only when neither flag is set. For example, loading true and
            // saving false gives !(true) = false, so the button is disabled; both false gives
            // true.
            boolean enabled = !(qrState.loading || qrState.saving);
            RoundedShape shape = RoundedShapes.rounded(gap);
            Insets defaultPadding = ButtonPresets.CONTENT_PADDING;
            // Button colours come from filledColors with a fixed colour value; its label is a
            // composable built by LambdaFactory around QrStatusContent over qrState, so the label
            // can follow the state's fields.
            Controls.filled(onAction, fullWidth, enabled, shape, ButtonPresets.filledColors(ColorValues.of(4283215696L), 0L, composer, 14), null, null, null,
                    LambdaFactory.create(-1013725730, new QrStatusContent(qrState, 2), composer), composer, 805306416, 480);
            // Hint text below the button reuses titleColor; its size comes from spacerThenSp with
            // 12, whose long result is taken as the text size.
            Texts.text("\u4e5f\u53ef\u957f\u6309\u4e8c\u7ef4\u7801\u56fe\u7247\u4fdd\u5b58", null, titleColor,
                    ComposeShortcuts.spacerThenSp(root, 4, composer, 12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the outer column opened at the top of the render branch.
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        // The same unit value is returned whether the block rendered or skipped.
        return UnitValue.INSTANCE;
    }

    // Amount input with convert and clear buttons.
    private final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Requires an instance built with selector 8: the amount string, its change callback and
        // the converter view model.
        String amountText = (String) b;
        Callback1 onAmountChange = (Callback1) c;
        MoneyToChineseAction viewModel = (MoneyToChineseAction) d;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        boolean mustRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldRender(forced, mustRender)) {
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier padded = LayoutModifiers.padding(root, 16);
            // Layout is a padded column holding a header row, a text field, a spacer and a button
            // row; each row is a nested node closed before the next sibling starts.
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.COLUMN_TOP, Alignments.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier paddedMod = ModifierMaterializer.materialize(composer, padded);
            NodeFactory ctor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            Integer hashBox = hashCode;
            NodeSetter setHash = NodeOps.SET_COMPOSITE_KEY;
            NodeUpdater.set(composer, hashBox, setHash);
            NodeInitializer initNode = NodeOps.INIT_NODE;
            NodeUpdater.initialize(composer, initNode);
            NodeSetter setMod = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, paddedMod, setMod);
            VerticalAlign rowCenter = Alignments.ROW_CENTER;
            // Header row centres its children vertically; it contains the icon and the header text
            // and is closed before the text field.
            RowPolicy headerPolicy = RowPolicies.row(Arrangements.ROW_START, rowCenter, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKey);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMod = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, headerPolicy, setPolicy);
            NodeUpdater.set(composer, headerLocals, setLocals);
            ComposeSteps.setKeyAndInit(headerHash, composer, setHash, composer, initNode);
            NodeUpdater.set(composer, headerMod, setMod);
            VectorIcon icon = MoneyIcon.get();
            long iconColor = ColorValues.of(4294937600L);
            Icons.icon(icon, null, Sizes.size(root, 20), iconColor, composer, 3504, 0);
            // widthSpacerThenSp receives root, 6 and the composer, and its long result is used as
            // the header text size.
            long headerSize = ComposeSteps.widthSpacerThenSp(root, 6, composer, 14);
            FontWeights weight = FontWeights.EMPHASIS;
            Texts.text("\u8f93\u5165\u91d1\u989d\uff08\u5c0f\u5199\uff09", null, ((ThemeValues) composer.read(ThemeLocals.THEME)).colors.content, headerSize, weight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.end(true);
            float gap = 8;
            // The field modifier is built from spacerThenFill with gap 8 and fill 1.0F.
            UiModifier fieldMod = ComposeShortcuts.spacerThenFill(root, gap, composer, root, 1.0F);
            float corner = 10;
            RoundedShape fieldShape = RoundedShapes.rounded(corner);
            // The field shows amountText exactly as captured; edits reach the caller only through
            // onAmountChange, so the shown value changes once the caller rebuilds this callable
            // with new text.
            TextFields.field(amountText, onAmountChange, fieldMod, false, false, new TextStyleSpec(0L, TextSizes.sp(18), null, 0L, 0, 0L, 16777181), null, ToolSlots.MONEY_PLACEHOLDER,
                    null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 12583296, 12582912, 6160216);
            LayoutModifiers.spacer(composer, Sizes.height(root, 12));
            // Buttons are laid out in a row spaced by gap (8) and aligned to the top.
            RowPolicy buttonPolicy = RowPolicies.row(Arrangements.spaced(gap), Alignments.ROW_TOP, composer, 6);
            int buttonHash = Long.hashCode(composer.compositeKey);
            LocalsMap buttonLocals = composer.currentLocals();
            UiModifier buttonMod = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, buttonPolicy, setPolicy);
            NodeUpdater.set(composer, buttonLocals, setLocals);
            ComposeSteps.setKeyAndInit(buttonHash, composer, setHash, composer, initNode);
            NodeUpdater.set(composer, buttonMod, setMod);
            // The convert callback captures the view model, so a new view model instance makes the
            // composer rebuild MoneyActions(viewModel, 0); the same instance keeps the stored one.
            boolean modelChanged = composer.changedInstance(viewModel);
            Object convertLambda = composer.remembered();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (modelChanged || convertLambda == empty) {
                convertLambda = new MoneyActions(viewModel, 0);
                composer.remember(convertLambda);
            }
            Callback0 onConvert = (Callback0) convertLambda;
            // WeightModifier needs a weight above zero; this check sends any weight of zero or
            // less to Requirements.fail before the modifier is built.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Only the convert button carries a weight, so it takes the row space left after the
            // fixed-height clear button.
            WeightModifier weighted = new WeightModifier(1.0F, true);
            float buttonHeight = 44;
            UiModifier convertMod = Sizes.height(weighted, buttonHeight);
            RoundedShape convertShape = RoundedShapes.rounded(corner);
            Insets defaultPadding = ButtonPresets.CONTENT_PADDING;
            Controls.filled(onConvert, convertMod, false, convertShape, ButtonPresets.filledColors(ColorValues.of(4294937600L), 0L, composer, 14), null, null, null, ToolSlots.MONEY_CONVERT_BUTTON,
                    composer, 805306368, 484);
            // The clear callback is a separate MoneyActions with tag 1, rebuilt under the same
            // view model check as the convert callback.
            boolean modelChanged1 = composer.changedInstance(viewModel);
            Object clearLambda = composer.remembered();
            if (modelChanged1 || clearLambda == empty) {
                clearLambda = new MoneyActions(viewModel, 1);
                composer.remember(clearLambda);
            }
            Controls.outlined((Callback0) clearLambda, Sizes.height(root, buttonHeight), false, RoundedShapes.rounded(corner), null, null, null, ToolSlots.MONEY_CLEAR_BUTTON, composer, 805306416,
                    500);
            // First end closes the button row, second closes the outer column; removing either
            // would leave the composer with an open node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    // Dropdown anchor button and its menu.
    private final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Requires selector 9. The scope argument is read as a DropdownScope here, unlike the
        // other private methods, which ignore their first argument.
        MutableValue expanded = (MutableValue) b;
        OptionHolder options = (OptionHolder) c;
        Callback1 onSelect = (Callback1) d;
        DropdownScope dropdownScope = (DropdownScope) scopeArg;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        // When bits 1 and 2 are both clear, the scope's change state is worked out here: bit 3
        // picks changedInstance over changed, and the answer sets bit 2 (4) if changed or bit 1
        // (2) if not. Example: changed 0 with the scope reported unchanged becomes 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((ComposerState) composerHandle).changed(dropdownScope) : ((ComposerState) composerHandle).changedInstance(dropdownScope)) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4; mustRender is false only for exactly 18. Example: 16
        // plus an unchanged scope gives 18, so it skips; 16 plus a changed scope gives 20, and 20
        // & 0x13 = 16, so it renders.
        boolean mustRender = (changed & 0x13) != 18;
        int forced = changed & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldRender(forced, mustRender)) {
            // Toggle callback has no watched input; it is created on the first pass, when the slot
            // is empty, and the stored ExpandToggle is reused afterwards.
            Object toggleLambda = composer.remembered();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (toggleLambda == empty) {
                toggleLambda = new ExpandToggle(expanded, 14);
                composer.remember(toggleLambda);
            }
            Callback0 onToggle = (Callback0) toggleLambda;
            // The anchor modifier comes from the dropdown scope so the menu is positioned against
            // this button.
            UiModifier anchored = DropdownScope.anchor(dropdownScope, ModifierRoot.EMPTY);
            Insets defaultPadding = ButtonPresets.CONTENT_PADDING;
            // Button colours use the theme content colour, and the label is a composable built
            // around SelectedLabel over the options holder.
            Controls.outlined(onToggle, anchored, false, null, ButtonPresets.outlinedColors(((ThemeValues) composer.read(ThemeLocals.THEME)).colors.content, composer), null, null,
                    LambdaFactory.create(-1406206227, new SelectedLabel(20, options), composer), composer, 805306374, 492);
            // expanded must hold a Boolean; a null value throws NullPointerException when unboxed.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissLambda = composer.remembered();
            // Dismiss uses its own ExpandToggle with tag 15, stored in a separate slot from the
            // press callback.
            if (dismissLambda == empty) {
                dismissLambda = new ExpandToggle(expanded, 15);
                composer.remember(dismissLambda);
            }
            // Shift binds tighter than the bitwise operators, so the last argument is 6 |
            // ((changed << 3) & 0x70). Example: changed 4 gives 32 & 0x70 = 32, then 32 | 6 = 38.
            dropdownScope.menu(isExpanded, (Callback0) dismissLambda, null, null, false, null, 0L, 0.0F, 0.0F,
                    LambdaFactory.create(141152289, new DropdownItems(1, expanded, onSelect), composer), composer, 48, 6 | changed << 3 & 0x70);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    // Saved commands, at most 20, or a placeholder when there are none.
    private final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Requires selector 11: the command list, the TCP view model and the dialog state passed
        // to each row's click callback.
        List commands = (List) b;
        TcpClientViewModel viewModel = (TcpClientViewModel) c;
        MutableValue dialogState = (MutableValue) d;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        boolean mustRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldRender(forced, mustRender)) {
            // An empty list shows a placeholder box; otherwise rows are emitted. Each branch opens
            // a group with its own key and closes it with end(false).
            boolean noCommands = commands.isEmpty();
            ModifierRoot root = ModifierRoot.EMPTY;
            if (noCommands) {
                composer.startGroup(-1127427347);
                // Placeholder box is padded 16 by 12 and given width 160, with its text centred.
                UiModifier placeholder = Sizes.width(LayoutModifiers.paddingPair(root, 16, 12), 160);
                MeasureRule boxPolicy = BoxPolicies.box(Alignments.BOX_CENTER, false);
                int hashCode = Long.hashCode(composer.compositeKey);
                LocalsMap locals = composer.currentLocals();
                UiModifier placeholderMod = ModifierMaterializer.materialize(composer, placeholder);
                NodeFactory ctor = NodeOps.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.reuseNode();
                }
                NodeUpdater.set(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
                // The int hash is passed straight to set here and autoboxed, instead of through a
                // separately boxed local as in the other blocks.
                NodeUpdater.set(composer, hashCode, NodeOps.SET_COMPOSITE_KEY);
                NodeUpdater.initialize(composer, NodeOps.INIT_NODE);
                NodeUpdater.set(composer, placeholderMod, NodeOps.SET_MODIFIER);
                long textSize = TextSizes.sp(12);
                // Placeholder text is drawn with the theme content colour at alpha 0.4.
                Texts.text("\u6682\u65e0\u4fdd\u5b58\u7684\u547d\u4ee4", null, Colors.withAlpha(0.4F, ((ThemeValues) composer.read(ThemeLocals.THEME)).colors.content), textSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                // end(true) closes the placeholder node, then end(false) closes the branch group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startGroup(-1127093477);
                Iterable iterable = (Iterable) commands;
                int index = 0;
                // Rows come from the list returned by Lists.take(iterable, 20); index counts from
                // 0 and moves to nextIndex at the end of each pass.
                for (Object item : Lists.take(iterable, 20)) {
                    int nextIndex = index + 1;
                    // index turns negative only if the int counter wraps past Integer.MAX_VALUE;
                    // then Indexes.overflow runs, and throw null raises NullPointerException
                    // should that call return.
                    if (index < 0) {
                        Indexes.overflow();
                        throw null;
                    }
                    SocketCommandItem command = (SocketCommandItem) item;
                    // Row content is a composable built by LambdaFactory around CommandRowContent
                    // for this command.
                    ComposableBlock rowContent = LambdaFactory.create(1488146750, new CommandRowContent(command, 0), composer);
                    // The non-short-circuit | makes both changedInstance calls run on every pass;
                    // with || the second call would be skipped whenever the first returned true.
                    boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(command);
                    Object clickLambda = composer.remembered();
                    if (inputsChanged || clickLambda == SlotMarkers.EMPTY) {
                        // The click callback captures the view model, the command and the dialog
                        // state; it is rebuilt when either checked instance changes or the slot is
                        // empty.
                        clickLambda = new ItemClick(viewModel, command, dialogState, 20);
                        composer.remember(clickLambda);
                    }
                    // Each item also gets a trailing composable built around CommandRowTrailing
                    // with the same view model and command.
                    MenuItems.item(rowContent, (Callback0) clickLambda, null, null, LambdaFactory.create(-1418626630, new CommandRowTrailing(6, viewModel, command), composer), false, null,
                            null, composer, 24582, 492);
                    // A divider follows every row but the last. Example with 3 commands: the taken
                    // list has size 3, so indices 0 and 1 pass index < 2 and get a rule, while
                    // index 2 opens the empty group.
                    if (index < Lists.take(iterable, 20).size() - 1) {
                        composer.startGroup(-541237578);
                        Controls.horizontalRule(LayoutModifiers.paddingHorizontal(root, 12, 0.0F, 2), (float) 0.5, ((ThemeValues) composer.read(ThemeLocals.THEME)).colors.divider, composer, 54, 0);
                    } else {
                        // The empty group keeps a group open in the no-divider branch too, so the
                        // end(false) after the if closes a group in both branches.
                        composer.startGroup(401634964);
                    }
                    composer.end(false);
                    index = nextIndex;
                }
                // Closes the non-empty branch group opened before the loop.
                composer.end(false);
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    // SVG text input with an action button.
    private final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Requires selector 12: a coroutine scope, the SVG view model and the mutable text state.
        CoroutineScope scope = (CoroutineScope) b;
        SvgConvertAction viewModel = (SvgConvertAction) c;
        MutableValue svgText = (MutableValue) d;
        ComposerHandle composerHandle = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        boolean mustRender = (changed & 0x11) != 16;
        int forced = changed & 1;
        ComposerState composer = (ComposerState) composerHandle;
        if (composer.shouldRender(forced, mustRender)) {
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier padded = LayoutModifiers.padding(root, 16);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.COLUMN_TOP, Alignments.COLUMN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier paddedMod = ModifierMaterializer.materialize(composer, padded);
            NodeFactory ctor = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            Integer hashBox = hashCode;
            NodeSetter setHash = NodeOps.SET_COMPOSITE_KEY;
            NodeUpdater.set(composer, hashBox, setHash);
            NodeInitializer initNode = NodeOps.INIT_NODE;
            NodeUpdater.initialize(composer, initNode);
            NodeSetter setMod = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, paddedMod, setMod);
            VerticalAlign rowCenter = Alignments.ROW_CENTER;
            RowPolicy headerPolicy = RowPolicies.row(Arrangements.ROW_START, rowCenter, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKey);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerMod = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, headerPolicy, setPolicy);
            NodeUpdater.set(composer, headerLocals, setLocals);
            ComposeSteps.setKeyAndInit(headerHash, composer, setHash, composer, initNode);
            NodeUpdater.set(composer, headerMod, setMod);
            VectorIcon icon = SvgIcon.get();
            long iconColor = ColorValues.of(4294940672L);
            Icons.icon(icon, null, Sizes.size(root, 20), iconColor, composer, 3504, 0);
            float gap = 8;
            long headerSize = ComposeSteps.widthSpacerThenSp(root, gap, composer, 16);
            FontWeights weight = FontWeights.EMPHASIS;
            Texts.text("SVG\u6587\u4ef6", null, ((ThemeValues) composer.read(ThemeLocals.THEME)).colors.content, headerSize, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            composer.end(true);
            // spacerThenValue returns the current SVG text from the MutableValue, cast to String;
            // a non-String value throws ClassCastException.
            String text = (String) ComposeShortcuts.spacerThenValue(root, 12, composer, svgText);
            UiModifier fullWidth = Sizes.fillWidth(root, 1.0F);
            RoundedShape shape = RoundedShapes.rounded(gap);
            // SvgTextSetter over svgText is built once, when the slot is empty, and then reused as
            // the field's change callback.
            Object textSetter = composer.remembered();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (textSetter == empty) {
                textSetter = new SvgTextSetter(svgText, 4);
                composer.remember(textSetter);
            }
            // Label, placeholder and leading icon come from ExportSlots constants; the field fills
            // the width and uses the rounded shape of radius gap.
            TextFields.field(text, (Callback1) textSetter, fullWidth, false, false, null, ExportSlots.SVG_LABEL, ExportSlots.SVG_PLACEHOLDER, ExportSlots.SVG_ICON, null, null, false, null,
                    null, null, true, 0, 0, shape, null, composer, 114819504, 12582912, 6159928);
            LayoutModifiers.spacer(composer, Sizes.height(root, gap));
            // The action callback captures both the scope and the view model, so a change in
            // either instance rebuilds ScreenActions(23, scope, viewModel).
            boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
            Object exportLambda = composer.remembered();
            if (inputsChanged || exportLambda == empty) {
                exportLambda = new ScreenActions(23, scope, viewModel);
                composer.remember(exportLambda);
            }
            Controls.outlined((Callback0) exportLambda, null, false, RoundedShapes.rounded(gap), null, null, null, ExportSlots.SVG_BUTTON, composer, 805306368, 502);
            // Closes the outer column; the header row was already closed before the field.
            composer.end(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The selector and captured fields are copied to locals once; each case casts the copies
        // to its own types.
        int kind = this.a;
        EmptySlot empty = SlotMarkers.EMPTY;
        ModifierRoot root = ModifierRoot.EMPTY;
        Object unit = UnitValue.INSTANCE;
        Object capturedThird = d;
        Object capturedSecond = c;
        Object capturedFirst = b;
        switch (kind) {
            case 0:
                // Selector 0 casts the three captured values to SvgRoot, RectangleTooltipHelper
                // and HashMap, and the call arguments to DataPointAesthetics, SvgNode and
                // DoubleRectangle, then returns CrossBarGeom.a's result unchanged. This is the one
                // case whose return value is not the unit value.
                return CrossBarGeom.a((SvgRoot) capturedFirst, (RectangleTooltipHelper) capturedSecond, (HashMap) capturedThird, (DataPointAesthetics) first,
                        (SvgNode) second, (DoubleRectangle) third);
            case 1:
                {
                    // Base64 input with convert and secondary buttons.
                    Base64CodecAction viewModel = (Base64CodecAction) capturedFirst;
                    // uiState must be an ObservedValue holding a Base64State and input a
                    // MutableValue holding the entered text.
                    ObservedValue uiState = (ObservedValue) capturedSecond;
                    MutableValue input = (MutableValue) capturedThird;
                    ComposerHandle composerHandle = (ComposerHandle) second;
                    int changed = (Integer) third;
                    boolean mustRender = (changed & 0x11) != 16;
                    ComposerState composer = (ComposerState) composerHandle;
                    // The same bit rule as the private methods: rendering is skipped only when bit
                    // 4 is set and bit 0 is clear.
                    if (composer.shouldRender(changed & 1, mustRender)) {
                        UiModifier padded = LayoutModifiers.padding(root, 16);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.COLUMN_TOP, Alignments.COLUMN_START, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier paddedMod = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory ctor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, columnPolicy, setPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        NodeUpdater.set(composer, locals, setLocals);
                        Integer hashBox = hashCode;
                        NodeSetter setHash = NodeOps.SET_COMPOSITE_KEY;
                        NodeUpdater.set(composer, hashBox, setHash);
                        NodeInitializer initNode = NodeOps.INIT_NODE;
                        NodeUpdater.initialize(composer, initNode);
                        NodeSetter setMod = NodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer, paddedMod, setMod);
                        VerticalAlign rowCenter = Alignments.ROW_CENTER;
                        RowPolicy headerPolicy = RowPolicies.row(Arrangements.ROW_START, rowCenter, composer, 48);
                        int headerHash = Long.hashCode(composer.compositeKey);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMod = ModifierMaterializer.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, headerPolicy, setPolicy);
                        NodeUpdater.set(composer, headerLocals, setLocals);
                        ComposeSteps.setKeyAndInit(headerHash, composer, setHash, composer, initNode);
                        NodeUpdater.set(composer, headerMod, setMod);
                        VectorIcon icon = TextIcon.get();
                        LocalKey themeKey = ThemeLocals.THEME;
                        // The accent colour is read from the theme once and used for the header
                        // icon; the button below reads it again.
                        long accent = ((ThemeValues) composer.read(themeKey)).colors.accent;
                        Icons.icon(icon, null, Sizes.size(root, 20), accent, composer, 432, 0);
                        float gap = 8;
                        LayoutModifiers.spacer(composer, Sizes.width(root, gap));
                        // The heading switches between two literals on Base64State.isEncodeMode,
                        // read from uiState.getValue() on every pass.
                        String heading = ((Base64State) uiState.getValue()).isEncodeMode ? "\u8f93\u5165\u6587\u672c" : "\u8f93\u5165Base64";
                        long headingSize = TextSizes.sp(16);
                        FontWeights weight = FontWeights.EMPHASIS;
                        Texts.text(heading, null, ((ThemeValues) composer.read(themeKey)).colors.content, headingSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        composer.end(true);
                        float spacing = 12;
                        String inputText = (String) ComposeShortcuts.spacerThenValue(root, spacing, composer, input);
                        // The input field fills the width and is given a minimum height of 120.
                        UiModifier fieldMod = Sizes.minHeight(Sizes.fillWidth(root, 1.0F), 120, 0.0F, 2);
                        RoundedShape fieldShape = RoundedShapes.rounded(gap);
                        // The input setter captures the view model and the input state and is
                        // rebuilt only when the view model instance changes or the slot is empty.
                        boolean modelChanged = composer.changedInstance(viewModel);
                        Object inputSetter = composer.remembered();
                        if (modelChanged || inputSetter == empty) {
                            inputSetter = new org.jetbrains.letsPlot.core.spec.back.transform.bistro.waterfall.b_2(7, viewModel, input);
                            composer.remember(inputSetter);
                        }
                        // The placeholder slot is a composable built around ToolPanelContent over
                        // uiState, so its content is recomputed from the same observed state.
                        TextFields.field(inputText, (Callback1) inputSetter, fieldMod, false, false, null, null,
                                LambdaFactory.create(421616777, new ToolPanelContent((g1.t2_2) uiState, 0), composer), null, null, null, false, null, null, null,
                                false, 6, 0, fieldShape, null, composer, 12583296, 100663296, 6029176);
                        UiModifier buttonRow = ComposeShortcuts.spacerThenFill(root, spacing, composer, root, 1.0F);
                        RowPolicy buttonPolicy = RowPolicies.row(Arrangements.spaced(spacing), Alignments.ROW_TOP, composer, 6);
                        int buttonHash = Long.hashCode(composer.compositeKey);
                        LocalsMap buttonLocals = composer.currentLocals();
                        UiModifier buttonMod = ModifierMaterializer.materialize(composer, buttonRow);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, buttonPolicy, setPolicy);
                        NodeUpdater.set(composer, buttonLocals, setLocals);
                        ComposeSteps.setKeyAndInit(buttonHash, composer, setHash, composer, initNode);
                        NodeUpdater.set(composer, buttonMod, setMod);
                        // changed(uiState) and changedInstance(viewModel) both run because of the
                        // non-short-circuit |; either one reporting a change rebuilds
                        // ScreenActions(2, viewModel, uiState).
                        boolean inputsChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                        Object convertLambda = composer.remembered();
                        if (inputsChanged || convertLambda == empty) {
                            convertLambda = new ScreenActions(2, viewModel, uiState);
                            composer.remember(convertLambda);
                        }
                        Callback0 onConvert = (Callback0) convertLambda;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The ternary caps the weight at Float.MAX_VALUE; with the literal 1.0F it
                        // yields 1.0F, so both buttons share the row equally.
                        WeightModifier convertWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        RoundedShape convertShape = RoundedShapes.rounded(gap);
                        Insets defaultPadding = ButtonPresets.CONTENT_PADDING;
                        // The convert button's label is a composable built around
                        // KeyManagementScreenContent over uiState, and its colours use the theme
                        // accent.
                        Controls.filled(onConvert, convertWeight, false, convertShape, ButtonPresets.filledColors(((ThemeValues) composer.read(themeKey)).colors.accent, 0L, composer, 14), null, null, null,
                                LambdaFactory.create(768668663, new KeyManagementScreenContent((g1.t2_2) uiState, 1), composer), composer, 805306368, 484);
                        boolean modelChanged1 = composer.changedInstance(viewModel);
                        Object secondaryLambda = composer.remembered();
                        if (modelChanged1 || secondaryLambda == empty) {
                            // The secondary callback captures the view model and the input state;
                            // only a new view model instance, or an empty slot, rebuilds it.
                            secondaryLambda = new ScreenActions(1, viewModel, input);
                            composer.remember(secondaryLambda);
                        }
                        Callback0 onSecondary = (Callback0) secondaryLambda;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        Controls.outlined(onSecondary, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                RoundedShapes.rounded(gap), null, null, null, ToolSlots.BASE64_SECONDARY_BUTTON, composer, 805306368, 500);
                        // Closes the button row and then the outer column, in that order.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // Titled section card around the given content.
                    ComposableBlock content = (ComposableBlock) capturedFirst;
                    // Requires selector 2: content to embed, the header icon and the title text.
                    VectorIcon icon = (VectorIcon) capturedSecond;
                    String title = (String) capturedThird;
                    ComposerHandle composerHandle = (ComposerHandle) second;
                    int changed = (Integer) third;
                    boolean mustRender = (changed & 0x11) != 16;
                    ComposerState composer = (ComposerState) composerHandle;
                    if (composer.shouldRender(changed & 1, mustRender)) {
                        // Padding here is 14, and the header uses an 18-unit icon and a 15 sp
                        // title.
                        UiModifier padded = LayoutModifiers.padding(root, 14);
                        VerticalArrangement top = Arrangements.COLUMN_TOP;
                        HorizontalAlign start = Alignments.COLUMN_START;
                        ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier paddedMod = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory ctor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, columnPolicy, setPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        NodeUpdater.set(composer, locals, setLocals);
                        Integer hashBox = hashCode;
                        NodeSetter setHash = NodeOps.SET_COMPOSITE_KEY;
                        NodeUpdater.set(composer, hashBox, setHash);
                        NodeInitializer initNode = NodeOps.INIT_NODE;
                        NodeUpdater.initialize(composer, initNode);
                        NodeSetter setMod = NodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer, paddedMod, setMod);
                        VerticalAlign rowCenter = Alignments.ROW_CENTER;
                        RowPolicy headerPolicy = RowPolicies.row(Arrangements.ROW_START, rowCenter, composer, 48);
                        int headerHash = Long.hashCode(composer.compositeKey);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMod = ModifierMaterializer.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, headerPolicy, setPolicy);
                        NodeUpdater.set(composer, headerLocals, setLocals);
                        ComposeSteps.setKeyAndInit(headerHash, composer, setHash, composer, initNode);
                        NodeUpdater.set(composer, headerMod, setMod);
                        long iconColor = ColorValues.of(4294937600L);
                        Icons.icon(icon, null, Sizes.size(root, 18), iconColor, composer, 3504, 0);
                        float gap = 8;
                        long titleSize = ComposeSteps.widthSpacerThenSp(root, gap, composer, 15);
                        FontWeights weight = FontWeights.EMPHASIS;
                        Texts.text(title, null, ((ThemeValues) composer.read(ThemeLocals.THEME)).colors.content, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        composer.end(true);
                        LayoutModifiers.spacer(composer, Sizes.height(root, 10));
                        // Body column spaces its children by gap (8) and aligns them with the same
                        // start alignment as the outer column.
                        ColumnPolicy bodyPolicy = ColumnPolicies.column(Arrangements.spaced(gap), start, composer, 6);
                        int bodyHash = Long.hashCode(composer.compositeKey);
                        LocalsMap bodyLocals = composer.currentLocals();
                        UiModifier bodyMod = ModifierMaterializer.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, bodyPolicy, setPolicy);
                        NodeUpdater.set(composer, bodyLocals, setLocals);
                        ComposeSteps.setKeyAndInit(bodyHash, composer, setHash, composer, initNode);
                        NodeUpdater.set(composer, bodyMod, setMod);
                        Integer contentFlags = 6;
                        // content runs after the body node is set up and before its end(true), so
                        // whatever it emits becomes children of the body column; it receives
                        // ColumnScopeImpl.INSTANCE as scope and flag word 6.
                        content.invoke(ColumnScopeImpl.INSTANCE, composer, contentFlags);
                        composer.end(true);
                        // Closes the outer padded column; the body column was closed just above.
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Saved requests, at most 20, or a placeholder when there are none.
                    List requests = (List) capturedFirst;
                    // Requires selector 3; the block has the same structure as f but lists
                    // HttpRequestItem entries and uses its own group keys.
                    HttpRequestModel viewModel = (HttpRequestModel) capturedSecond;
                    MutableValue dialogState = (MutableValue) capturedThird;
                    ComposerHandle composerHandle = (ComposerHandle) second;
                    int changed = (Integer) third;
                    boolean mustRender = (changed & 0x11) != 16;
                    ComposerState composer = (ComposerState) composerHandle;
                    if (composer.shouldRender(changed & 1, mustRender)) {
                        // An empty list shows the placeholder with its own text; otherwise up to
                        // 20 request rows follow, each branch in its own group.
                        if (requests.isEmpty()) {
                            composer.startGroup(-1595789384);
                            UiModifier placeholder = Sizes.width(LayoutModifiers.paddingPair(root, 16, 12), 160);
                            MeasureRule boxPolicy = BoxPolicies.box(Alignments.BOX_CENTER, false);
                            int hashCode = Long.hashCode(composer.compositeKey);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier placeholderMod = ModifierMaterializer.materialize(composer, placeholder);
                            NodeFactory ctor = NodeOps.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(ctor);
                            } else {
                                composer.reuseNode();
                            }
                            NodeUpdater.set(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
                            NodeUpdater.set(composer, locals, NodeOps.SET_LOCALS);
                            NodeUpdater.set(composer, hashCode, NodeOps.SET_COMPOSITE_KEY);
                            NodeUpdater.initialize(composer, NodeOps.INIT_NODE);
                            NodeUpdater.set(composer, placeholderMod, NodeOps.SET_MODIFIER);
                            long textSize = TextSizes.sp(12);
                            Texts.text("\u6682\u65e0\u4fdd\u5b58\u7684\u8bf7\u6c42", null,
                                    Colors.withAlpha(0.4F, ((ThemeValues) composer.read(ThemeLocals.THEME)).colors.content), textSize, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 24582, 0, 262122);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1595484623);
                            Iterable iterable = (Iterable) requests;
                            int index = 0;
                            for (Object item : Lists.take(iterable, 20)) {
                                int nextIndex = index + 1;
                                // index goes negative only on int wraparound; Indexes.overflow is
                                // then called and throw null raises NullPointerException if it
                                // returns.
                                if (index < 0) {
                                    Indexes.overflow();
                                    throw null;
                                }
                                HttpRequestItem request = (HttpRequestItem) item;
                                ComposableBlock rowContent = LambdaFactory.create(251066404, new RequestRowContent(3, request), composer);
                                // Both changedInstance checks run because of |; the click callback
                                // captures the view model, the request and the dialog state.
                                boolean inputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(request);
                                Object clickLambda = composer.remembered();
                                if (inputsChanged || clickLambda == empty) {
                                    clickLambda = new ItemClick(viewModel, request, dialogState, 10);
                                    composer.remember(clickLambda);
                                }
                                // The trailing composable is built around RowTrailing with the
                                // same view model and request.
                                MenuItems.item(rowContent, (Callback0) clickLambda, null, null, LambdaFactory.create(-1429409376, new RowTrailing(28, viewModel, request), composer),
                                        false, null, null, composer, 24582, 492);
                                // Same divider rule as in f: rows with index below taken size
                                // minus one get a rule, and the last row opens an empty group
                                // instead.
                                if (index < Lists.take(iterable, 20).size() - 1) {
                                    composer.startGroup(-823838020);
                                    Controls.horizontalRule(LayoutModifiers.paddingHorizontal(root, 12, 0.0F, 2), (float) 0.5, ((ThemeValues) composer.read(ThemeLocals.THEME)).colors.divider, composer,
                                            54, 0);
                                } else {
                                    composer.startGroup(230955854);
                                }
                                composer.end(false);
                                index = nextIndex;
                            }
                            // Closes the group opened for the non-empty branch.
                            composer.end(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    // Request method dropdown.
                    MutableValue expanded = (MutableValue) capturedFirst;
                    // Requires selector 4; the dropdown scope comes from the first call argument,
                    // and the button label is built from the selected method.
                    HttpMethodChoice method = (HttpMethodChoice) capturedSecond;
                    Callback1 onSelect = (Callback1) capturedThird;
                    DropdownScope dropdownScope = (DropdownScope) first;
                    ComposerHandle composerHandle = (ComposerHandle) second;
                    int changed = (Integer) third;
                    // Same scope-change derivation as in d: with bits 1 and 2 clear, bit 3 picks
                    // changedInstance or changed, and the result adds 4 if changed or 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((ComposerState) composerHandle).changed(dropdownScope) : ((ComposerState) composerHandle).changedInstance(dropdownScope)) ? 4 : 2;
                    }
                    boolean mustRender = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    ComposerState composer = (ComposerState) composerHandle;
                    if (composer.shouldRender(forced, mustRender)) {
                        // The anchor modifier is fixed to height 36.
                        UiModifier anchored = Sizes.height(DropdownScope.anchor(dropdownScope, root), 36);
                        float horizontalPadding = 8;
                        float verticalPadding = 0;
                        // Explicit insets of 8 left and right and 0 top and bottom replace the
                        // default content padding for this button.
                        Insets insets = new Insets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        Insets defaultPadding = ButtonPresets.CONTENT_PADDING;
                        ButtonColorSet colors = ButtonPresets.outlinedColors(((ThemeValues) composer.read(ThemeLocals.THEME)).colors.content, composer);
                        Object toggleLambda = composer.remembered();
                        if (toggleLambda == empty) {
                            // Press and dismiss use separate ToggleAction objects (tags 25 and
                            // 26), each created once when its slot is empty.
                            toggleLambda = new ToggleAction(expanded, 25);
                            composer.remember(toggleLambda);
                        }
                        Controls.outlined((Callback0) toggleLambda, anchored, false, null, colors, null, insets,
                                LambdaFactory.create(-1372203745, new SelectedLabel(13, method), composer), composer, 817889286, 364);
                        // expanded must hold a non-null Boolean, or unboxing throws
                        // NullPointerException.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismissLambda = composer.remembered();
                        if (dismissLambda == empty) {
                            dismissLambda = new ToggleAction(expanded, 26);
                            composer.remember(dismissLambda);
                        }
                        dropdownScope.menu(isExpanded, (Callback0) dismissLambda, null, null, false, null, 0L, 0.0F, 0.0F,
                                LambdaFactory.create(1229954899, new DropdownItems(0, expanded, onSelect), composer), composer, 48, 6 | changed << 3 & 0x70);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    // PNG input with an action button.
                    CoroutineScope scope = (CoroutineScope) capturedFirst;
                    // Requires selector 5; the block mirrors g with PNG-specific icon, slots and a
                    // ValueSetter.
                    PngToIcoConverter viewModel = (PngToIcoConverter) capturedSecond;
                    MutableValue pngText = (MutableValue) capturedThird;
                    ComposerHandle composerHandle = (ComposerHandle) second;
                    int changed = (Integer) third;
                    boolean mustRender = (changed & 0x11) != 16;
                    ComposerState composer = (ComposerState) composerHandle;
                    if (composer.shouldRender(changed & 1, mustRender)) {
                        UiModifier padded = LayoutModifiers.padding(root, 16);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.COLUMN_TOP, Alignments.COLUMN_START, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier paddedMod = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory ctor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, columnPolicy, setPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        NodeUpdater.set(composer, locals, setLocals);
                        Integer hashBox = hashCode;
                        NodeSetter setHash = NodeOps.SET_COMPOSITE_KEY;
                        NodeUpdater.set(composer, hashBox, setHash);
                        NodeInitializer initNode = NodeOps.INIT_NODE;
                        NodeUpdater.initialize(composer, initNode);
                        NodeSetter setMod = NodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer, paddedMod, setMod);
                        VerticalAlign rowCenter = Alignments.ROW_CENTER;
                        RowPolicy headerPolicy = RowPolicies.row(Arrangements.ROW_START, rowCenter, composer, 48);
                        int headerHash = Long.hashCode(composer.compositeKey);
                        LocalsMap headerLocals = composer.currentLocals();
                        UiModifier headerMod = ModifierMaterializer.materialize(composer, root);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, headerPolicy, setPolicy);
                        NodeUpdater.set(composer, headerLocals, setLocals);
                        ComposeSteps.setKeyAndInit(headerHash, composer, setHash, composer, initNode);
                        NodeUpdater.set(composer, headerMod, setMod);
                        VectorIcon icon = ImageIcon.get();
                        long iconColor = ColorValues.of(4293467747L);
                        Icons.icon(icon, null, Sizes.size(root, 20), iconColor, composer, 3504, 0);
                        float gap = 8;
                        long headerSize = ComposeSteps.widthSpacerThenSp(root, gap, composer, 16);
                        FontWeights weight = FontWeights.EMPHASIS;
                        Texts.text("PNG\u6587\u4ef6", null, ((ThemeValues) composer.read(ThemeLocals.THEME)).colors.content, headerSize, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.end(true);
                        // The current PNG text is read from pngText through spacerThenValue and
                        // cast to String.
                        String text = (String) ComposeShortcuts.spacerThenValue(root, 12, composer, pngText);
                        UiModifier fullWidth = Sizes.fillWidth(root, 1.0F);
                        RoundedShape shape = RoundedShapes.rounded(gap);
                        Object textSetter = composer.remembered();
                        // ValueSetter over pngText is built once, when the slot is empty, and
                        // reused as the field's change callback.
                        if (textSetter == empty) {
                            textSetter = new ValueSetter(pngText, 17);
                            composer.remember(textSetter);
                        }
                        TextFields.field(text, (Callback1) textSetter, fullWidth, false, false, null, ToolSlots.PNG_LABEL, ToolSlots.PNG_PLACEHOLDER, ToolSlots.PNG_ICON, null, null,
                                false, null, null, null, true, 0, 0, shape, null, composer, 114819504, 12582912, 6159928);
                        LayoutModifiers.spacer(composer, Sizes.height(root, gap));
                        // A new scope or view model instance rebuilds ScreenActions(9, scope,
                        // viewModel); otherwise the stored action is reused.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
                        Object exportLambda = composer.remembered();
                        if (inputsChanged || exportLambda == empty) {
                            exportLambda = new ScreenActions(9, scope, viewModel);
                            composer.remember(exportLambda);
                        }
                        Controls.outlined((Callback0) exportLambda, null, false, RoundedShapes.rounded(gap), null, null, null, ToolSlots.PNG_BUTTON, composer, 805306368,
                                502);
                        // Closes the outer column; the header row was closed earlier.
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    // Serial port settings with connect or disconnect button.
                    SerialState serial = (SerialState) capturedFirst;
                    Callback0 onDisconnect = (Callback0) capturedSecond;
                    Callback0 onConnect = (Callback0) capturedThird;
                    ComposerHandle composerHandle = (ComposerHandle) second;
                    int changed = (Integer) third;
                    boolean mustRender = (changed & 0x11) != 16;
                    ComposerState composer = (ComposerState) composerHandle;
                    if (composer.shouldRender(changed & 1, mustRender)) {
                        UiModifier padded = LayoutModifiers.padding(root, 16);
                        // The outer column spaces its children by 8, so no explicit spacers are
                        // needed between the title and the row.
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spaced(8), Alignments.COLUMN_START, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier paddedMod = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory ctor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, columnPolicy, setPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        NodeUpdater.set(composer, locals, setLocals);
                        Integer hashBox = hashCode;
                        NodeSetter setHash = NodeOps.SET_COMPOSITE_KEY;
                        NodeUpdater.set(composer, hashBox, setHash);
                        NodeInitializer initNode = NodeOps.INIT_NODE;
                        NodeUpdater.initialize(composer, initNode);
                        NodeSetter setMod = NodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer, paddedMod, setMod);
                        long titleSize = TextSizes.sp(16);
                        FontWeights weight = FontWeights.EMPHASIS;
                        LocalKey themeKey = ThemeLocals.THEME;
                        Texts.text("\u4e32\u53e3\u8fde\u63a5", null, ((ThemeValues) composer.read(themeKey)).colors.content, titleSize, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        UiModifier rowWidth = Sizes.fillWidth(root, 1.0F);
                        // The row fills the width, spaces its children by 12 and centres them
                        // vertically.
                        RowPolicy rowPolicy = RowPolicies.row(Arrangements.spaced(12), Alignments.ROW_CENTER, composer, 54);
                        int rowHash = Long.hashCode(composer.compositeKey);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowMod = ModifierMaterializer.materialize(composer, rowWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, setPolicy);
                        NodeUpdater.set(composer, rowLocals, setLocals);
                        ComposeSteps.setKeyAndInit(rowHash, composer, setHash, composer, initNode);
                        NodeUpdater.set(composer, rowMod, setMod);
                        // The baud rate and data bits are joined by one space, while data bits,
                        // the firstChars result for parity and stop bits run together with no
                        // separator; baud 9600 and data bits 8 start the string as "9600 8".
                        String settings = serial.baudRate + " " + serial.dataBits + StringOps.firstChars(1, serial.parity) + serial.stopBits;
                        long settingsSize = TextSizes.sp(14);
                        Texts.text(settings, null, Colors.withAlpha(0.6F, ((ThemeValues) composer.read(themeKey)).colors.content), settingsSize, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        String portName = serial.portName;
                        // A blank port name is replaced by a fixed fallback label; otherwise the
                        // name is shown as is, at alpha 0.4.
                        String portLabel = StringOps.isBlank(portName) ? "\u672a\u914d\u7f6e" : portName;
                        long portSize = TextSizes.sp(13);
                        Texts.text(portLabel, null, Colors.withAlpha(0.4F, ((ThemeValues) composer.read(themeKey)).colors.content), portSize, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262122);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer sits between the texts and the button and takes the
                        // row space the others leave.
                        LayoutModifiers.spacer(composer, new WeightModifier(1.0F, true));
                        // Connected shows the disconnect button with the theme danger colour;
                        // otherwise the connect button is shown, disabled while serial.connecting
                        // is true. Each branch opens its own keyed group and closes it with
                        // end(false).
                        if (serial.connected) {
                            composer.startGroup(488979822);
                            Insets defaultPadding = ButtonPresets.CONTENT_PADDING;
                            Controls.filled(onDisconnect, null, false, null, ButtonPresets.filledColors(((ThemeValues) composer.read(themeKey)).colors.danger, 0L, composer, 14), null, null,
                                    null, ToolSlots.SERIAL_CONNECTED_BUTTON, composer, 805306368, 494);
                            composer.end(false);
                        } else {
                            composer.startGroup(489245120);
                            boolean enabled = !serial.connecting;
                            Insets defaultPadding = ButtonPresets.CONTENT_PADDING;
                            // The connect button's label is a composable built around
                            // ConnectButtonContent over the serial state.
                            Controls.filled(onConnect, null, enabled, null, ButtonPresets.filledColors(ColorValues.of(4283215696L), 0L, composer, 14), null, null, null,
                                    LambdaFactory.create(-1322385755, new ConnectButtonContent(serial, 2), composer), composer, 805306368, 490);
                            composer.end(false);
                        }
                        // Closes the settings row and then the outer column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                return b(first, second, third);
            case 8:
                return c(first, second, third);
            case 9:
                return d(first, second, third);
            case 10:
                {
                    // One menu item per option.
                    List options = (List) capturedFirst;
                    // Requires selector 10: the option list and two MutableValue objects handed to
                    // each item's click callback.
                    MutableValue selected = (MutableValue) capturedSecond;
                    MutableValue expanded = (MutableValue) capturedThird;
                    ComposerHandle composerHandle = (ComposerHandle) second;
                    int changed = (Integer) third;
                    boolean mustRender = (changed & 0x11) != 16;
                    ComposerState composer = (ComposerState) composerHandle;
                    if (composer.shouldRender(changed & 1, mustRender)) {
                        // The list is iterated as List<String>; an element that is not a String
                        // throws ClassCastException when assigned to option.
                        for (String option : (List<String>) options) {
                            ComposableBlock label = LambdaFactory.create(-476291248, new MenuText(option, 18, (byte) 0), composer);
                            // changed(option) is checked per option, so a different string at the
                            // same position rebuilds that item's ItemClick, which captures the
                            // option, selected and expanded.
                            boolean optionChanged = composer.changed(option);
                            Object pickLambda = composer.remembered();
                            if (optionChanged || pickLambda == empty) {
                                pickLambda = new ItemClick(option, selected, expanded, 15);
                                composer.remember(pickLambda);
                            }
                            // Each option becomes one menu item whose label is a MenuText
                            // composable.
                            MenuItems.item(label, (Callback0) pickLambda, null, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 11:
                return f(first, second, third);
            case 12:
                return g(first, second, third);
            default:
                {
                    // Current timestamp and time side by side, each with a copy button.
                    TimeConverterAction viewModel = (TimeConverterAction) capturedFirst;
                    MutableValue timestamp = (MutableValue) capturedSecond;
                    String timeText = (String) capturedThird;
                    ComposerHandle composerHandle = (ComposerHandle) second;
                    int changed = (Integer) third;
                    boolean mustRender = (changed & 0x11) != 16;
                    int forced = changed & 1;
                    ComposerState composer = (ComposerState) composerHandle;
                    if (composer.shouldRender(forced, mustRender)) {
                        // An outer padded row holds two weighted columns separated by a vertical
                        // rule, the timestamp on the left and the time on the right.
                        UiModifier padded = LayoutModifiers.padding(root, 16);
                        VerticalAlign rowCenter = Alignments.ROW_CENTER;
                        RowPolicy rowPolicy = RowPolicies.row(Arrangements.ROW_START, rowCenter, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier paddedMod = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory ctor = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, rowPolicy, setPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        NodeUpdater.set(composer, locals, setLocals);
                        Integer hashBox = hashCode;
                        NodeSetter setHash = NodeOps.SET_COMPOSITE_KEY;
                        NodeUpdater.set(composer, hashBox, setHash);
                        NodeInitializer initNode = NodeOps.INIT_NODE;
                        NodeUpdater.initialize(composer, initNode);
                        NodeSetter setMod = NodeOps.SET_MODIFIER;
                        NodeUpdater.set(composer, paddedMod, setMod);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Equal weights of 1.0F give the two columns equal widths in the row.
                        WeightModifier leftWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        HorizontalAlign center = Alignments.COLUMN_CENTER;
                        VerticalArrangement top = Arrangements.COLUMN_TOP;
                        ColumnPolicy leftPolicy = ColumnPolicies.column(top, center, composer, 48);
                        int leftHash = Long.hashCode(composer.compositeKey);
                        LocalsMap leftLocals = composer.currentLocals();
                        UiModifier leftMod = ModifierMaterializer.materialize(composer, leftWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, leftPolicy, setPolicy);
                        NodeUpdater.set(composer, leftLocals, setLocals);
                        ComposeSteps.setKeyAndInit(leftHash, composer, setHash, composer, initNode);
                        NodeUpdater.set(composer, leftMod, setMod);
                        long labelSize = TextSizes.sp(13);
                        long labelColor = Colors.WHITE;
                        Texts.text("\u5f53\u524d\u65f6\u95f4\u6233", null, labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24966, 0, 262122);
                        float gap = 6;
                        LayoutModifiers.spacer(composer, Sizes.height(root, gap));
                        // The timestamp text sits inside a Selectable container whose content is
                        // built around TimestampTextContent over the timestamp state.
                        Selectable.container(null, LambdaFactory.create(-2091613174, new TimestampTextContent(timestamp, 7), composer), composer, 48);
                        float smallGap = 4;
                        LayoutModifiers.spacer(composer, Sizes.height(root, smallGap));
                        boolean modelChanged = composer.changedInstance(viewModel);
                        Object copyTimestampLambda = composer.remembered();
                        // The copy-timestamp callback is rebuilt only when the view model instance
                        // changes or the slot is empty.
                        if (modelChanged || copyTimestampLambda == empty) {
                            copyTimestampLambda = new CopyActions(viewModel, 0);
                            composer.remember(copyTimestampLambda);
                        }
                        Callback0 onCopyTimestamp = (Callback0) copyTimestampLambda;
                        RoundedShape shape = RoundedShapes.rounded(gap);
                        float horizontal = 12;
                        // Insets of 12 horizontally and 4 vertically replace the default button
                        // padding.
                        Controls.outlined(onCopyTimestamp, null, false, shape, null, null, new Insets(horizontal, smallGap, horizontal, smallGap), ExportSlots.COPY_TIMESTAMP_BUTTON, composer, 817889280,
                                374);
                        // Closes the left column before the vertical rule, so the rule is a
                        // sibling of both columns inside the row.
                        composer.end(true);
                        Controls.verticalRule(LayoutModifiers.paddingHorizontal(root, horizontal, 0.0F, 2), 0.0F, 0L, composer, 6);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier rightWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnPolicy rightPolicy = ColumnPolicies.column(top, center, composer, 48);
                        int rightHash = Long.hashCode(composer.compositeKey);
                        LocalsMap rightLocals = composer.currentLocals();
                        UiModifier rightMod = ModifierMaterializer.materialize(composer, rightWeight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.reuseNode();
                        }
                        NodeUpdater.set(composer, rightPolicy, setPolicy);
                        NodeUpdater.set(composer, rightLocals, setLocals);
                        ComposeSteps.setKeyAndInit(rightHash, composer, setHash, composer, initNode);
                        NodeUpdater.set(composer, rightMod, setMod);
                        Texts.text("\u5f53\u524d\u65f6\u95f4", null, labelColor, TextSizes.sp(13), null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24966, 0, 262122);
                        LayoutModifiers.spacer(composer, Sizes.height(root, gap));
                        // The time text is built from the captured string through TimeTextContent;
                        // the string is fixed for this instance.
                        Selectable.container(null, LambdaFactory.create(-1722411647, new TimeTextContent(timeText, 1), composer), composer, 48);
                        // The copy-time button appears only for a non-blank time string.
                        // groupWithSpacer opens a group that the end(false) after the button
                        // closes, while the blank branch opens and closes an empty group with its
                        // own key.
                        if (!StringOps.isBlank(timeText)) {
                            ComposeSteps.groupWithSpacer(composer, 1303905273, root, smallGap, composer);
                            boolean modelChanged1 = composer.changedInstance(viewModel);
                            Object copyTimeLambda = composer.remembered();
                            if (modelChanged1 || copyTimeLambda == empty) {
                                // CopyActions with tag 1 is a separate stored callback from the
                                // timestamp one, rebuilt under the same view model check.
                                copyTimeLambda = new CopyActions(viewModel, 1);
                                composer.remember(copyTimeLambda);
                            }
                            Controls.outlined((Callback0) copyTimeLambda, null, false, RoundedShapes.rounded(gap), null, null, new Insets(horizontal, smallGap, horizontal, smallGap),
                                    ExportSlots.COPY_TIME_BUTTON, composer, 817889280, 374);
                            composer.end(false);
                        } else {
                            composer.startGroup(1304561636);
                            composer.end(false);
                        }
                        // Closes the right column and then the outer row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }
}
