/*
 * Draws many small blocks of several tool screens through one callable whose invoke switches on
 * screenIndex. The blocks are a user profile card, send and action button contents, per-tool error
 * rows, result cards, a Modbus register table and an OCR progress summary. Every block reads the
 * shared viewModelState holder, casts its value to the state type of its tool, and emits nodes,
 * groups and text into the composer it is given. Each block runs in the same order: cast the
 * arguments, decide from the changed mask whether to run or skip, open nodes or groups, then close
 * each one with a matching end. Cases 9 and 10 wrap new instances with index 8 and 7 inside a
 * card, so one holder feeds both levels.
 */
package app.navigation;

import animation.VisibilityScope;

import callbacks.StateSetter;

import checks.Requirements;

import collections.Iterables;

import composition.ComposableLambdas;
import composition.LocalMap;

import core.Alignments;
import core.HorizontalAlign;
import core.ModifierMaterializer;
import core.ModifierRoot;
import core.UiModifier;
import core.VerticalAlign;

import app.device.DeviceListState;

import draw.Clipping;

import drawables.AvatarDrawables;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda3;

import graphics.ColorUtil;
import graphics.ColorValues;
import graphics.ShapeSpec;
import graphics.SolidBrush;

import helpers.LayoutHelpers;

import images.AvatarImage;

import interaction.ModifierExt;

import layout.Arrangements;
import layout.ColumnArea;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ItemArea;
import layout.RowArea;
import layout.RowAreaImpl;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.Spacing;
import layout.WeightElement;

import app.ui.compose.BasicText;
import app.ui.compose.ContentLambda;
import material.Controls;
import material.IconView;
import material.InputField;
import material.ProgressIndicator;
import material.StateAction;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import paths.PathBuilder;

import resources.DrawableResource;
import resources.PainterResources;

import results.UnitResult;

import runtime.LocalKey;
import runtime.MutableStateHolder;
import runtime.NodeUpdater;
import runtime.RememberSlots;
import runtime.StateHolder;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import selection.SelectionArea;

import shapes.RoundedShape;
import shapes.Shapes;

import app.state.Base64State;
import app.state.CronGenState;
import app.state.ExcelState;
import app.state.HashState;
import app.state.IcoConvertState;
import app.state.KinshipState;
import state.LookupState;
import app.state.ModbusState;
import app.state.OcrState;
import app.state.OilState;
import app.state.PasswordGenState;

import strings.StringChecks;
import strings.StringParsing;

import support.AnalysisIcon;
import support.CalculateIcon;
import support.CloudDownloadIcon;
import support.CollectionErrors;
import support.ConvertIcon;
import support.ExportIcon;
import support.ImportIcon;
import support.MessageIcon;
import support.OutputPathIcon;
import support.PasswordIcon;
import support.RecognizeIcon;
import support.SuccessIcon;
import support.TextUnits;
import support.UploadIcon;

import text.FontFamilies;
import text.TextWeight;
import text.TypefaceSpec;

import ui.ComposeHelpers;
import ui.Formats;
import ui.ScreenLambdas;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import java.util.Arrays;
import java.util.Collection;

import org.garvanix.tool.intent.OcrImageItem;
import org.garvanix.tool.network.UserInfo;

// Composable content blocks of the tool screens; screenIndex selects which block is drawn.
public final class ToolScreenContent implements Lambda3 {
    /**
     * Set once in the constructor and final, so one instance always draws the same block. invoke
     * has explicit cases for 0 to 28. Every other value, including negative ones and 29 and above,
     * falls to the default branch, which draws the password generator error row.
     */
    public final int screenIndex;
    /**
     * Read on every run of a block. Each block casts getValue() to its own type (HashState,
     * OcrState, UserInfo, ModbusState and so on). A holder holding another type makes that block
     * throw ClassCastException when it runs. The same holder is passed into remembered callbacks
     * and ContentLambda instances, and to the nested instances built by cases 9 and 10.
     */
    public final MutableStateHolder viewModelState;

    /**
     * Stores both arguments without checks. A null holder is only noticed later, when a block
     * calls getValue() on it.
     */
    public ToolScreenContent(MutableStateHolder state, int index) {
        screenIndex = index;
        viewModelState = state;
    }

    // Error row of the hash tool.
    private final Object hashErrorRow(Object scopeObj, Object composerObj, Object changedObj) {
        // The arguments come in as Object because every block shares the single Lambda3 invoke
        // signature. Each cast throws ClassCastException if the caller passes another scope or
        // composer type. This block expects a ColumnArea scope, a UiComposerImpl composer and a
        // boxed Integer mask.
        ColumnArea scope = (ColumnArea) scopeObj;
        UiComposer composerArg = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        // Calling getClass() on the scope only checks it for null. A null scope throws
        // NullPointerException here, before anything is emitted into the composer.
        scope.getClass();
        // The block counts as skippable only when bits 0 and 4 of the mask read exactly 0x10. For
        // example, changed = 16 gives 16 & 0x11 = 16, so notSkippable is false. changed = 17 gives
        // 17 and changed = 0 gives 0, so both are true. Bit 0 goes to shouldExecute separately as
        // forceBit.
        boolean notSkippable = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        // When shouldExecute declines, the else branch calls skipToGroupEnd. Nothing below runs in
        // that case, and the holder is not read.
        if (composer.shouldExecute(forceBit, notSkippable)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = Spacing.padding(modifier, 12);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The row policy uses start arrangement and vertical centering. It is built before
            // startNode because the setter calls right after the node opens apply it to that node.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            // The key hash, local map and materialized padded modifier are all gathered before
            // startNode. The setter calls below then apply them to the newly opened row.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // This startNode is matched by the end(true) at the bottom of the branch. The icon,
            // spacer and text emitted in between are the row's content.
            composer.startNode();
            // While the composer reports inserting, a new node is built from the shared factory.
            // Otherwise the node already at this position is reused, and only the setters below
            // update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, composite hash followed
            // by the hashUpdate callback, then the modifier. The other blocks in this class keep
            // the same order.
            NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composer, keyHash, NodeSetters.setCompositeHash);
            NodeUpdater.update(composer, NodeSetters.hashUpdate);
            NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
            VectorImage icon = MessageIcon.get();
            LocalKey themeKey = ThemeLocal.themeKey;
            // The color comes from the theme palette looked up through themeKey, so the icon
            // follows the current theme. The error text below reads hintText the same way.
            long iconColor = ((ThemeColors) composer.consume(themeKey)).palette.hintText;
            IconView.icon(icon, null, Sizes.size(modifier, 20), iconColor, composer, 432, 0);
            Spacing.spacer(composer, Sizes.width(modifier, 8));
            // A null error is turned into an empty string, so the row still draws, just with an
            // empty label. For example, error = null gives message = "". Any other value is shown
            // as it is.
            String error = ((HashState) this.viewModelState.getValue()).error;
            String message = error == null ? "" : error;
            long textSize = TextUnits.sp(13);
            BasicText.show(message, null, ((ThemeColors) composer.consume(themeKey)).palette.hintText, textSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the row node opened above, so every startNode in this block has its end.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Card with the ICO output path input.
    private final Object icoOutputPathCard(Object scopeObj, Object composerObj, Object changedObj) {
        // Same cast-and-check opening as the error rows, with a ColumnArea scope. This card is a
        // padded column holding a header row and an input field.
        ColumnArea scope = (ColumnArea) scopeObj;
        UiComposer composerArg = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean notSkippable = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, notSkippable)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The outer column gets padding 16 with top arrangement and start alignment. Its node
            // stays open until the final end(true), so the header row and the input field are both
            // inside it.
            UiModifier padded = Spacing.padding(modifier, 16);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters and the factory are kept in locals because the nested header row below
            // reuses the same objects.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer boxedHash = keyHash;
            NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
            NodeUpdater.set(composer, boxedHash, setCompositeHash);
            NodeCallback hashUpdate = NodeSetters.hashUpdate;
            NodeUpdater.update(composer, hashUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The header row nests inside the column and holds an icon, a label, a weighted spacer
            // and a trailing hint.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocalMap, setLocalMap);
            // The helper takes the row's key hash together with the composite-hash setter and the
            // hashUpdate callback. It takes the place of the separate set and update pair used for
            // the outer column.
            ComposeHelpers.setCompositeHash(rowKeyHash, composer, setCompositeHash, composer, hashUpdate);
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            VectorImage icon = OutputPathIcon.get();
            // The icon color is a fixed ARGB value, not a theme entry. It does not change when the
            // theme does.
            long iconColor = ColorUtil.fromArgb(4293467747L);
            IconView.icon(icon, null, Sizes.size(modifier, 20), iconColor, composer, 3504, 0);
            float gap = 8;
            // gap is 8. It is also the radius passed to Shapes.rounded for the input field below,
            // so changing it changes the corner radius too. The helper's long result is used as
            // the label's text size.
            long labelSize = ComposeHelpers.spacerThenSp(modifier, gap, composer, 16);
            TextWeight semiBold = TextWeight.semiBold;
            LocalKey themeKey = ThemeLocal.themeKey;
            BasicText.show("ICO\u8f93\u51fa\u8def\u5f84", null, ((ThemeColors) composer.consume(themeKey)).palette.titleText,
                    labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // A weight must be positive. With the constant 1.0 this check passes. Putting zero or
            // a negative weight here would make it call Requirements.fail.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The spacer's only modifier is a WeightElement with weight 1.0 and true. It separates
            // the label from the hint text that follows in the same row.
            Spacing.spacer(composer, new WeightElement(1.0F, true));
            long hintSize = TextUnits.sp(11);
            // The hint color is the theme titleText at alpha 0.4. Because it is taken from the
            // palette, it still tracks the theme.
            BasicText.show("\u81ea\u52a8\u751f\u6210", null,
                    ColorValues.withAlpha(0.4F, ((ThemeColors) composer.consume(themeKey)).palette.titleText), hintSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the header row. The input field that follows is the next child of the outer
            // column.
            composer.end(true);
            MutableStateHolder state = this.viewModelState;
            // The helper receives the modifier, a gap of 12, the composer and the holder. Its
            // result is cast to String and becomes the field's current text.
            String path = (String) LayoutHelpers.spacerThenValue(modifier, 12, composer, state);
            UiModifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            RoundedShape shape = Shapes.rounded(gap);
            // The change callback is remembered. On the first run the slot holds EMPTY, so a
            // StateSetter over the holder is built and stored. Later runs get the same stored
            // object back and do not rebuild it.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == RememberSlots.EMPTY) {
                onValueChange = new StateSetter(state, 16);
                composer.updateRememberedValue(onValueChange);
            }
            // The label, placeholder and leading icon come from shared ScreenLambdas entries. The
            // field fills the width and uses the rounded shape of radius gap.
            InputField.show(path, (Lambda1) onValueChange, fullWidth, false, false, null, ScreenLambdas.inputLabel,
                    ScreenLambdas.inputPlaceholder, ScreenLambdas.inputLeadingIcon, null, null, false, null, null, null,
                    true, 0, 0, shape, null, composer, 114819504, 12582912, 6159928);
            // Closes the outer column opened at the top of the card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Content of the ICO convert button.
    private final Object convertButtonContent(Object scopeObj, Object composerObj, Object changedObj) {
        // The scope is a RowArea because this content is laid out in a row.
        RowArea scope = (RowArea) scopeObj;
        UiComposer composerArg = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean notSkippable = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, notSkippable)) {
            // The converting flag picks between two groups with distinct keys. Whichever branch
            // runs, exactly one group opens and closes with end(false), so the emitted structure
            // has the same shape when the flag flips between runs.
            boolean converting = ((IcoConvertState) this.viewModelState.getValue()).converting;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            if (converting) {
                // Busy branch: a size-22 progress indicator in the theme accent, then the busy
                // label. The helper's result is used as the label size.
                composer.startGroup(1385048859);
                ProgressIndicator.show(Sizes.size(modifier, 22), ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.accent,
                        2, 0L, 0, 0.0F, composer, 390, 56);
                BasicText.show("\u8f6c\u6362\u4e2d...", null, 0L, ComposeHelpers.spacerThenSp(modifier, 8, composer, 16), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                composer.end(false);
            } else {
                // Idle branch: the convert icon with color 0L and size 20, then the start label.
                composer.startGroup(1385404336);
                IconView.icon(ConvertIcon.get(), null, Sizes.size(modifier, 20), 0L, composer, 432, 8);
                BasicText.show("\u5f00\u59cb\u8f6c\u6362", null, 0L, ComposeHelpers.spacerThenSp(modifier, 8, composer, 16), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Card shown after a successful ICO conversion.
    private final Object convertSuccessCard(Object scopeObj, Object composerObj, Object changedObj) {
        // Same opening as the other column-scoped blocks. The card is a padded row with an icon, a
        // weighted text column and a trailing text button.
        ColumnArea scope = (ColumnArea) scopeObj;
        UiComposer composerArg = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean notSkippable = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, notSkippable)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // Padding 16 around a row with start arrangement and vertical centering. Its node is
            // the outermost one and closes at the last end(true).
            UiModifier padded = Spacing.padding(modifier, 16);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer boxedHash = keyHash;
            NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
            NodeUpdater.set(composer, boxedHash, setCompositeHash);
            NodeCallback hashUpdate = NodeSetters.hashUpdate;
            NodeUpdater.update(composer, hashUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            VectorImage icon = SuccessIcon.get();
            // Fixed ARGB color for the size-24 success icon, not taken from the theme.
            long iconColor = ColorUtil.fromArgb(4283215696L);
            IconView.icon(icon, null, Sizes.size(modifier, 24), iconColor, composer, 3504, 0);
            Spacing.spacer(composer, Sizes.width(modifier, 12));
            // Same positive-weight check as in the path card. It passes for the constant 1.0.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightElement weight = new WeightElement(1.0F, true);
            // The inner column uses the weight element as its only modifier. It holds the title, a
            // 2-high spacer and a selectable area, and is closed by the first end(true) below.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocalMap, setLocalMap);
            ComposeHelpers.setCompositeHash(columnKeyHash, composer, setCompositeHash, composer, hashUpdate);
            NodeUpdater.set(composer, columnMaterialized, setModifier);
            long titleSize = TextUnits.sp(14);
            TextWeight bold = TextWeight.bold;
            // The title uses a fixed ARGB color at size 14, bold.
            BasicText.show("\u8f6c\u6362\u6210\u529f", null, ColorUtil.fromArgb(4281236786L), titleSize, bold, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            Spacing.spacer(composer, Sizes.height(modifier, 2));
            MutableStateHolder state = this.viewModelState;
            // The selectable area hosts a ContentLambda built over the same holder with the
            // integer 14, created through ComposableLambdas under a fixed key. What it draws is
            // defined in ContentLambda.
            SelectionArea.show(null, ComposableLambdas.create(-453086200, new ContentLambda((runtime.MutableState) state, 14), composer),
                    composer, 48);
            // Closes the inner column. The text button that follows becomes the next child of the
            // outer row.
            composer.end(true);
            // This click action is rebuilt on the first run and also whenever
            // composer.changed(state) reports the holder as changed. The path card's setter only
            // checks for EMPTY, so it is built once.
            boolean stateChanged = composer.changed(state);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == RememberSlots.EMPTY) {
                onClick = new StateAction(state, 27);
                composer.updateRememberedValue(onClick);
            }
            // The button's content comes from the shared ScreenLambdas entry. Clicking runs the
            // remembered StateAction built with the integer 27.
            Controls.textButton((Lambda0) onClick, null, false, null, null, ScreenLambdas.textButtonContent, composer,
                    1572864, 62);
            // Closes the outer row opened at the top of the card.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Error row of the ICO convert tool.
    private final Object icoErrorRow(Object scopeObj, Object composerObj, Object changedObj) {
        // Same layout as the hash error row: padding 12, a size-20 icon, an 8-wide spacer and
        // hint-colored text at 13 sp. Here the error is read from IcoConvertState.
        ColumnArea scope = (ColumnArea) scopeObj;
        UiComposer composerArg = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean notSkippable = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, notSkippable)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = Spacing.padding(modifier, 12);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composer, keyHash, NodeSetters.setCompositeHash);
            NodeUpdater.update(composer, NodeSetters.hashUpdate);
            NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
            VectorImage icon = MessageIcon.get();
            LocalKey themeKey = ThemeLocal.themeKey;
            long iconColor = ((ThemeColors) composer.consume(themeKey)).palette.hintText;
            IconView.icon(icon, null, Sizes.size(modifier, 20), iconColor, composer, 432, 0);
            Spacing.spacer(composer, Sizes.width(modifier, 8));
            // A null error again becomes "". Casting to IcoConvertState fails if the holder holds
            // another type.
            String error = ((IcoConvertState) this.viewModelState.getValue()).error;
            String message = error == null ? "" : error;
            long textSize = TextUnits.sp(13);
            BasicText.show(message, null, ((ThemeColors) composer.consume(themeKey)).palette.hintText, textSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Error row of the lookup tool.
    private final Object lookupErrorRow(Object scopeObj, Object composerObj, Object changedObj) {
        // Same error-row layout, with a ColumnArea scope. The differences are a smaller icon (size
        // 18) and the error source, LookupState.
        ColumnArea scope = (ColumnArea) scopeObj;
        UiComposer composerArg = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean notSkippable = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, notSkippable)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = Spacing.padding(modifier, 12);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composer, keyHash, NodeSetters.setCompositeHash);
            NodeUpdater.update(composer, NodeSetters.hashUpdate);
            NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
            VectorImage icon = MessageIcon.get();
            LocalKey themeKey = ThemeLocal.themeKey;
            long iconColor = ((ThemeColors) composer.consume(themeKey)).palette.hintText;
            // The icon size here is 18, while the hash, ICO, Base64, cron and password rows use
            // 20.
            IconView.icon(icon, null, Sizes.size(modifier, 18), iconColor, composer, 432, 0);
            Spacing.spacer(composer, Sizes.width(modifier, 8));
            // A null LookupState error is shown as an empty string, the same as in the other error
            // rows.
            String error = ((LookupState) this.viewModelState.getValue()).error;
            String message = error == null ? "" : error;
            long textSize = TextUnits.sp(13);
            BasicText.show(message, null, ((ThemeColors) composer.consume(themeKey)).palette.hintText, textSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Result card of the kinship query.
    private final Object kinshipResult(Object scopeObj, Object composerObj, Object changedObj) {
        // Same opening checks. The result is a centered column padded 24 with a caption above a
        // large result line.
        ColumnArea scope = (ColumnArea) scopeObj;
        UiComposer composerArg = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean notSkippable = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, notSkippable)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = Spacing.padding(modifier, 24);
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            // Horizontal centering is the column's alignment, so both texts are centered within
            // the padded width.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composer, keyHash, NodeSetters.setCompositeHash);
            NodeUpdater.update(composer, NodeSetters.hashUpdate);
            NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
            long titleSize = TextUnits.sp(13);
            LocalKey themeKey = ThemeLocal.themeKey;
            // The caption uses the theme accent at alpha 0.8 and size 13. The result below uses
            // the full accent.
            BasicText.show("\u67e5\u8be2\u7ed3\u679c", null,
                    ColorValues.withAlpha(0.8F, ((ThemeColors) composer.consume(themeKey)).palette.accent), titleSize, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The line is a fixed prefix plus the result of the KinshipState that the helper
            // returns. Java string concatenation turns a null result into the text "null". For
            // example, result = X gives the prefix followed by X.
            String resultText = "TA \u662f\u4f60\u7684 " + ((KinshipState) LayoutHelpers.spacerThenValue(modifier, 6, composer, this.viewModelState)).result;
            // The result line is large, at 28 sp and semi-bold.
            long resultSize = TextUnits.sp(28);
            TextWeight semiBold = TextWeight.semiBold;
            BasicText.show(resultText, null, ((ThemeColors) composer.consume(themeKey)).palette.accent, resultSize, semiBold,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Modbus response card with the decoded register table (at most 50 rows).
    private final Object modbusResponse(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnArea scope = (ColumnArea) scopeObj;
        UiComposer composerArg = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        // The top alignment is captured here, before the skip check. It is used later for the
        // table header row and each data row.
        VerticalAlign top = Alignments.top;
        scope.getClass();
        boolean notSkippable = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, notSkippable)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // A padded column with a header row (title and status), a selectable area, an optional
            // message and an optional register table. Its node closes at the last end(true).
            UiModifier padded = Spacing.padding(modifier, 12);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer boxedHash = keyHash;
            NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
            NodeUpdater.set(composer, boxedHash, setCompositeHash);
            NodeCallback hashUpdate = NodeSetters.hashUpdate;
            NodeUpdater.update(composer, hashUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            UiModifier headerModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            SpacedArrangement spaceBetween = Arrangements.spaceBetween;
            // The header row uses the spaceBetween arrangement with vertical centering. Its node
            // closes before the selectable area is emitted.
            RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, headerLocalMap, setLocalMap);
            ComposeHelpers.setCompositeHash(headerKeyHash, composer, setCompositeHash, composer, hashUpdate);
            NodeUpdater.set(composer, headerMaterialized, setModifier);
            long titleSize = TextUnits.sp(14);
            TextWeight semiBold = TextWeight.semiBold;
            MutableStateHolder state = this.viewModelState;
            long titleColor;
            // Title color: on exception, a fixed ARGB value obtained through groupColor, which
            // also takes a group key and false. Otherwise the theme mutedText is read inside its
            // own group. Either way one group is emitted.
            if (((ModbusState) state.getValue()).hasException) {
                titleColor = ComposeHelpers.groupColor(composer, -166473892, false, 4293284096L);
            } else {
                composer.startGroup(-166472334);
                titleColor = ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.mutedText;
                composer.end(false);
            }
            BasicText.show("\u54cd\u5e94\u6570\u636e", null, titleColor, titleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            // The status label and its color both follow hasException. The color branches are the
            // reverse of the title's: theme hintText on exception, a fixed ARGB value otherwise.
            String status = ((ModbusState) state.getValue()).hasException ? "\u5f02\u5e38" : "\u6b63\u5e38";
            long statusSize = TextUnits.sp(12);
            long statusColor;
            if (((ModbusState) state.getValue()).hasException) {
                composer.startGroup(-166463568);
                statusColor = ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.hintText;
                composer.end(false);
            } else {
                statusColor = ComposeHelpers.groupColor(composer, -166463204, false, 4283215696L);
            }
            BasicText.show(status, null, statusColor, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            // Closes the header row. The spacer and selectable area that follow sit directly in
            // the outer column.
            composer.end(true);
            float rowGap = 4;
            Spacing.spacer(composer, Sizes.height(modifier, rowGap));
            // The selectable area wraps a ContentLambda over the holder with the integer 16,
            // created through ComposableLambdas under a fixed key.
            SelectionArea.show(null, ComposableLambdas.create(969522124, new ContentLambda((runtime.MutableState) state, 16), composer),
                    composer, 48);
            String message = ((ModbusState) state.getValue()).message;
            // A non-null message gets its own group, opened by a helper that also takes the rowGap
            // of 4, then a medium-weight text. A null message still opens and closes an empty
            // group, so both paths emit exactly one group.
            if (message != null) {
                ComposeHelpers.startGroupWithSpacer(composer, -1361360676, modifier, rowGap, composer);
                long messageSize = TextUnits.sp(13);
                BasicText.show(message, null, ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.hintText,
                        messageSize, TextWeight.medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                composer.end(false);
            } else {
                composer.startGroup(-1361000301);
                composer.end(false);
            }
            // An empty register list takes the else branch, which emits an empty group under a
            // different key. A non-empty list opens the heading and table group, closed at the
            // end(false) after the loop.
            if (!((Collection) ((ModbusState) state.getValue()).registers).isEmpty()) {
                composer.startGroup(-1360794337);
                // The heading counts every register, while the table below shows at most the first
                // 50. For example, 120 registers give a heading count of 120 but only 50 rows.
                String heading = "\u89e3\u6790\u7ed3\u679c (" + ((ModbusState) LayoutHelpers.spacerThenValue(modifier, 8, composer, state)).registers.size() + " \u4e2a\u5bc4\u5b58\u5668)";
                long headingSize = TextUnits.sp(13);
                long headingColor;
                if (((ModbusState) state.getValue()).hasException) {
                    headingColor = ComposeHelpers.groupColor(composer, -1567909504, false, 4293284096L);
                } else {
                    composer.startGroup(-1567907946);
                    headingColor = ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.mutedText;
                    composer.end(false);
                }
                // The same holder under its read-only type. The table reads startAddress and
                // registers through it.
                StateHolder readState = state;
                BasicText.show(heading, null, headingColor, headingSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                // Table header: full width with a spacer of rowGap before it, the theme titleText
                // as background in a rectangle shape, then padding 6. Its three labels are
                // address, HEX and decimal.
                UiModifier tableHeaderBase = LayoutHelpers.spacerThenFillWidth(modifier, rowGap, composer, modifier, 1.0F);
                LocalKey themeKey = ThemeLocal.themeKey;
                long headerBackground = ((ThemeColors) composer.consume(themeKey)).palette.titleText;
                ShapeSpec rectangle = ColorUtil.rectangle;
                UiModifier withBackground = ModifierExt.background(tableHeaderBase, headerBackground, rectangle);
                float cellPadding = 6;
                UiModifier tableHeaderModifier = Spacing.padding(withBackground, cellPadding);
                RowPolicy tableHeaderPolicy = RowLayout.measurePolicy(spaceBetween, top, composer, 6);
                int tableHeaderKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap tableHeaderLocalMap = composer.currentLocalMap();
                UiModifier tableHeaderMaterialized = ModifierMaterializer.materialize(composer, tableHeaderModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, tableHeaderPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, tableHeaderLocalMap, setLocalMap);
                ComposeHelpers.setCompositeHash(tableHeaderKeyHash, composer, setCompositeHash, composer, hashUpdate);
                NodeUpdater.set(composer, tableHeaderMaterialized, setModifier);
                long addressHeaderSize = TextUnits.sp(12);
                long addressHeaderColor = ((ThemeColors) composer.consume(themeKey)).palette.mutedText;
                // Each header and data cell uses weight(1.0F, true) from the shared RowAreaImpl
                // instance, so all three columns carry the same weight.
                RowAreaImpl rowArea = RowAreaImpl.INSTANCE;
                BasicText.show("\u5730\u5740", rowArea.weight(1.0F, true), addressHeaderColor, addressHeaderSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                long hexHeaderSize = TextUnits.sp(12);
                long hexHeaderColor = ((ThemeColors) composer.consume(themeKey)).palette.mutedText;
                BasicText.show("HEX", rowArea.weight(1.0F, true), hexHeaderColor, hexHeaderSize, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24582, 0, 262120);
                long decimalHeaderSize = TextUnits.sp(12);
                long decimalHeaderColor = ((ThemeColors) composer.consume(themeKey)).palette.mutedText;
                BasicText.show("\u5341\u8fdb\u5236", rowArea.weight(1.0F, true), decimalHeaderColor, decimalHeaderSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                // Closes the table header row. Each data row below is a separate node.
                composer.end(true);
                // The start address is parsed in base 10. Non-numeric or null-producing text falls
                // back to 0. For example, "100" gives 100 and "abc" gives 0.
                Integer parsedStart = StringParsing.toIntOrNull(10, ((ModbusState) readState.getValue()).startAddress);
                int startAddress = parsedStart != null ? parsedStart.intValue() : 0;
                int index = 0;
                // take limits the loop to the first 50 registers. index counts up from 0 and
                // serves both as the address offset and as the parity for the alternating
                // background.
                for (Object register : Iterables.take((Iterable) ((ModbusState) readState.getValue()).registers, 50)) {
                    int nextIndex = index + 1;
                    // index can only become negative after int overflow. The helper reports it,
                    // and the throw null after it ensures the branch never falls through.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    // Each element is cast to Number, so a non-numeric element throws
                    // ClassCastException here. Its intValue is the register value used by both
                    // value cells.
                    int value = ((Number) register).intValue();
                    // alternate row backgrounds
                    long rowBackground = ColorUtil.fromArgb(index % 2 == 0 ? 4281219902L : 4280693304L);
                    // Full width with the alternating background in a rectangle shape, then
                    // symmetric padding built from cellPadding 6 and rowGap 4.
                    UiModifier rowModifier = Spacing.paddingSymmetric(
                            ModifierExt.background(Sizes.fillMaxWidth(modifier, 1.0F), rowBackground, rectangle),
                            cellPadding, rowGap);
                    // Each data row is its own node with a fresh policy, key hash, local map and
                    // materialized modifier. It is opened and closed within one loop pass.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, top, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.companion.getClass();
                    NodeFactory rowFactory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, rowLocalMap, NodeSetters.setLocalMap);
                    NodeUpdater.set(composer, rowKeyHash, NodeSetters.setCompositeHash);
                    NodeUpdater.update(composer, NodeSetters.hashUpdate);
                    NodeUpdater.set(composer, rowMaterialized, NodeSetters.setModifier);
                    // The address shown is the start address plus the index. For example, start
                    // "100" on the third row (index 2) gives "102".
                    String addressText = String.valueOf(index + startAddress);
                    long addressSize = TextUnits.sp(12);
                    long addressColor = ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.mutedText;
                    UiModifier addressCell = rowArea.weight(1.0F, true);
                    TypefaceSpec monospace = FontFamilies.monospace;
                    BasicText.show(addressText, addressCell, addressColor, addressSize, null, monospace, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24576, 0, 261992);
                    // The value is masked to 16 bits and printed as four upper-case hex digits.
                    // For example, 10 gives "000A", and -1 gives 0xFFFF, printed as "FFFF".
                    String hexText = String.format("%04X",
                            Arrays.copyOf(new Object[]{Integer.valueOf(value & 0xffff)}, 1));
                    long hexSize = TextUnits.sp(12);
                    long hexColor = ColorUtil.fromArgb(4286630852L);
                    BasicText.show(hexText, rowArea.weight(1.0F, true), hexColor, hexSize, null, monospace, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24960, 0, 261992);
                    // The decimal cell shows the unmasked int. For example, -1 stays "-1" while
                    // its hex cell reads "FFFF".
                    String decimalText = String.valueOf(value);
                    long decimalSize = TextUnits.sp(12);
                    long decimalColor = ColorUtil.fromArgb(4294954112L);
                    BasicText.show(decimalText, rowArea.weight(1.0F, true), decimalColor, decimalSize, null, monospace, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 261992);
                    // Closes this data row before the next register opens its own.
                    composer.end(true);
                    index = nextIndex;
                }
                // Closes the heading and table group opened for the non-empty register list.
                composer.end(false);
            } else {
                composer.startGroup(-1357792173);
                composer.end(false);
            }
            // Closes the outer response column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Content of the batch upload button.
    private final Object uploadButtonContent(Object scopeObj, Object composerObj, Object changedObj) {
        RowArea scope = (RowArea) scopeObj;
        UiComposer composerArg = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean notSkippable = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, notSkippable)) {
            // The uploading flag picks the busy or idle group, each with its own key and closed by
            // end(false).
            boolean uploading = ((OcrState) this.viewModelState.getValue()).uploading;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            if (uploading) {
                // Busy branch: a size-18 accent progress indicator, a 4-wide spacer and the busy
                // label at default size and color (0L).
                composer.startGroup(939541304);
                ProgressIndicator.show(Sizes.size(modifier, 18), ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.accent,
                        2, 0L, 0, 0.0F, composer, 390, 56);
                Spacing.spacer(composer, Sizes.width(modifier, 4));
                // The label passes 0L for both color and size, leaving both to BasicText's
                // defaults.
                BasicText.show("\u4e0a\u4f20\u4e2d...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142);
                composer.end(false);
            } else {
                composer.startGroup(939910080);
                // UploadIcon.cached is a static slot shared by every instance. The first idle run
                // that finds it null builds the vector and stores it, and later runs draw the
                // stored image.
                VectorImage icon = UploadIcon.cached;
                // build the upload icon once and cache it
                if (icon == null) {
                    // The builder gets the name "Filled.Upload", a size of 24 by 24 and a viewport
                    // of 24 by 24.
                    VectorBuilder builder = new VectorBuilder("Filled.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(ColorValues.defaultFill);
                    // The first subpath is a bar: from (5,20) right 14 to (19,20), up 2 to
                    // (19,18), left to x 5, down to y 20, then closed. That gives a 14-wide,
                    // 2-high rectangle.
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(5.0F, 20.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    // The second subpath is an arrow: (5,10) to (9,10), down to (9,16), right to
                    // (15,16), up to (15,10), right to (19,10), diagonally to the tip at (12,3),
                    // back to (5,10), then closed.
                    path.moveTo(5.0F, 10.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineToRelative(-7.0F, -7.0F);
                    path.lineTo(5.0F, 10.0F);
                    path.close();
                    // Both subpaths go into the builder in one addPath call with the solid default
                    // fill. build() then produces the image that is cached.
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    UploadIcon.cached = icon;
                }
                // The icon is drawn at size 18 with color 0L, the same in both cases: freshly
                // built or taken from the cache.
                IconView.icon(icon, null, Sizes.size(modifier, 18), 0L, composer, 432, 8);
                Spacing.spacer(composer, Sizes.width(modifier, 4));
                BasicText.show("\u6279\u91cf\u4e0a\u4f20", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Error row of the OCR tool.
    private final Object ocrErrorRow(Object scopeObj, Object composerObj, Object changedObj) {
        // Same error-row layout, with a size-18 icon. The error comes from OcrState, and a null
        // error again shows as "".
        ColumnArea scope = (ColumnArea) scopeObj;
        UiComposer composerArg = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean notSkippable = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, notSkippable)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = Spacing.padding(modifier, 12);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
            NodeUpdater.set(composer, keyHash, NodeSetters.setCompositeHash);
            NodeUpdater.update(composer, NodeSetters.hashUpdate);
            NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
            VectorImage icon = MessageIcon.get();
            LocalKey themeKey = ThemeLocal.themeKey;
            long iconColor = ((ThemeColors) composer.consume(themeKey)).palette.hintText;
            IconView.icon(icon, null, Sizes.size(modifier, 18), iconColor, composer, 432, 0);
            Spacing.spacer(composer, Sizes.width(modifier, 8));
            String error = ((OcrState) this.viewModelState.getValue()).error;
            String message = error == null ? "" : error;
            long textSize = TextUnits.sp(13);
            BasicText.show(message, null, ((ThemeColors) composer.consume(themeKey)).palette.hintText, textSize, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // OCR summary: image count, recognized count and timing.
    private final Object ocrSummary(Object scopeObj, Object composerObj, Object changedObj) {
        // Same opening checks. The summary is a padded column with a header row (image count and
        // recognized count), then an optional timing section.
        ColumnArea scope = (ColumnArea) scopeObj;
        UiComposer composerArg = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean notSkippable = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, notSkippable)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = Spacing.padding(modifier, 12);
            // The column uses top arrangement and start alignment, with padding 12. It is closed
            // by the last end(true).
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            Integer boxedHash = keyHash;
            NodeSetter setCompositeHash = NodeSetters.setCompositeHash;
            NodeUpdater.set(composer, boxedHash, setCompositeHash);
            NodeCallback hashUpdate = NodeSetters.hashUpdate;
            NodeUpdater.update(composer, hashUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            UiModifier headerModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Header row with the spaceBetween arrangement and vertical centering. The total label
            // and the recognized count are its two children.
            RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, headerLocalMap, setLocalMap);
            ComposeHelpers.setCompositeHash(headerKeyHash, composer, setCompositeHash, composer, hashUpdate);
            NodeUpdater.set(composer, headerMaterialized, setModifier);
            StateHolder state = this.viewModelState;
            // The image count text uses the state's total field, not the size of the images list,
            // so the two can differ.
            String totalText = "\u5171 " + ((OcrState) state.getValue()).total + " \u5f20\u56fe\u7247";
            long totalSize = TextUnits.sp(14);
            TextWeight semiBold = TextWeight.semiBold;
            BasicText.show(totalText, null, ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.titleText, totalSize,
                    semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            Iterable images = (Iterable) ((OcrState) state.getValue()).images;
            // count images that already have recognized text
            int recognized;
            // A collection known to be empty gives 0 without iterating. For example, three items
            // whose results are "abc", "  " and null count as 1, since null and blank results are
            // both skipped.
            if (images instanceof Collection && ((Collection) images).isEmpty()) {
                recognized = 0;
            } else {
                recognized = 0;
                for (OcrImageItem item : (Iterable<OcrImageItem>) images) {
                    String text = item.getOcrResult();
                    // The counter is pre-incremented inside the condition. A negative value can
                    // only mean int overflow, which is reported before throw null.
                    if (text != null && !StringChecks.isBlank(text) && ++recognized < 0) {
                        CollectionErrors.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The recognized count is shown over the state's total. For example, 1 recognized with
            // total 3 gives the label followed by "1/3".
            String progressText = "\u5df2\u8bc6\u522b: " + recognized + "/" + ((OcrState) state.getValue()).total;
            long progressSize = TextUnits.sp(12);
            long muted = ColorValues.muted;
            BasicText.show(progressText, null, muted, progressSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            composer.end(true);
            // Timing rows appear only when recognition is not running and totalTimeMs is above 0.
            // Otherwise an empty group with another key is emitted, so both paths produce one
            // group.
            if (!((OcrState) state.getValue()).recognizing && ((OcrState) state.getValue()).totalTimeMs > 0L) {
                composer.startGroup(725765351);
                float gap = 6;
                Spacing.spacer(composer, Sizes.height(modifier, gap));
                LocalKey themeKey = ThemeLocal.themeKey;
                // Between two 6-high spacers sits a divider in the theme divider color. The second
                // spacer is placed through spacerThenFillWidth.
                Controls.divider(null, 0.0F, ((ThemeColors) composer.consume(themeKey)).palette.divider, composer, 0, 3);
                UiModifier averageRowModifier = LayoutHelpers.spacerThenFillWidth(modifier, gap, composer, modifier, 1.0F);
                SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                VerticalAlign top = Alignments.top;
                RowPolicy averagePolicy = RowLayout.measurePolicy(spaceBetween, top, composer, 6);
                int averageKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap averageLocalMap = composer.currentLocalMap();
                UiModifier averageMaterialized = ModifierMaterializer.materialize(composer, averageRowModifier);
                UiNode.companion.getClass();
                NodeFactory rowFactory = NodeSetters.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, averagePolicy, rowSetMeasurePolicy);
                NodeSetter rowSetLocalMap = NodeSetters.setLocalMap;
                NodeUpdater.set(composer, averageLocalMap, rowSetLocalMap);
                Integer boxedAverageHash = averageKeyHash;
                NodeSetter rowSetCompositeHash = NodeSetters.setCompositeHash;
                NodeUpdater.set(composer, boxedAverageHash, rowSetCompositeHash);
                NodeCallback rowHashUpdate = NodeSetters.hashUpdate;
                NodeUpdater.update(composer, rowHashUpdate);
                NodeSetter rowSetModifier = NodeSetters.setModifier;
                NodeUpdater.set(composer, averageMaterialized, rowSetModifier);
                BasicText.show("\u5355\u6b21\u5e73\u5747\u8017\u65f6", null, muted, TextUnits.sp(12), null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24966, 0, 262122);
                // The average is whole-millisecond long division by the result count, with a floor
                // of 1. For example, 2500 ms over 3 results gives 833, and with no results the
                // average equals the total.
                String averageText = Formats.formatDuration(((OcrState) state.getValue()).totalTimeMs
                        / Math.max(((OcrState) state.getValue()).results.size(), 1));
                long averageSize = TextUnits.sp(12);
                TextWeight medium = TextWeight.medium;
                BasicText.show(averageText, null, ((ThemeColors) composer.consume(themeKey)).palette.titleText, averageSize,
                        medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.end(true);
                // Total-time row with a gap of 4 before it. It reuses the row factory and setters
                // kept for the average row.
                UiModifier totalRowModifier = LayoutHelpers.spacerThenFillWidth(modifier, 4, composer, modifier, 1.0F);
                RowPolicy totalPolicy = RowLayout.measurePolicy(spaceBetween, top, composer, 6);
                int totalKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap totalLocalMap = composer.currentLocalMap();
                UiModifier totalMaterialized = ModifierMaterializer.materialize(composer, totalRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, totalPolicy, rowSetMeasurePolicy);
                NodeUpdater.set(composer, totalLocalMap, rowSetLocalMap);
                ComposeHelpers.setCompositeHash(totalKeyHash, composer, rowSetCompositeHash, composer, rowHashUpdate);
                NodeUpdater.set(composer, totalMaterialized, rowSetModifier);
                BasicText.show("\u603b\u8017\u65f6", null, muted, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
                String totalTime = Formats.formatDuration(((OcrState) state.getValue()).totalTimeMs);
                long totalTimeSize = TextUnits.sp(12);
                TextWeight totalTimeWeight = TextWeight.semiBold;
                // Total time text in a fixed ARGB color, semi-bold at 12 sp, unlike the
                // theme-colored average.
                BasicText.show(totalTime, null, ColorUtil.fromArgb(4294937600L), totalTimeSize, totalTimeWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.end(true);
                // Closes the timing group. The end(true) after it closes the summary column.
                composer.end(false);
            } else {
                composer.startGroup(727661404);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Content of the start-recognition button.
    private final Object recognizeButtonContent(Object scopeObj, Object composerObj, Object changedObj) {
        // Same opening checks, with a RowArea scope, for the content of the recognition button.
        RowArea scope = (RowArea) scopeObj;
        UiComposer composerArg = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean notSkippable = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, notSkippable)) {
            StateHolder state = this.viewModelState;
            // The recognizing flag picks a progress layout or an idle icon and label. Each is
            // wrapped in a group with its own key.
            boolean recognizing = ((OcrState) state.getValue()).recognizing;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            if (recognizing) {
                composer.startGroup(-504243021);
                ProgressIndicator.show(Sizes.size(modifier, 18), ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.accent,
                        2, 0L, 0, 0.0F, composer, 390, 56);
                Spacing.spacer(composer, Sizes.width(modifier, 8));
                // The progress label shows a one-based position: currentIndex + 1 over total. For
                // example, currentIndex 0 with total 5 gives "1/5" between the label and the
                // trailing dots.
                BasicText.show("\u8bc6\u522b\u4e2d " + (((OcrState) state.getValue()).currentIndex + 1) + "/" + ((OcrState) state.getValue()).total + "...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262142);
                composer.end(false);
            } else {
                composer.startGroup(-503829760);
                // Idle branch: the recognize icon at size 18 with color 0L, an 8-wide spacer and
                // the start label.
                IconView.icon(RecognizeIcon.get(), null, Sizes.size(modifier, 18), 0L, composer, 432, 8);
                Spacing.spacer(composer, Sizes.width(modifier, 8));
                BasicText.show("\u5f00\u59cb\u8bc6\u522b", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Content of the load-list button.
    private final Object loadListButtonContent(Object scopeObj, Object composerObj, Object changedObj) {
        // Same opening checks, with a RowArea scope, for the content of the load-list button.
        RowArea scope = (RowArea) scopeObj;
        UiComposer composerArg = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean notSkippable = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, notSkippable)) {
            // The loading flag picks between a busy group (indicator, spacer, label) and an idle
            // group (cached icon, spacer, label).
            boolean loading = ((OcrState) this.viewModelState.getValue()).loading;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            if (loading) {
                composer.startGroup(1141979087);
                ProgressIndicator.show(Sizes.size(modifier, 18), ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.accent,
                        2, 0L, 0, 0.0F, composer, 390, 56);
                Spacing.spacer(composer, Sizes.width(modifier, 8));
                BasicText.show("\u52a0\u8f7d\u4e2d...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262142);
                composer.end(false);
            } else {
                composer.startGroup(1142348080);
                // CloudDownloadIcon.cached works like the upload cache. The vector is built on the
                // first idle run that finds it null and reused afterwards.
                VectorImage icon = CloudDownloadIcon.cached;
                // build the cloud download icon once and cache it
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush fill = new SolidBrush(ColorValues.defaultFill);
                    PathBuilder path = androidx.camera.camera2.internal.d_2.e(19.35F, 10.04F);
                    // The outline runs through cubic curves to (12,4), (5.35,8.04) and (0,14). A
                    // relative curve then adds (6,6) to reach (6,20), and a line of 13 reaches
                    // (19,20).
                    path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.horizontalLineToRelative(13.0F);
                    // A relative curve of (5,-5) reaches (24,15), and the next of (-4.65,-4.96)
                    // ends at (19.35,10.04). Those numbers match the arguments of the call that
                    // produced the builder, so the outline ends where it started.
                    path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.close();
                    // The arrow goes (17,13) to the tip at (12,18), on to (7,13), right 3 to
                    // (10,13), up to (10,9), right 4 to (14,9), down 4 to (14,13), right 3 back to
                    // (17,13), then closes.
                    path.moveTo(17.0F, 13.0F);
                    path.lineToRelative(-5.0F, 5.0F);
                    path.lineToRelative(-5.0F, -5.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineTo(9.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(4.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.close();
                    // Both subpaths are added with the solid default fill, and the built image is
                    // stored in the static cache.
                    VectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    CloudDownloadIcon.cached = icon;
                }
                IconView.icon(icon, null, Sizes.size(modifier, 18), 0L, composer, 432, 8);
                Spacing.spacer(composer, Sizes.width(modifier, 8));
                BasicText.show("\u52a0\u8f7d\u5217\u8868", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 262142);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    // Content of the generate-password button.
    private final Object generatePasswordButtonContent(Object scopeObj, Object composerObj, Object changedObj) {
        // Same opening checks, with a RowArea scope, for the content of the generate-password
        // button.
        RowArea scope = (RowArea) scopeObj;
        UiComposer composerArg = (UiComposer) composerObj;
        int changed = (Integer) changedObj;
        scope.getClass();
        boolean notSkippable = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        if (composer.shouldExecute(forceBit, notSkippable)) {
            // The generating flag picks a size-22 accent progress indicator or the password icon,
            // each followed by a semi-bold label. The helper's result gives the label size in both
            // branches.
            boolean generating = ((PasswordGenState) this.viewModelState.getValue()).generating;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            if (generating) {
                composer.startGroup(1310092716);
                ProgressIndicator.show(Sizes.size(modifier, 22), ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.accent,
                        2, 0L, 0, 0.0F, composer, 390, 56);
                BasicText.show("\u751f\u6210\u4e2d...", null, 0L, ComposeHelpers.spacerThenSp(modifier, 8, composer, 16),
                        TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composer.end(false);
            } else {
                composer.startGroup(1310477860);
                IconView.icon(PasswordIcon.get(), null, Sizes.size(modifier, 22), 0L, composer, 432, 8);
                BasicText.show("\u751f\u6210\u5bc6\u7801", null, 0L, ComposeHelpers.spacerThenSp(modifier, 8, composer, 16),
                        TextWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Blocks 0 to 14 and the default are written inline. Blocks 15 to 28 delegate to the
        // private methods above with the same three arguments. Each path returns
        // UnitResult.INSTANCE.
        switch (this.screenIndex) {
            case 0:
                {
                    // user profile card
                    ColumnArea scope = (ColumnArea) scopeObj;
                    // Same opening checks for the profile card, with a ColumnArea scope.
                    UiComposer composerArg = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        // A padded column with start alignment holds the avatar, name, phone line,
                        // an optional description and a copy link. Its node closes at the
                        // end(true) near the bottom.
                        UiModifier padded = Spacing.padding(modifier, 16);
                        HorizontalAlign start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
                        NodeUpdater.set(composer, keyHash, NodeSetters.setCompositeHash);
                        NodeUpdater.update(composer, NodeSetters.hashUpdate);
                        NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
                        MutableStateHolder state = this.viewModelState;
                        // Calling getClass() makes a null user fail with NullPointerException
                        // before any avatar is drawn. Each later read of the holder repeats the
                        // check.
                        UserInfo user = (UserInfo) state.getValue();
                        user.getClass();
                        // A non-blank avatar URL loads that image, clipped to a size-56 circle.
                        // Otherwise the default avatar drawable is drawn with a fixed tint in the
                        // same circle. Each branch is a group with its own key.
                        if (!StringChecks.isBlank(user.getAvatarUrl())) {
                            composer.startGroup(1984631108);
                            UserInfo current = (UserInfo) state.getValue();
                            current.getClass();
                            AvatarImage.show(current.getAvatarUrl(), "\u5934\u50cf", Clipping.clip(Sizes.size(modifier, 56), Shapes.circle),
                                    composer, 3120);
                            composer.end(false);
                        } else {
                            composer.startGroup(1984974464);
                            IconView.painterIcon(PainterResources.painter((DrawableResource) AvatarDrawables.defaultAvatar.getValue(), composer),
                                    "\u9ed8\u8ba4\u5934\u50cf", Clipping.clip(Sizes.size(modifier, 56), Shapes.circle),
                                    ColorValues.avatarTint, composer, 3128);
                            composer.end(false);
                        }
                        // The helper's result is cast to UserInfo and supplies the nickname. A
                        // blank nickname is replaced by a placeholder label. For example, "" shows
                        // the placeholder, while any non-blank name is shown as it is.
                        UserInfo info = (UserInfo) LayoutHelpers.spacerThenValue(modifier, 10, composer, state);
                        info.getClass();
                        String nickname = info.getNickName();
                        String displayName = StringChecks.isBlank(nickname) ? "\u672a\u77e5\u7528\u6237" : nickname;
                        long nameSize = TextUnits.sp(16);
                        TextWeight semiBold = TextWeight.semiBold;
                        LocalKey themeKey = ThemeLocal.themeKey;
                        BasicText.show(displayName, null, ((ThemeColors) composer.consume(themeKey)).palette.titleText, nameSize,
                                semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        float lineGap = 2;
                        UserInfo phoneInfo = (UserInfo) LayoutHelpers.spacerThenValue(modifier, lineGap, composer, state);
                        phoneInfo.getClass();
                        String phone = phoneInfo.getPhoneNumber();
                        // The phone line is a fixed prefix followed by the number. A blank number
                        // is replaced by a placeholder label. The text color is titleText at alpha
                        // 0.6.
                        String phoneLine = "\ud83d\udcf1 " + String.valueOf(StringChecks.isBlank(phone) ? "\u672a\u7ed1\u5b9a" : phone);
                        long phoneSize = TextUnits.sp(13);
                        BasicText.show(phoneLine, null,
                                ColorValues.withAlpha(0.6F, ((ThemeColors) composer.consume(themeKey)).palette.titleText),
                                phoneSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        UserInfo detailInfo = (UserInfo) LayoutHelpers.spacerThenValue(modifier, lineGap, composer, state);
                        detailInfo.getClass();
                        // The description appears only when it is not blank, followed by a 4-high
                        // spacer. Otherwise an empty group with another key is emitted, so both
                        // paths produce one group.
                        if (!StringChecks.isBlank(detailInfo.getDescription())) {
                            composer.startGroup(1986145458);
                            UserInfo current = (UserInfo) state.getValue();
                            current.getClass();
                            String description = current.getDescription();
                            long descriptionSize = TextUnits.sp(13);
                            BasicText.show(description, null,
                                    ColorValues.withAlpha(0.6F, ((ThemeColors) composer.consume(themeKey)).palette.titleText),
                                    descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            Spacing.spacer(composer, Sizes.height(modifier, 4));
                            composer.end(false);
                        } else {
                            composer.startGroup(1986458744);
                            composer.end(false);
                        }
                        long copySize = TextUnits.sp(13);
                        long copyColor = ColorUtil.fromArgb(4280640491L);
                        // The copy action is remembered once. It is built only when the slot holds
                        // EMPTY, as a StateAction over the holder with the integer 8.
                        Object onCopy = composer.rememberedValue();
                        if (onCopy == RememberSlots.EMPTY) {
                            onCopy = new StateAction(state, 8);
                            composer.updateRememberedValue(onCopy);
                        }
                        // The copy label is made clickable by wrapping the bare modifier. The
                        // label uses a fixed ARGB color at 13 sp, with the remembered action as
                        // its click handler.
                        BasicText.show("\u590d\u5236", ModifierExt.clickable(modifier, false, null, (Lambda0) onCopy, 15), copyColor,
                                copySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    RowArea scope = (RowArea) scopeObj;
                    UiComposer composerArg = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // Send button content tied to unloadIsSending: a size-12 accent indicator
                        // while sending, otherwise the send label at 12 sp. Case 3 reads the same
                        // flag with sizes 14 and 13.
                        if (((OilState) this.viewModelState.getValue()).unloadIsSending) {
                            composer.startGroup(37162280);
                            ProgressIndicator.show(Sizes.size(ModifierRoot.INSTANCE, 12),
                                    ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.accent, 2, 0L, 0, 0.0F, composer,
                                    390, 56);
                            composer.end(false);
                        } else {
                            composer.startGroup(37366074);
                            BasicText.show("\u53d1\u9001", null, ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.accent,
                                    TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    RowArea scope = (RowArea) scopeObj;
                    UiComposer composerArg = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // The same send layout, but driven by addVolumeIsSending, with a size-14
                        // indicator and a 13 sp label.
                        if (((OilState) this.viewModelState.getValue()).addVolumeIsSending) {
                            composer.startGroup(-17101170);
                            ProgressIndicator.show(Sizes.size(ModifierRoot.INSTANCE, 14),
                                    ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.accent, 2, 0L, 0, 0.0F, composer,
                                    390, 56);
                            composer.end(false);
                        } else {
                            composer.startGroup(-16913248);
                            BasicText.show("\u53d1\u9001", null, ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.accent,
                                    TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    RowArea scope = (RowArea) scopeObj;
                    UiComposer composerArg = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // Reads unloadIsSending like case 1. The indicator (14) and the label (13
                        // sp) are larger.
                        if (((OilState) this.viewModelState.getValue()).unloadIsSending) {
                            composer.startGroup(-168564181);
                            ProgressIndicator.show(Sizes.size(ModifierRoot.INSTANCE, 14),
                                    ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.accent, 2, 0L, 0, 0.0F, composer,
                                    390, 56);
                            composer.end(false);
                        } else {
                            composer.startGroup(-168368323);
                            BasicText.show("\u53d1\u9001", null, ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.accent,
                                    TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    RowArea scope = (RowArea) scopeObj;
                    UiComposer composerArg = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // Driven by the general isSending flag, with a size-14 indicator and a 13
                        // sp label. Case 5 reads the same flag with sizes 12 and 12 sp.
                        if (((OilState) this.viewModelState.getValue()).isSending) {
                            composer.startGroup(1547643650);
                            ProgressIndicator.show(Sizes.size(ModifierRoot.INSTANCE, 14),
                                    ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.accent, 2, 0L, 0, 0.0F, composer,
                                    390, 56);
                            composer.end(false);
                        } else {
                            composer.startGroup(1547839508);
                            BasicText.show("\u53d1\u9001", null, ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.accent,
                                    TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    RowArea scope = (RowArea) scopeObj;
                    UiComposer composerArg = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // Same isSending flag as case 4, with the smaller sizes: a size-12
                        // indicator and a 12 sp label.
                        if (((OilState) this.viewModelState.getValue()).isSending) {
                            composer.startGroup(-925948929);
                            ProgressIndicator.show(Sizes.size(ModifierRoot.INSTANCE, 12),
                                    ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.accent, 2, 0L, 0, 0.0F, composer,
                                    390, 56);
                            composer.end(false);
                        } else {
                            composer.startGroup(-925745135);
                            BasicText.show("\u53d1\u9001", null, ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.accent,
                                    TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 6:
                {
                    // Base64 tool error row
                    ColumnArea scope = (ColumnArea) scopeObj;
                    UiComposer composerArg = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // Same error-row layout as the hash tool, with a size-20 icon. The message
                        // comes from Base64State, and null becomes "".
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        UiModifier padded = Spacing.padding(modifier, 12);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
                        NodeUpdater.set(composer, keyHash, NodeSetters.setCompositeHash);
                        NodeUpdater.update(composer, NodeSetters.hashUpdate);
                        NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
                        VectorImage icon = MessageIcon.get();
                        LocalKey themeKey = ThemeLocal.themeKey;
                        long iconColor = ((ThemeColors) composer.consume(themeKey)).palette.hintText;
                        IconView.icon(icon, null, Sizes.size(modifier, 20), iconColor, composer, 432, 0);
                        Spacing.spacer(composer, Sizes.width(modifier, 8));
                        String error = ((Base64State) this.viewModelState.getValue()).error;
                        String message = error == null ? "" : error;
                        long textSize = TextUnits.sp(13);
                        BasicText.show(message, null, ((ThemeColors) composer.consume(themeKey)).palette.hintText, textSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 7:
                {
                    // cron tool error row
                    ColumnArea scope = (ColumnArea) scopeObj;
                    UiComposer composerArg = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // Same error-row layout again. The message comes from CronGenState's error
                        // field, and null becomes "".
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        UiModifier padded = Spacing.padding(modifier, 12);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
                        NodeUpdater.set(composer, keyHash, NodeSetters.setCompositeHash);
                        NodeUpdater.update(composer, NodeSetters.hashUpdate);
                        NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
                        VectorImage icon = MessageIcon.get();
                        LocalKey themeKey = ThemeLocal.themeKey;
                        long iconColor = ((ThemeColors) composer.consume(themeKey)).palette.hintText;
                        IconView.icon(icon, null, Sizes.size(modifier, 20), iconColor, composer, 432, 0);
                        Spacing.spacer(composer, Sizes.width(modifier, 8));
                        String error = ((CronGenState) this.viewModelState.getValue()).error;
                        String message = error == null ? "" : error;
                        long textSize = TextUnits.sp(13);
                        BasicText.show(message, null, ((ThemeColors) composer.consume(themeKey)).palette.hintText, textSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 8:
                {
                    // cron parse result row
                    ColumnArea scope = (ColumnArea) scopeObj;
                    UiComposer composerArg = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // Padded row (16) with the analysis icon in a fixed ARGB color, a bold
                        // label and the readable cron description. Both texts share the same fixed
                        // color.
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        UiModifier padded = Spacing.padding(modifier, 16);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
                        NodeUpdater.set(composer, keyHash, NodeSetters.setCompositeHash);
                        NodeUpdater.update(composer, NodeSetters.hashUpdate);
                        NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
                        VectorImage icon = AnalysisIcon.get();
                        long iconColor = ColorUtil.fromArgb(4283215696L);
                        IconView.icon(icon, null, Sizes.size(modifier, 20), iconColor, composer, 3504, 0);
                        long labelSize = ComposeHelpers.spacerThenSp(modifier, 10, composer, 14);
                        TextWeight semiBold = TextWeight.semiBold;
                        BasicText.show("\u89e3\u6790\uff1a", null, ColorUtil.fromArgb(4281236786L), labelSize, semiBold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // Unlike the error rows, humanReadable goes to the text as it is read,
                        // without a null-to-empty mapping.
                        String humanReadable = ((CronGenState) this.viewModelState.getValue()).humanReadable;
                        long valueSize = TextUnits.sp(14);
                        BasicText.show(humanReadable, null, ColorUtil.fromArgb(4281236786L), valueSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 9:
                {
                    VisibilityScope scope = (VisibilityScope) scopeObj;
                    UiComposer composerArg = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // The scope is a VisibilityScope. The full-width card has radius 12 and a
                        // fixed ARGB background. Its content is a new instance with index 8 over
                        // the same holder, so case 8 draws inside this card.
                        Controls.card(Sizes.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), Shapes.rounded(12),
                                Controls.cardColors(ColorUtil.fromArgb(4293457385L), composer, 24582),
                                Controls.cardElevation(0, 62),
                                ComposableLambdas.create(-816824228, new ToolScreenContent(this.viewModelState, 8), composer),
                                composer, 196614, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 10:
                {
                    VisibilityScope scope = (VisibilityScope) scopeObj;
                    UiComposer composerArg = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // Same card as case 9, but with the theme cardColor as background. Its
                        // content is index 7, the cron error row.
                        Controls.card(Sizes.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), Shapes.rounded(12),
                                Controls.cardColors(((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.cardColor,
                                        composer, 24576),
                                Controls.cardElevation(0, 62),
                                ComposableLambdas.create(-913856941, new ToolScreenContent(this.viewModelState, 7), composer),
                                composer, 196614, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 11:
                {
                    ItemArea scope = (ItemArea) scopeObj;
                    UiComposer composerArg = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // The scope is an ItemArea. Unlike the other error rows, a null error is
                        // not replaced: getClass() throws NullPointerException when getError()
                        // returns null.
                        String error = ((DeviceListState) this.viewModelState.getValue()).getError();
                        error.getClass();
                        long textSize = TextUnits.sp(14);
                        BasicText.show(error, null, ColorValues.muted, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24960, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 12:
                {
                    RowArea scope = (RowArea) scopeObj;
                    UiComposer composerArg = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // The isReading flag shows either a size-16 progress indicator or the
                        // import icon in its own group. The import label after it is emitted in
                        // both states.
                        boolean reading = ((ExcelState) this.viewModelState.getValue()).isReading;
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        if (reading) {
                            composer.startGroup(-1059335233);
                            ProgressIndicator.show(Sizes.size(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1059332396);
                            IconView.icon(ImportIcon.get(), null, Sizes.size(modifier, 16), 0L, composer, 432, 8);
                            composer.end(false);
                        }
                        // The label sits outside the branch groups, so it is always drawn. The
                        // helper receives a gap of 4 and 13, and its result is the label size.
                        BasicText.show("\u5bfc\u5165", null, 0L, ComposeHelpers.spacerThenSp(modifier, 4, composer, 13), null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 13:
                {
                    RowArea scope = (RowArea) scopeObj;
                    UiComposer composerArg = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // The isWriting flag shows either an indicator in the
                        // ColorValues.indicator color or the export icon. The export label follows
                        // in both states.
                        boolean writing = ((ExcelState) this.viewModelState.getValue()).isWriting;
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        if (writing) {
                            composer.startGroup(-1129667537);
                            ProgressIndicator.show(Sizes.size(modifier, 16), ColorValues.indicator, 2, 0L, 0, 0.0F, composer, 438,
                                    56);
                            composer.end(false);
                        } else {
                            composer.startGroup(-729174062);
                            IconView.icon(ExportIcon.get(), null, Sizes.size(modifier, 16), 0L, composer, 432, 8);
                            composer.end(false);
                        }
                        BasicText.show("\u5bfc\u51fa", null, 0L, ComposeHelpers.spacerThenSp(modifier, 4, composer, 13), null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 14:
                {
                    RowArea scope = (RowArea) scopeObj;
                    UiComposer composerArg = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // The computing flag picks a size-18 accent indicator with the busy label,
                        // or the calculate icon with the compute label. Both branches use the
                        // helper with a gap of 6 and 14.
                        boolean computing = ((HashState) this.viewModelState.getValue()).computing;
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        if (computing) {
                            composer.startGroup(-1059980835);
                            ProgressIndicator.show(Sizes.size(modifier, 18),
                                    ((ThemeColors) composer.consume(ThemeLocal.themeKey)).palette.accent, 2, 0L, 0, 0.0F, composer,
                                    390, 56);
                            BasicText.show("\u8ba1\u7b97\u4e2d...", null, 0L, ComposeHelpers.spacerThenSp(modifier, 6, composer, 14),
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1059700037);
                            IconView.icon(CalculateIcon.get(), null, Sizes.size(modifier, 18), 0L, composer, 432, 8);
                            BasicText.show("\u8ba1\u7b97", null, 0L, ComposeHelpers.spacerThenSp(modifier, 6, composer, 14), null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            // From here each case hands the same scope, composer and mask to a private method.
            // Each method does its own casts and skip check.
            case 15:
                return hashErrorRow(scopeObj, composerObj, changedObj);
            case 16:
                return icoOutputPathCard(scopeObj, composerObj, changedObj);
            case 17:
                return convertButtonContent(scopeObj, composerObj, changedObj);
            case 18:
                return convertSuccessCard(scopeObj, composerObj, changedObj);
            case 19:
                return icoErrorRow(scopeObj, composerObj, changedObj);
            case 20:
                return lookupErrorRow(scopeObj, composerObj, changedObj);
            case 21:
                return kinshipResult(scopeObj, composerObj, changedObj);
            case 22:
                return modbusResponse(scopeObj, composerObj, changedObj);
            case 23:
                return uploadButtonContent(scopeObj, composerObj, changedObj);
            case 24:
                return ocrErrorRow(scopeObj, composerObj, changedObj);
            case 25:
                return ocrSummary(scopeObj, composerObj, changedObj);
            case 26:
                return recognizeButtonContent(scopeObj, composerObj, changedObj);
            case 27:
                return loadListButtonContent(scopeObj, composerObj, changedObj);
            case 28:
                return generatePasswordButtonContent(scopeObj, composerObj, changedObj);
            default:
                {
                    // password generator error row
                    ColumnArea scope = (ColumnArea) scopeObj;
                    UiComposer composerArg = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) composerArg;
                    if (composer.shouldExecute(forceBit, notSkippable)) {
                        // The default branch is the password generator error row: padding 12, a
                        // size-20 icon and hint-colored text from PasswordGenState, with null
                        // shown as "". Any unlisted screenIndex lands here.
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        UiModifier padded = Spacing.padding(modifier, 12);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, localMap, NodeSetters.setLocalMap);
                        NodeUpdater.set(composer, keyHash, NodeSetters.setCompositeHash);
                        NodeUpdater.update(composer, NodeSetters.hashUpdate);
                        NodeUpdater.set(composer, materialized, NodeSetters.setModifier);
                        VectorImage icon = MessageIcon.get();
                        LocalKey themeKey = ThemeLocal.themeKey;
                        long iconColor = ((ThemeColors) composer.consume(themeKey)).palette.hintText;
                        IconView.icon(icon, null, Sizes.size(modifier, 20), iconColor, composer, 432, 0);
                        Spacing.spacer(composer, Sizes.width(modifier, 8));
                        String error = ((PasswordGenState) this.viewModelState.getValue()).error;
                        String message = error == null ? "" : error;
                        long textSize = TextUnits.sp(13);
                        BasicText.show(message, null, ((ThemeColors) composer.consume(themeKey)).palette.hintText, textSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
