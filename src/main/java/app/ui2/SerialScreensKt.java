/*
 * Composable screens for a serial-port tool and its update and About pages, written against the
 * Compose runtime. Each function opens a restart group, builds a dirty bitmask from its arguments,
 * and then either emits its UI or skips it. On exit it registers a lambda so the runtime can
 * re-run it with the same arguments. showRoute picks the screen from the NavRoute subtype,
 * resolving AppUpdateViewModel or SerialViewModel through a Koin scope and passing it to
 * showToolsScreen or showSerialScreen, while AboutRoute goes to showAbout. The serial screen
 * builds its dropdowns, buttons and status cards from the other functions here; the tools screen
 * shows a dialog chosen by the current UpdateStatus above a column of cards.
 */
package app.ui2;

import app.iter.IterableUtils;

import common.ConnectingIcons;
import app.support.ConnectionState;
import common.DataUsageIcons;
import common.DisconnectedIcons;
import common.ErrorIcons;
import common.LinkIcons;
import common.PauseIcons;
import common.SyncIcons;
import common.TextUnits;
import common.UpdateIcons;

import composable.ComposableLambdas;
import composable.CompositionLocalMap;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import draw.ModifierHelpers;

import foundation.ColumnHelpers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorDefaults;
import graphics.ColorFactory;
import graphics.SolidBrush;

import helpers.RememberHelpers;

import java.util.ArrayList;
import java.util.List;

import app.ui.ComposeSlotLambda;
import app.ui.ContentLambda;
import lambdas.SimpleAction;
import app.ui.TaskCoroutine;

import layout.Alignments;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightProvider;

import app.ui.compose.BasicText;
import app.ui.compose.BoxHelper;
import material.ButtonPresets;
import material.ButtonSize;
import app.ui.compose.ButtonStyle;
import app.ui.compose.ColorQuad;
import app.ui.compose.ContentDispatcher;
import material.IconViews;
import material.InvokeAction;
import material.ProgressIndicators;
import material.ScreenLambda;
import material.StateContentLambda;
import app.ui.compose.SwitchFunction0;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;

import navigation.AboutRoute;
import navigation.NavRoute;
import navigation.SerialRoute;
import navigation.UpdateRoute;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeInit;
import node.NodeOps;
import node.NodeSetter;

import org.garvanix.tool.model.SerialConfig;
import org.garvanix.tool.scanner.ScannerContentLambda;
import org.koin.compose.stable.StableHoldersKt;
import org.koin.compose.stable.StableParametersDefinition;
import org.koin.core.scope.Scope;

import path.PathBuilder;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;
import runtime.ThemeKey;

import app.serial.ClosedState;
import app.serial.ErrorState;
import app.serial.OpenState;
import app.serial.OpeningState;

import shape.CornerShape;
import shape.ShapeFactory;

import app.state.AppSettingsState;
import state.DownloadFinished;
import app.state.DownloadProgress;
import state.SerialUiState;
import app.state.UpdateAvailable;
import state.UpdateChecking;
import state.UpdateFailed;
import state.UpdateNone;

import status.UpdateStatus;

import strings.StringUtil;

import app.di.CommonUtils;

import text.TextWeight;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.UiModifier;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import app.device.AppUpdateViewModel;
import app.device.SerialViewModel;
import app.device.UpdateCallbacks;

/**
 * Holds only static functions and no fields, so all UI state lives either in the composer's
 * remembered slots or in the view models passed in.
 */
public abstract class SerialScreensKt {
    /**
     * Draws the About page: a full-size column with the theme background, a top surface bar, and a
     * scrolling centered column holding a logo card, the bold title, a gray version line and an
     * info card. content is captured only into the top bar's lambda and into the restart lambda;
     * it is never invoked here.
     */
    public static final void showAbout(Function0 content, Composer composer, int changed) {
        // Throws NullPointerException at once if content is null, before any group is opened on
        // the composer.
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1517597134);
        int dirty;
        // Bits 1–2 of changed describe content. When the caller left them at 0, content is
        // compared by instance and 4 (different) or 2 (same) is or-ed in. Example: changed 0 and
        // the same lambda as last time gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInstance(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless dirty & 3 is exactly 2, meaning content reported "same" with bit 0
        // clear. Example: dirty 4 runs the body; dirty 2 takes the skipToGroupEnd branch, and the
        // UI emitted last time stays in place.
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ThemeKey themeKey = ThemeLocal.KEY;
            // The outer column fills the screen and paints the theme background in a rectangle
            // shape. Its two children are the top bar surface and the scrolling body below it.
            UiModifier background = ColumnHelpers.background(fillMaxSize,
                    ((ThemeColors) composerImpl.consume(themeKey)).colorScheme.background, ColorFactory.RECTANGLE_SHAPE);
            VerticalArrangement verticalArrangement = Alignments.TOP;
            ColumnMeasurePolicy measurePolicy1 = ColumnLayout.measurePolicy(verticalArrangement, Alignment.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiModifier composedModifier = ComposedModifier.materialize(composerImpl, background);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // A layout node is either created through the factory or the one already at this
            // position is reused. The setters that follow always write measure policy, composition
            // locals, key hash, init and modifier in that order.
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.set(composerImpl, measurePolicy1, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposeRuntime.set(composerImpl, localMap, setLocalMap);
            Integer integer = hashCode;
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            ComposeRuntime.set(composerImpl, integer, setHash);
            NodeInit initNode = NodeOps.INIT;
            ComposeRuntime.init(composerImpl, initNode);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntime.set(composerImpl, composedModifier, setModifier);
            Modifier base = Modifier.INSTANCE;
            // Top bar: a full-width surface in the theme's surface color. Its content lambda has a
            // fixed key and wraps content, so the bar keeps its identity across recompositions.
            BoxHelper.surface(SizeModifiers.fillMaxWidth(base, 1.0F), null,
                    ((ThemeColors) composerImpl.consume(themeKey)).colorScheme.surface, 0L, 0.0F, 2, null,
                    ComposableLambdas.composableLambda(630016643, new ScannerContentLambda(28, content), composerImpl),
                    composerImpl, 12779526, 90);
            // The scroll state is remembered, so the scroll position survives recomposition.
            // Padding of 16 is applied to the scrolling modifier.
            UiModifier scrollPadding = LayoutModifiers.padding(
                    ColumnHelpers.verticalScroll(fillMaxSize, ColumnHelpers.rememberScrollState(composerImpl), true), 16);
            // Unlike the outer column, this one centers its children horizontally, so the logo,
            // title and version line line up on the page's center axis.
            ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(verticalArrangement, Alignment.CENTER_HORIZONTALLY,
                    composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            UiModifier composedModifier2 = ComposedModifier.materialize(composerImpl, scrollPadding);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, measurePolicy2, setMeasurePolicy);
            ComposeRuntime.set(composerImpl, localMap2, setLocalMap);
            Hashes.updateHash(hashCode2, composerImpl, setHash, composerImpl, initNode);
            ComposeRuntime.set(composerImpl, composedModifier2, setModifier);
            // A fixed 48-unit spacer pushes the logo down from the top bar before any content
            // appears.
            LayoutModifiers.spacer(composerImpl, SizeModifiers.height(base, 48));
            UiModifier logoModifier = SizeModifiers.size(base, 100);
            // The value 24 serves twice: as the logo card's corner radius and as the gap given to
            // spacerThenSp before the title.
            float titleGap = 24;
            ButtonStyle.card(logoModifier, ShapeFactory.rounded(titleGap),
                    ButtonStyle.cardColors(((ThemeColors) composerImpl.consume(themeKey)).colorScheme.surface, composerImpl, 24576),
                    ButtonStyle.cardElevation(4, 62), ConstantTable.ABOUT_LOGO, composerImpl, 196614, 16);
            // spacerThenSp takes the gap and the size 24 in one call; its returned long is used as
            // the title's text size.
            long titleSize = RememberHelpers.spacerThenSp(base, titleGap, composerImpl, 24);
            TextWeight weight = TextWeight.BOLD;
            BasicText.text("Tools", null, ((ThemeColors) composerImpl.consume(themeKey)).colorScheme.onSurface, titleSize,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            long versionSize = RememberHelpers.spacerThenSp(base, 8, composerImpl, 14);
            // The version line uses a fixed gray and a size from spacerThenSp with gap 8 and size
            // 14, so it sits close under the title and smaller than it.
            BasicText.text("版本: 1.3.13", null, ColorDefaults.GRAY, versionSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24960, 0, 262122);
            // The info card takes its modifier from spacerThenFillWidth with the same 24 gap, has
            // 12-unit corners and elevation 1, and draws the constant ABOUT_INFO content.
            ButtonStyle.card(RememberHelpers.spacerThenFillWidth(base, titleGap, composerImpl, base, 1.0F),
                    ShapeFactory.rounded(12),
                    ButtonStyle.cardColors(((ThemeColors) composerImpl.consume(themeKey)).colorScheme.surface, composerImpl, 24576),
                    ButtonStyle.cardElevation(1, 62), ConstantTable.ABOUT_INFO, composerImpl, 196614, 16);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives null when there is no scope to restart. Otherwise the stored block
        // re-invokes showAbout with the same content and the caller's original changed bits, not
        // the computed dirty ones.
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ScreenLambda(content, changed, 3);
        }
    }

    /** A panel of the app's update state, in the tools cards' text form. */
    public static final void statusPanel(app.support2.UiState state, Composer composer, int changed) {
        // Forwards state and changed unchanged to ToolsScreen.toolCard without opening a group of
        // its own, so skipping and restarting are handled entirely by toolCard.
        ToolsScreen.toolCard(state, composer, changed);
    }

    /**
     * Shows the current SerialConfig in a full-width, flat card with 12-unit rounded corners and a
     * fixed container color. The card body is a lambda over config.
     */
    public static final void showConfigInfo(SerialConfig config, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-860427027);
        // config is compared with changed(), which uses equality rather than identity: 4 if it
        // differs, 2 if equal, merged with the caller's bits. An equal config therefore yields
        // dirty & 3 of 2 and reuses the existing card.
        int dirty = (composerImpl.changed(config) ? 4 : 2) | changed;
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            UiModifier modifier = SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F);
            CornerShape shape = ShapeFactory.rounded(12);
            // Elevation 0 keeps this card flat, unlike the elevated dropdown cards above it on the
            // serial screen.
            ButtonStyle.card(modifier, shape, ButtonStyle.cardColors(ColorFactory.color(4293128957L), composerImpl, 24582),
                    ButtonStyle.cardElevation(0, 62),
                    ComposableLambdas.composableLambda(722559803, new ContentLambda(21, config), composerImpl), composerImpl,
                    196614, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block re-runs showConfigInfo with the same config and the caller's
            // original changed value.
            scopeUpdateRecord.block = new ComposeLambda(config, changed, 16);
        }
    }

    /**
     * Maps the connection state to a StatusStyle and draws it as a full-width, flat card holding
     * an icon and a label. Closed uses surfaceVariant with gray tints. Opening uses
     * primaryContainer at 0.3 alpha with fixed tints. Open uses three fixed colors. Error uses the
     * theme's errorContainer and error colors, with a label carrying the error message.
     */
    public static final void showConnectionStatus(ConnectionState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-687076167);
        // state is compared by instance, so a new state object with equal contents still
        // recomposes the card.
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            StatusStyle style;
            // Each branch opens a replace group with its own key. Switching from one state type to
            // another therefore drops the previous branch's group instead of reusing its slots.
            if (state instanceof ClosedState) {
                composerImpl.startReplaceGroup(1144773920);
                long surfaceVariant = ((ThemeColors) composerImpl.consume(ThemeLocal.KEY)).colorScheme.surfaceVariant;
                ColorDefaults containerColor = new ColorDefaults(surfaceVariant);
                long gray = ColorDefaults.GRAY;
                ColorDefaults iconColor = new ColorDefaults(gray);
                ColorDefaults textColor = new ColorDefaults(gray);
                ImageVector icon = DisconnectedIcons.get();
                style = new StatusStyle(containerColor, iconColor, textColor, "未连接", icon);
                composerImpl.q(false);
            } else if (state instanceof OpeningState) {
                composerImpl.startReplaceGroup(1144779013);
                // withAlpha(0.3F, …) reuses the theme's primaryContainer at 0.3 opacity, so the
                // connecting card follows the theme while the open card uses fixed colors.
                long faded = ColorDefaults.withAlpha(0.3F,
                        ((ThemeColors) composerImpl.consume(ThemeLocal.KEY)).colorScheme.primaryContainer);
                ColorDefaults containerColor = new ColorDefaults(faded);
                long orange = ColorFactory.color(4294940672L);
                ColorDefaults iconColor = new ColorDefaults(orange);
                long darkOrange = ColorFactory.color(4293284096L);
                ColorDefaults textColor = new ColorDefaults(darkOrange);
                ImageVector icon = ConnectingIcons.get();
                style = new StatusStyle(containerColor, iconColor, textColor, "连接中...", icon);
                composerImpl.q(false);
            } else if (state instanceof OpenState) {
                composerImpl.startReplaceGroup(1144785181);
                composerImpl.q(false);
                long lightGreen = ColorFactory.color(4293457385L);
                ColorDefaults containerColor = new ColorDefaults(lightGreen);
                long green = ColorFactory.color(4283215696L);
                ColorDefaults iconColor = new ColorDefaults(green);
                long darkGreen = ColorFactory.color(4281236786L);
                ColorDefaults textColor = new ColorDefaults(darkGreen);
                ImageVector icon = LinkIcons.get();
                style = new StatusStyle(containerColor, iconColor, textColor, "已连接", icon);
            } else {
                if (!(state instanceof ErrorState)) {
                    composerImpl.startReplaceGroup(1144771986);
                    composerImpl.q(false);
                    io.ktor.client.engine.cio.a_2.b();
                    return;
                }
                composerImpl.startReplaceGroup(1144790053);
                ThemeKey themeKey = ThemeLocal.KEY;
                long errorContainer = ((ThemeColors) composerImpl.consume(themeKey)).colorScheme.errorContainer;
                ColorDefaults containerColor = new ColorDefaults(errorContainer);
                long error = ((ThemeColors) composerImpl.consume(themeKey)).colorScheme.error;
                ColorDefaults iconColor = new ColorDefaults(error);
                long errorText = ((ThemeColors) composerImpl.consume(themeKey)).colorScheme.error;
                ColorDefaults textColor = new ColorDefaults(errorText);
                // The label is the fixed prefix followed by the state's message; for a message
                // "timeout" it reads "错误: timeout". String.concat throws NullPointerException if
                // message is null.
                String text = "错误: ".concat(((ErrorState) state).message);
                ImageVector icon = ErrorIcons.get();
                style = new StatusStyle(containerColor, iconColor, textColor, text, icon);
                composerImpl.q(false);
            }
            // The colors are unwrapped from their ColorDefaults holders into raw longs. The
            // container color goes to cardColors, while the icon, both tints and the label are
            // captured together into the LabeledText lambda that draws the card body.
            long container = style.containerColor.value;
            long iconTint = style.iconColor.value;
            long textTint = style.textColor.value;
            UiModifier modifier = SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F);
            CornerShape shape = ShapeFactory.rounded(12);
            ColorQuad colorQuad = ButtonStyle.cardColors(container, composerImpl, 24576);
            // Elevation 0 matches showConfigInfo, so the status and config cards at the bottom of
            // the serial screen look alike apart from their colors.
            ButtonSize buttonSize = ButtonStyle.cardElevation(0, 62);
            ImageVector icon = style.icon;
            String text = style.label;
            ButtonStyle.card(modifier, shape, colorQuad, buttonSize,
                    ComposableLambdas.composableLambda(-950267769, new LabeledText(icon, iconTint, text, textTint), composerImpl),
                    composerImpl, 196614, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block re-invokes this function with the same state and the caller's
            // original changed bits.
            scopeUpdateRecord.block = new ComposeLambda(state, changed, 15);
        }
    }

    /**
     * Draws a full-width card with elevation 2 holding a dropdown over options, titled by label.
     * The body, SerialPortPicker, receives the options, a remembered expanded flag, the label and
     * the selection callback. changed comes first in the parameter list but has the same role as
     * in the other functions.
     */
    public static final void showLabeledDropdown(int changed, Composer composer, String label, List options, Function1 onSelected) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1036757001);
        // Slots: label in bits 1–2 (4 or 2), options in bits 4–5 (32 or 16), onSelected in bits
        // 7–8 (256 or 128). label and options are compared by equality, onSelected by instance.
        // Example: all three unchanged gives 2|16|128 = 146.
        int dirty = (composerImpl.changed(label) ? 4 : 2) | changed | (composerImpl.changed(options) ? 32 : 16)
                | (composerImpl.changedInstance(onSelected) ? 256 : 128);
        // 0x93 is 147, which selects bit 0 plus the three "same" bits. The body is skipped only
        // when dirty & 0x93 equals 146, meaning every argument is unchanged and no recomposition
        // is forced.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            // expanded starts false and is remembered with no key. It survives recompositions of
            // this call, resets only when the call leaves the composition, and is separate from
            // every other dropdown's flag.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            ButtonStyle.card(SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), ShapeFactory.rounded(12),
                    ButtonStyle.cardColors(((ThemeColors) composerImpl.consume(ThemeLocal.KEY)).colorScheme.surface, composerImpl, 24576),
                    ButtonStyle.cardElevation(2, 62),
                    ComposableLambdas.composableLambda(1075954885, new SerialPortPicker(options, expanded, label, onSelected),
                            composerImpl),
                    composerImpl, 196614, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block carries changed, label, options and onSelected, so a re-run starts
            // again from the caller's bits.
            scopeUpdateRecord.block = new ComposeSlotLambda(changed, 16, label, options, onSelected);
        }
    }

    /**
     * Builds the serial configuration screen from viewModel.state, top to bottom. A top bar is
     * followed by a scrolling, padded column with the port dropdown and a two-column grid of baud
     * rate / data bits and parity / stop bits dropdowns. Below come a row of two buttons, a
     * full-width third button, the connection status card and the config card. Each user action is
     * a remembered lambda bound to viewModel together with a selector number.
     */
    public static final void showSerialScreen(SerialViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        VerticalAlignment rowAlignment = Alignment.TOP;
        HorizontalAlignment startAlignment = Alignment.START;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1776789828);
        int dirty;
        if ((changed & 6) == 0) {
            // viewModel's slot is bits 1–3. If the caller set bit 3 (8), it is compared by
            // instance, otherwise with changed(). showRoute passes 8, so a new instance recomposes
            // even if equals would call it the same.
            dirty = changed
                    | (((changed & 8) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onBack takes bits 4–6 and is compared by instance unless the caller already filled those
        // bits.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onBack) ? 32 : 16) : dirty;
        // 0x13 selects bit 0, viewModel's bit 1 and onBack's bit 4. A value of 18 (2|16) means
        // both arguments are unchanged and nothing forces a run, which is the only case that
        // skips.
        if (composerImpl.P(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            // Every uiState.getValue() read below runs during composition, so each new
            // SerialUiState emitted by viewModel.state re-runs this body.
            MutableState uiState = ComposeRuntime.collectAsState(viewModel.state, composerImpl);
            int viewModelBits = dirty2 & 0xe;
            // A remembered viewModel lambda is rebuilt when viewModel's bits read 4, or when bit 3
            // is set and changedInstance reports a new instance. Otherwise the stored lambda is
            // kept, so callbacks stay bound to the viewModel currently passed in.
            boolean changed1 = viewModelBits == 4 || ((dirty2 & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object remembered1 = composerImpl.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (changed1 || remembered1 == empty) {
                remembered1 = new SerialCommandLambda(viewModel, 0);
                composerImpl.updateRememberedValue(remembered1);
            }
            Function1 block = (Function1) remembered1;
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit, which never changes. It runs once when the screen
            // enters composition and is disposed when the screen leaves, and a later replacement
            // of the remembered block does not restart it.
            ComposeRuntime.disposableEffect(unit, block, composerImpl);
            boolean changed2 = viewModelBits == 4 || ((dirty2 & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new TaskCoroutine(viewModel, null, 29);
                composerImpl.updateRememberedValue(remembered2);
            }
            // The launched effect is also keyed on Unit. TaskCoroutine(viewModel, null, 29) starts
            // once per entry and is cancelled on leaving. A later viewModel change rebuilds the
            // remembered object but does not relaunch the coroutine.
            ComposeRuntime.launchedEffect(composerImpl, unit, remembered2);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ThemeKey themeKey = ThemeLocal.KEY;
            UiModifier background = ColumnHelpers.background(fillMaxSize,
                    ((ThemeColors) composerImpl.consume(themeKey)).colorScheme.background, ColorFactory.RECTANGLE_SHAPE);
            VerticalArrangement top = Alignments.TOP;
            ColumnMeasurePolicy measurePolicy1 = ColumnLayout.measurePolicy(top, startAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiModifier composedModifier = ComposedModifier.materialize(composerImpl, background);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.set(composerImpl, measurePolicy1, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposeRuntime.set(composerImpl, localMap, setLocalMap);
            Integer integer = hashCode;
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            ComposeRuntime.set(composerImpl, integer, setHash);
            NodeInit initNode = NodeOps.INIT;
            ComposeRuntime.init(composerImpl, initNode);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntime.set(composerImpl, composedModifier, setModifier);
            Modifier base = Modifier.INSTANCE;
            // The top bar's content lambda captures onBack, the only use of onBack in this
            // function apart from the restart lambda.
            BoxHelper.surface(SizeModifiers.fillMaxWidth(base, 1.0F), null,
                    ((ThemeColors) composerImpl.consume(themeKey)).colorScheme.surface, 0L, 0.0F, 2, null,
                    ComposableLambdas.composableLambda(-68759475, new ScannerContentLambda(29, onBack), composerImpl),
                    composerImpl, 12779526, 90);
            UiModifier scroll = ColumnHelpers.verticalScroll(fillMaxSize, ColumnHelpers.rememberScrollState(composerImpl), true);
            float padding = 16;
            UiModifier scrollPadding = LayoutModifiers.padding(scroll, padding);
            // The body column keeps its children left-aligned, unlike the centered columns of the
            // About and tools pages.
            ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(top, startAlignment, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            UiModifier composedModifier2 = ComposedModifier.materialize(composerImpl, scrollPadding);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, measurePolicy2, setMeasurePolicy);
            ComposeRuntime.set(composerImpl, localMap2, setLocalMap);
            Hashes.updateHash(hashCode2, composerImpl, setHash, composerImpl, initNode);
            ComposeRuntime.set(composerImpl, composedModifier2, setModifier);
            // The port name and port list come from the latest state. Selections go through
            // SerialCommandLambda with different selectors: 1 for the port, then 2–5 for baud
            // rate, data bits, parity and stop bits; 0 is the disposable-effect block.
            String portName = ((SerialUiState) uiState.getValue()).config.portName;
            List ports = ((SerialUiState) uiState.getValue()).ports;
            boolean changed3 = viewModelBits == 4 || ((dirty2 & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object remembered3 = composerImpl.rememberedValue();
            if (changed3 || remembered3 == empty) {
                remembered3 = new SerialCommandLambda(viewModel, 1);
                composerImpl.updateRememberedValue(remembered3);
            }
            // Passing 0 as changed makes showLabeledDropdown compare label, options and onSelected
            // itself.
            showLabeledDropdown(0, composerImpl, portName, ports, (Function1) remembered3);
            UiModifier rowModifier = RememberHelpers.spacerThenFillWidth(base, padding, composerImpl, base, 1.0F);
            float spacing = 12;
            // The row splits its width between two columns of weight 1 each, 12 units apart. Each
            // column also stacks its two dropdowns 12 units apart.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Alignments.spacedBy(spacing), rowAlignment, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            UiModifier composedModifier3 = ComposedModifier.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composerImpl, localMap3, setLocalMap);
            Hashes.updateHash(hashCode3, composerImpl, setHash, composerImpl, initNode);
            ComposeRuntime.set(composerImpl, composedModifier3, setModifier);
            WeightProvider weights = WeightProvider.INSTANCE;
            UiModifier leftModifier = weights.weight(1.0F, true);
            ColumnMeasurePolicy leftPolicy = ColumnLayout.measurePolicy(Alignments.spacedBy(spacing), startAlignment,
                    composerImpl, 6);
            int hashCode4 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            UiModifier composedModifier4 = ComposedModifier.materialize(composerImpl, leftModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, leftPolicy, setMeasurePolicy);
            ComposeRuntime.set(composerImpl, localMap4, setLocalMap);
            Hashes.updateHash(hashCode4, composerImpl, setHash, composerImpl, initNode);
            ComposeRuntime.set(composerImpl, composedModifier4, setModifier);
            ImageVector baudIcon = SyncIcons.get();
            // The current value and every option go through String.valueOf, with options first
            // reduced by intValue(). A baud rate of 115200 therefore appears as "115200" both as
            // the selection and in the list.
            String baudRate = String.valueOf(((SerialUiState) uiState.getValue()).config.baudRate);
            SerialConfig.Companion.getClass();
            Iterable baudRates = (Iterable) SerialConfig.Companion.getBaudRates();
            // The list's initial capacity comes from IterableUtils.sizeOrDefault, with 10 given as
            // the fallback.
            ArrayList options = new ArrayList<>(IterableUtils.sizeOrDefault(baudRates, 10));
            for (Number number : (Iterable<Number>) baudRates) {
                options.add(String.valueOf(number.intValue()));
            }
            boolean changed4 = viewModelBits == 4 || ((dirty2 & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object remembered4 = composerImpl.rememberedValue();
            if (changed4 || remembered4 == empty) {
                remembered4 = new SerialCommandLambda(viewModel, 2);
                composerImpl.updateRememberedValue(remembered4);
            }
            // The label is a literal, so 6 is passed as changed. That sets the label's slot to
            // static, which showIconDropdown never compares on its own.
            showIconDropdown("波特率", baudIcon, baudRate, options, (Function1) remembered4, composerImpl, 6);
            // The Filled.DataUsage icon is built once and cached.
            ImageVector dataUsage = DataUsageIcons.cached;
            if (dataUsage == null) {
                // Coordinates use a 24-unit viewport: moveTo, curveTo and verticalLineTo are
                // absolute, and the *Relative calls offset from the current point. Both subpaths
                // end in close() and are filled with one black brush.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DataUsage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL;
                SolidBrush brush = new SolidBrush(ColorDefaults.BLACK);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(13.0F, 2.05F);
                pathBuilder.verticalLineToRelative(3.03F);
                pathBuilder.curveToRelative(3.39F, 0.49F, 6.0F, 3.39F, 6.0F, 6.92F);
                pathBuilder.curveToRelative(0.0F, 0.9F, -0.18F, 1.75F, -0.48F, 2.54F);
                pathBuilder.lineToRelative(2.6F, 1.53F);
                pathBuilder.curveToRelative(0.56F, -1.24F, 0.88F, -2.62F, 0.88F, -4.07F);
                pathBuilder.curveToRelative(0.0F, -5.18F, -3.95F, -9.45F, -9.0F, -9.95F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 19.0F);
                pathBuilder.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                pathBuilder.curveToRelative(0.0F, -3.53F, 2.61F, -6.43F, 6.0F, -6.92F);
                pathBuilder.verticalLineTo(2.05F);
                pathBuilder.curveToRelative(-5.06F, 0.5F, -9.0F, 4.76F, -9.0F, 9.95F);
                pathBuilder.curveToRelative(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
                pathBuilder.curveToRelative(3.31F, 0.0F, 6.24F, -1.61F, 8.06F, -4.09F);
                pathBuilder.lineToRelative(-2.6F, -1.53F);
                pathBuilder.curveTo(16.17F, 17.98F, 14.21F, 19.0F, 12.0F, 19.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                dataUsage = builder.build();
                DataUsageIcons.cached = dataUsage;
            }
            String dataBits = String.valueOf(((SerialUiState) uiState.getValue()).config.dataBits);
            SerialConfig.Companion.getClass();
            // Data-bit options are turned into strings the same way as the baud rates, so the
            // selected value and the list entries share one format.
            Iterable dataBitValues = (Iterable) SerialConfig.Companion.getDataBitsOptions();
            ArrayList dataBitOptions = new ArrayList<>(IterableUtils.sizeOrDefault(dataBitValues, 10));
            for (Number number : (Iterable<Number>) dataBitValues) {
                dataBitOptions.add(String.valueOf(number.intValue()));
            }
            boolean changed5 = viewModelBits == 4 || ((dirty2 & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object remembered5 = composerImpl.rememberedValue();
            if (changed5 || remembered5 == empty) {
                remembered5 = new SerialCommandLambda(viewModel, 3);
                composerImpl.updateRememberedValue(remembered5);
            }
            showIconDropdown("数据位", dataUsage, dataBits, dataBitOptions, (Function1) remembered5, composerImpl, 6);
            composerImpl.q(true);
            // The right column uses the same weight 1 and 12-unit spacing as the left, so the two
            // columns get equal widths.
            UiModifier rightModifier = weights.weight(1.0F, true);
            ColumnMeasurePolicy rightPolicy = ColumnLayout.measurePolicy(Alignments.spacedBy(spacing), startAlignment,
                    composerImpl, 6);
            int hashCode5 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
            UiModifier composedModifier5 = ComposedModifier.materialize(composerImpl, rightModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory2 = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(factory2);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, rightPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeRuntime.set(composerImpl, localMap5, NodeOps.SET_LOCAL_MAP);
            ComposeRuntime.set(composerImpl, hashCode5, NodeOps.SET_KEY_HASH);
            ComposeRuntime.init(composerImpl, NodeOps.INIT);
            ComposeRuntime.set(composerImpl, composedModifier5, NodeOps.SET_MODIFIER);
            ImageVector parityIcon = LinkIcons.get();
            String parity = ((SerialUiState) uiState.getValue()).config.parity;
            SerialConfig.Companion.getClass();
            // Parity options are passed as given, without string conversion, because the config's
            // parity value is already a String.
            List parities = SerialConfig.Companion.getParityOptions();
            boolean changed6 = viewModelBits == 4 || ((dirty2 & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object remembered6 = composerImpl.rememberedValue();
            if (changed6 || remembered6 == empty) {
                remembered6 = new SerialCommandLambda(viewModel, 4);
                composerImpl.updateRememberedValue(remembered6);
            }
            showIconDropdown("校验位", parityIcon, parity, parities, (Function1) remembered6, composerImpl, 6);
            // The Filled.Pause icon is built once and cached.
            ImageVector pause = PauseIcons.cached;
            if (pause == null) {
                // Built the same way as the data-usage icon: a 24-unit viewport and two closed
                // subpaths under one black fill.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ImageVectorDefaults.DEFAULT_FILL;
                SolidBrush brush = new SolidBrush(ColorDefaults.BLACK);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(6.0F, 19.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.lineTo(10.0F, 5.0F);
                pathBuilder.lineTo(6.0F, 5.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.close();
                pathBuilder.moveTo(14.0F, 5.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.lineTo(18.0F, 5.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                pause = builder.build();
                PauseIcons.cached = pause;
            }
            String stopBits = String.valueOf(((SerialUiState) uiState.getValue()).config.stopBits);
            // Stop-bit options are reduced with intValue() before String.valueOf, the same as the
            // other numeric lists.
            Iterable stopBitValues = (Iterable) SerialConfig.Companion.getStopBitsOptions();
            ArrayList stopBitOptions = new ArrayList<>(IterableUtils.sizeOrDefault(stopBitValues, 10));
            for (Number number : (Iterable<Number>) stopBitValues) {
                stopBitOptions.add(String.valueOf(number.intValue()));
            }
            boolean changed7 = viewModelBits == 4 || ((dirty2 & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object remembered7 = composerImpl.rememberedValue();
            if (changed7 || remembered7 == empty) {
                remembered7 = new SerialCommandLambda(viewModel, 5);
                composerImpl.updateRememberedValue(remembered7);
            }
            showIconDropdown("停止位", pause, stopBits, stopBitOptions, (Function1) remembered7, composerImpl, 6);
            composerImpl.q(true);
            composerImpl.q(true);
            // The button row starts 24 units below the grid and spaces its buttons 12 units apart.
            UiModifier buttonRowModifier = RememberHelpers.spacerThenFillWidth(base, 24, composerImpl, base, 1.0F);
            RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Alignments.spacedBy(spacing), rowAlignment,
                    composerImpl, 6);
            int hashCode6 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
            UiModifier composedModifier6 = ComposedModifier.materialize(composerImpl, buttonRowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory3 = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(factory3);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, buttonRowPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeRuntime.set(composerImpl, localMap6, NodeOps.SET_LOCAL_MAP);
            ComposeRuntime.set(composerImpl, hashCode6, NodeOps.SET_KEY_HASH);
            ComposeRuntime.init(composerImpl, NodeOps.INIT);
            ComposeRuntime.set(composerImpl, composedModifier6, NodeOps.SET_MODIFIER);
            boolean changed8 = viewModelBits == 4 || ((dirty2 & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object remembered8 = composerImpl.rememberedValue();
            if (changed8 || remembered8 == empty) {
                remembered8 = new SelectKeyTypeAction(viewModel, 0);
                composerImpl.updateRememberedValue(remembered8);
            }
            // The first button has weight 1, runs SelectKeyTypeAction with selector 0 and draws
            // constant content. It is enabled only while both busy and pending are false.
            ButtonStyle.plainButton((Function0) remembered8, weights.weight(1.0F, true),
                    !((SerialUiState) uiState.getValue()).busy && !((SerialUiState) uiState.getValue()).pending,
                    ShapeFactory.rounded(spacing), null, null, null, ConstantTable.PLAIN_BUTTON_CONTENT, composerImpl,
                    805306368, 496);
            boolean changed9 = viewModelBits == 4 || ((dirty2 & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object remembered9 = composerImpl.rememberedValue();
            if (changed9 || remembered9 == empty) {
                remembered9 = new SelectKeyTypeAction(viewModel, 1);
                composerImpl.updateRememberedValue(remembered9);
            }
            Function0 event = (Function0) remembered9;
            UiModifier eventModifier = weights.weight(1.0F, true);
            // The second button has the same enabled rule, so the two buttons enable and disable
            // together.
            boolean enabled = !((SerialUiState) uiState.getValue()).busy && !((SerialUiState) uiState.getValue()).pending;
            CornerShape buttonShape = ShapeFactory.rounded(spacing);
            PaddingValues contentPadding = ButtonPresets.CONTENT_PADDING;
            // This button has a fixed container color, and its content is SettingsContent(uiState,
            // 4). That content receives the state holder, so its label can follow the state.
            ButtonStyle.button(event, eventModifier, enabled, buttonShape,
                    ButtonPresets.colors(ColorFactory.color(4294937600L), 0L, composerImpl, 14), null, null, null,
                    ComposableLambdas.composableLambda(100464947, new SettingsContent(uiState, 4), composerImpl), composerImpl,
                    805306368, 480);
            Hashes.endAndSpace(composerImpl, true, base, spacing, composerImpl);
            boolean changed10 = viewModelBits == 4 || ((dirty2 & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object remembered10 = composerImpl.rememberedValue();
            if (changed10 || remembered10 == empty) {
                remembered10 = new SelectKeyTypeAction(viewModel, 2);
                composerImpl.updateRememberedValue(remembered10);
            }
            // The full-width button runs selector 2. It adds a third enable condition:
            // StringUtil.isBlank must report the config's port name as not blank.
            ButtonStyle.button((Function0) remembered10, SizeModifiers.fillMaxWidth(base, 1.0F),
                    !((SerialUiState) uiState.getValue()).busy && !((SerialUiState) uiState.getValue()).pending
                            && !StringUtil.isBlank(((SerialUiState) uiState.getValue()).config.portName),
                    ShapeFactory.rounded(spacing), ButtonPresets.colors(ColorFactory.color(4283215696L), 0L, composerImpl, 14),
                    null, null, null,
                    ComposableLambdas.composableLambda(994191512, new SettingsContent(uiState, 5), composerImpl), composerImpl,
                    805306416, 480);
            // Each spacerThenValue call takes padding (16) and returns the state value for the
            // card that follows, so the status and config cards sit 16 units apart.
            showConnectionStatus(((SerialUiState) RememberHelpers.spacerThenValue(base, padding, composerImpl, uiState)).connectionState,
                    composerImpl, 8);
            SerialConfig config = ((SerialUiState) RememberHelpers.spacerThenValue(base, padding, composerImpl, uiState)).config;
            SerialConfig.Companion companion = SerialConfig.Companion;
            // Passing 0 as changed leaves the config comparison, by equality, to showConfigInfo.
            showConfigInfo(config, composerImpl, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block carries viewModel, onBack and the original changed value, so a
            // re-run recomputes every comparison from scratch.
            scopeUpdateRecord.block = new ContentDispatcher(viewModel, onBack, null, null, changed, 8);
        }
    }

    /**
     * Has the same card-and-dropdown layout as showLabeledDropdown, with an icon added. The body,
     * SerialPortPicker2, receives a remembered expanded flag together with the icon, label,
     * selected value, options and callback.
     */
    public static final void showIconDropdown(String label, ImageVector icon, String selected, List options, Function1 onSelected,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1525078089);
        // Slots: icon in bits 4–5, selected in 7–8, options in 10–11, onSelected in 13–14. label
        // is never compared and relies on the caller's bits. With changed 6 and everything
        // unchanged, dirty & 0x2493 = 2|16|128|1024|8192 = 9362, so the body is skipped.
        int dirty = changed | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(selected) ? 256 : 128)
                | (composerImpl.changed(options) ? 2048 : 1024) | (composerImpl.changedInstance(onSelected) ? 16384 : 8192);
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each of the four icon dropdowns on the serial screen holds its own expanded flag at
            // its own position, so opening one does not open the others.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            UiModifier modifier = SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F);
            CornerShape shape = ShapeFactory.rounded(12);
            ColorQuad colors = ButtonStyle.cardColors(((ThemeColors) composerImpl.consume(ThemeLocal.KEY)).colorScheme.surface,
                    composerImpl, 24576);
            ButtonSize buttonSize = ButtonStyle.cardElevation(2, 62);
            ButtonStyle.card(modifier, shape, colors, buttonSize,
                    ComposableLambdas.composableLambda(-248714985,
                            new SerialPortPicker2(expanded, icon, label, selected, options, onSelected), composerImpl),
                    composerImpl, 196614, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block re-runs the dropdown with the same six inputs and the caller's
            // original changed value.
            scopeUpdateRecord.block = new ActionButtons(label, icon, selected, options, onSelected, changed);
        }
    }

    /**
     * Builds the tools page around AppUpdateViewModel's settings state. It shows an alert dialog
     * chosen by the update status, then a column holding a top bar, a logo, the title, and a
     * clickable version row with an update indicator. Below them come two content cards and three
     * clickable entry cards; the third entry card opens a confirmation dialog.
     */
    public static final void showToolsScreen(AppUpdateViewModel viewModel, Function0 navigateBack, Function0 onSettingsClick,
            Function0 onFeatureClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1668311341);
        int dirty;
        // Slots: viewModel in bits 1–3 (bit 3 selects instance comparison), navigateBack in 4–6,
        // onSettingsClick in 7–9, onFeatureClick in 10–12. Each callback is compared only when the
        // caller left its bits at 0.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(navigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onSettingsClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onFeatureClick) ? 2048 : 1024;
        }
        // 0x493 (1171) selects bit 0 and the four "same" bits. 1170 = 2|16|128|1024 is the only
        // value that skips.
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Remembered slots are read by position. The scope, the state collection, the expanded
            // flag and the effect blocks must keep this order on every run, or later slots would
            // be read as the wrong values.
            Object rememberedScope = composerImpl.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                // The coroutine scope is created once and kept. It is handed only to the
                // UpdateAvailable dialog's button content.
                rememberedScope = ComposeRuntime.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            MutableState uiState = ComposeRuntime.collectAsState(viewModel.getUiState(), composerImpl);
            Object rememberedFlag = composerImpl.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFlag);
            }
            // expanded controls the confirmation dialog at the bottom of the page; it starts
            // false.
            MutableState expanded = (MutableState) rememberedFlag;
            int viewModelBits = dirty & 0xe;
            boolean changed1 = viewModelBits == 4 || ((dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object remembered1 = composerImpl.rememberedValue();
            if (changed1 || remembered1 == empty) {
                remembered1 = new UpdateCallbacks(viewModel, 1);
                composerImpl.updateRememberedValue(remembered1);
            }
            Function1 block = (Function1) remembered1;
            Unit unit = Unit.INSTANCE;
            // UpdateCallbacks(viewModel, 1) is the disposable effect block. Keyed on Unit, it runs
            // once per entry into composition.
            ComposeRuntime.disposableEffect(unit, block, composerImpl);
            boolean changed2 = viewModelBits == 4 || ((dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object remembered2 = composerImpl.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new RemoteTask(viewModel, null, 0);
                composerImpl.updateRememberedValue(remembered2);
            }
            // RemoteTask(viewModel, null, 0) is launched once per entry and cancelled when the
            // page leaves composition.
            ComposeRuntime.launchedEffect(composerImpl, unit, remembered2);
            // The dialog is chosen by the status type. UpdateChecking and any other type fall into
            // the empty replace group, so no dialog appears while a check is running.
            UpdateStatus status = ((AppSettingsState) uiState.getValue()).getUpdateState();
            if (status instanceof UpdateNone) {
                composerImpl.startReplaceGroup(-697629366);
                boolean changed3 = viewModelBits == 4 || ((dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
                Object remembered3 = composerImpl.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    // Each remembered UpdateDialogAction is rebuilt only when viewModel changes.
                    // The three dialogs use selectors 1, 2 and 0 with UpdateDialogButton selectors
                    // 2, 0 and 1.
                    remembered3 = new UpdateDialogAction(viewModel, 1);
                    composerImpl.updateRememberedValue(remembered3);
                }
                ButtonStyle.alertDialog((Function0) remembered3,
                        ComposableLambdas.composableLambda(-1293022883, new UpdateDialogButton(viewModel, 2), composerImpl), null,
                        null, ConstantTable.NO_UPDATE_ICON, ConstantTable.NO_UPDATE_TITLE, ConstantTable.NO_UPDATE_TEXT, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1794096, 16268);
                composerImpl.q(false);
            } else if (status instanceof UpdateAvailable) {
                composerImpl.startReplaceGroup(-696828419);
                // The single | makes changedInstance(status) run on every pass, so the slot it
                // keeps stays in step. The confirm action is rebuilt for a new UpdateAvailable
                // object or a new viewModel.
                boolean statusChanged = composerImpl.changedInstance(status)
                        | (viewModelBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
                Object remembered3 = composerImpl.rememberedValue();
                if (statusChanged || remembered3 == empty) {
                    remembered3 = new PairAction(21, (UpdateAvailable) status, viewModel);
                    composerImpl.updateRememberedValue(remembered3);
                }
                UpdateAvailable available;
                // available is assigned inside the argument list and reused by the confirm, title
                // and text lambdas, so all three read the same status object.
                ButtonStyle.alertDialog((Function0) remembered3,
                        ComposableLambdas.composableLambda(-1118757114,
                                new ComposeSlotLambda(available = (UpdateAvailable) status, viewModel, scope, 15), composerImpl),
                        null, null, ConstantTable.AVAILABLE_ICON,
                        ComposableLambdas.composableLambda(1604214402, new AvailableDialogText(available, 0), composerImpl),
                        ComposableLambdas.composableLambda(1211215457, new AvailableDialogText(available, 1), composerImpl), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1794096, 16268);
                composerImpl.q(false);
            } else if (status instanceof DownloadProgress) {
                composerImpl.startReplaceGroup(-694628256);
                // The dismiss action SimpleAction(4) captures nothing from this call, so it is
                // remembered without a key. The buttons, icon and title are constants, and only
                // the text lambda reads the progress status.
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = new SimpleAction(4);
                    composerImpl.updateRememberedValue(remembered3);
                }
                ButtonStyle.alertDialog((Function0) remembered3, ConstantTable.DOWNLOAD_CONFIRM, null,
                        ConstantTable.DOWNLOAD_DISMISS, ConstantTable.DOWNLOAD_ICON, ConstantTable.DOWNLOAD_TITLE,
                        ComposableLambdas.composableLambda(-1744988416, new ComposeLambda(14, (DownloadProgress) status),
                                composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1797174, 16260);
                composerImpl.q(false);
            } else if (status instanceof DownloadFinished) {
                composerImpl.startReplaceGroup(-693192336);
                boolean changed3 = viewModelBits == 4 || ((dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
                Object remembered3 = composerImpl.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new UpdateDialogAction(viewModel, 2);
                    composerImpl.updateRememberedValue(remembered3);
                }
                ButtonStyle.alertDialog((Function0) remembered3,
                        ComposableLambdas.composableLambda(1558769732, new UpdateDialogButton(viewModel, 0), composerImpl), null,
                        null, ConstantTable.FINISHED_ICON, ConstantTable.FINISHED_TITLE, ConstantTable.FINISHED_TEXT, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composerImpl, 1794096, 16268);
                composerImpl.q(false);
            } else if (status instanceof UpdateFailed) {
                composerImpl.startReplaceGroup(-692452583);
                boolean changed3 = viewModelBits == 4 || ((dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
                Object remembered3 = composerImpl.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new UpdateDialogAction(viewModel, 0);
                    composerImpl.updateRememberedValue(remembered3);
                }
                // The failure dialog's text lambda captures the UpdateFailed status, so the shown
                // text follows the status object passed in.
                ButtonStyle.alertDialog((Function0) remembered3,
                        ComposableLambdas.composableLambda(-1397434141, new UpdateDialogButton(viewModel, 1), composerImpl), null,
                        null, ConstantTable.FAILED_ICON, ConstantTable.FAILED_TITLE,
                        ComposableLambdas.composableLambda(932538430, new ComposeLambda(13, (UpdateFailed) status), composerImpl),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1794096, 16268);
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(-691732205);
                composerImpl.q(false);
            }
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            UiModifier background = ColumnHelpers.background(fillMaxSize, ButtonStyle.colorScheme(composerImpl).background,
                    ColorFactory.RECTANGLE_SHAPE);
            VerticalArrangement top = Alignments.TOP;
            ColumnMeasurePolicy measurePolicy1 = ColumnLayout.measurePolicy(top, Alignment.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiModifier composedModifier = ComposedModifier.materialize(composerImpl, background);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeRuntime.set(composerImpl, measurePolicy1, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposeRuntime.set(composerImpl, localMap, setLocalMap);
            Integer integer = hashCode;
            NodeSetter setHash = NodeOps.SET_KEY_HASH;
            ComposeRuntime.set(composerImpl, integer, setHash);
            NodeInit initNode = NodeOps.INIT;
            ComposeRuntime.init(composerImpl, initNode);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeRuntime.set(composerImpl, composedModifier, setModifier);
            Modifier base = Modifier.INSTANCE;
            UiModifier topBarModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            long surface = ButtonStyle.colorScheme(composerImpl).surface;
            float thin = 2;
            // The top bar content is the constant TOP_BAR lambda and captures no callback here, so
            // navigateBack is reached only through the first entry card below.
            BoxHelper.surface(topBarModifier, null, surface, 0L, 0.0F, thin, null, ConstantTable.TOP_BAR, composerImpl, 12779526, 90);
            UiModifier scroll = ColumnHelpers.verticalScroll(fillMaxSize, ColumnHelpers.rememberScrollState(composerImpl), true);
            float padding = 16;
            UiModifier scrollPadding = LayoutModifiers.padding(scroll, padding);
            // The scrolling body centers its children horizontally; spacing 48 is passed to the
            // measure policy, as in showAbout.
            ColumnMeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(top, Alignment.CENTER_HORIZONTALLY, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            UiModifier composedModifier2 = ComposedModifier.materialize(composerImpl, scrollPadding);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, measurePolicy2, setMeasurePolicy);
            ComposeRuntime.set(composerImpl, localMap2, setLocalMap);
            Hashes.updateHash(hashCode2, composerImpl, setHash, composerImpl, initNode);
            ComposeRuntime.set(composerImpl, composedModifier2, setModifier);
            float large = 32;
            // A 32-unit spacer separates the top bar from the logo card; the same 32 later
            // separates the version row from the cards.
            LayoutModifiers.spacer(composerImpl, SizeModifiers.height(base, large));
            UiModifier logoModifier = SizeModifiers.size(base, 100);
            CornerShape logoShape = ShapeFactory.rounded(24);
            ColorQuad logoColors = ButtonStyle.cardColors(ButtonStyle.colorScheme(composerImpl).surface, composerImpl, 24576);
            float small = 4;
            ButtonStyle.card(logoModifier, logoShape, logoColors, ButtonStyle.cardElevation(small, 62), ConstantTable.TOOLS_LOGO,
                    composerImpl, 196614, 16);
            // The title is placed 16 units below the logo at size 22, slightly smaller than the
            // About page's 24.
            long titleSize = RememberHelpers.spacerThenSp(base, padding, composerImpl, 22);
            TextWeight weight = TextWeight.BOLD;
            BasicText.text("Tools", null, ButtonStyle.colorScheme(composerImpl).onSurface, titleSize, weight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            float medium = 8;
            LayoutModifiers.spacer(composerImpl, SizeModifiers.height(base, medium));
            UiModifier clipped = ModifierHelpers.clip(base, ShapeFactory.rounded(medium));
            // The click action PairAction(20, viewModel, uiState) is rebuilt when the state holder
            // or viewModel changes. The | keeps changed(uiState) evaluated on every pass.
            boolean stateChanged = composerImpl.changed(uiState)
                    | (viewModelBits == 4 || (dirty & 8) != 0 && composerImpl.changedInstance(viewModel));
            Object rememberedClick = composerImpl.rememberedValue();
            if (stateChanged || rememberedClick == empty) {
                rememberedClick = new PairAction(20, viewModel, uiState);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            // The version row is clipped to 8-unit rounded corners before clickable is applied, so
            // the click indication stays inside the rounded shape; padding is added after that.
            UiModifier versionModifier = LayoutModifiers.padding(
                    ColumnHelpers.clickable(clipped, false, null, (Function0) rememberedClick, 15), medium, small);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Alignments.START, centerVertically, composerImpl, 48);
            int hashCode3 = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            UiModifier composedModifier3 = ComposedModifier.materialize(composerImpl, versionModifier);
            composerImpl.startReusableNode();
            if (composerImpl.S) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composerImpl, localMap3, setLocalMap);
            Hashes.updateHash(hashCode3, composerImpl, setHash, composerImpl, initNode);
            ComposeRuntime.set(composerImpl, composedModifier3, setModifier);
            long versionSize = TextUnits.sp(14);
            long gray = ColorDefaults.GRAY;
            BasicText.text("版本: 1.3.13", null, gray, versionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    24960, 0, 262122);
            // Reading the update state here subscribes this scope. UpdateChecking shows a 14-unit
            // circular progress indicator; any other state shows a 16-unit update icon with a
            // content description. Separate replace-group keys keep the two alternatives apart.
            if (((AppSettingsState) uiState.getValue()).getUpdateState() instanceof UpdateChecking) {
                composerImpl.startReplaceGroup(-1834314939);
                LayoutModifiers.spacer(composerImpl, SizeModifiers.width(base, medium));
                ProgressIndicators.circular(SizeModifiers.size(base, 14), ColorFactory.color(4294937600L), thin, 0L, 0, 0.0F,
                        composerImpl, 438, 56);
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(-1834022020);
                LayoutModifiers.spacer(composerImpl, SizeModifiers.width(base, small));
                IconViews.icon(UpdateIcons.get(), "检查更新", SizeModifiers.size(base, padding), gray, composerImpl, 3504, 0);
                composerImpl.q(false);
            }
            Hashes.endAndSpace(composerImpl, true, base, large, composerImpl);
            UiModifier firstCardModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            float cardGap = 12;
            // The first card has 12-unit corners and elevation 2, and is filled by
            // ToolsCardContent with selector 0, which receives both viewModel and the state
            // holder.
            ButtonStyle.card(firstCardModifier, ShapeFactory.rounded(cardGap),
                    ButtonStyle.cardColors(ButtonStyle.colorScheme(composerImpl).surface, composerImpl, 24576),
                    ButtonStyle.cardElevation(thin, 62),
                    ComposableLambdas.composableLambda(1067819010, new ToolsCardContent(viewModel, uiState, 0), composerImpl),
                    composerImpl, 196614, 16);
            UiModifier secondCardModifier = RememberHelpers.spacerThenFillWidth(base, cardGap, composerImpl, base, 1.0F);
            CornerShape secondCardShape = ShapeFactory.rounded(padding);
            // The second card has 16-unit corners and no elevation, and is filled by
            // ToolsCardContent with selector 1.
            ButtonSize flat = ButtonStyle.cardElevation(0, 62);
            ButtonStyle.card(secondCardModifier, secondCardShape,
                    ButtonStyle.cardColors(ButtonStyle.colorScheme(composerImpl).surface, composerImpl, 24576), flat,
                    ComposableLambdas.composableLambda(1237070595, new ToolsCardContent(viewModel, uiState, 1), composerImpl),
                    composerImpl, 196614, 16);
            UiModifier firstEntryModifier = RememberHelpers.spacerThenFillWidth(base, cardGap, composerImpl, base, 1.0F);
            // (dirty & 0x70) == 32 is true only when navigateBack reported "different". Only then
            // is the InvokeAction wrapper rebuilt; otherwise the stored one is kept.
            boolean navigateChanged = (dirty & 0x70) == 32;
            Object rememberedNavigate = composerImpl.rememberedValue();
            if (navigateChanged || rememberedNavigate == empty) {
                rememberedNavigate = new InvokeAction(9, navigateBack);
                composerImpl.updateRememberedValue(rememberedNavigate);
            }
            ButtonStyle.card(ColumnHelpers.clickable(firstEntryModifier, false, null, (Function0) rememberedNavigate, 15),
                    ShapeFactory.rounded(cardGap),
                    ButtonStyle.cardColors(ButtonStyle.colorScheme(composerImpl).surface, composerImpl, 24576),
                    ButtonStyle.cardElevation(thin, 62), ConstantTable.FIRST_ENTRY_CARD, composerImpl, 196608, 16);
            UiModifier secondEntryModifier = RememberHelpers.spacerThenFillWidth(base, cardGap, composerImpl, base, 1.0F);
            // The same rule applies to onSettingsClick in bits 7–9: 256 means different, and only
            // that rebuilds its wrapper.
            boolean settingsChanged = (dirty & 0x380) == 256;
            Object rememberedSettings = composerImpl.rememberedValue();
            if (settingsChanged || rememberedSettings == empty) {
                rememberedSettings = new InvokeAction(10, onSettingsClick);
                composerImpl.updateRememberedValue(rememberedSettings);
            }
            ButtonStyle.card(ColumnHelpers.clickable(secondEntryModifier, false, null, (Function0) rememberedSettings, 15),
                    ShapeFactory.rounded(cardGap),
                    ButtonStyle.cardColors(ButtonStyle.colorScheme(composerImpl).surface, composerImpl, 24576),
                    ButtonStyle.cardElevation(thin, 62), ConstantTable.SECOND_ENTRY_CARD, composerImpl, 196608, 16);
            UiModifier dialogEntryModifier = RememberHelpers.spacerThenFillWidth(base, cardGap, composerImpl, base, 1.0F);
            // The third entry card's click action, WeightProvider2(expanded, 18), holds only the
            // remembered flag, so it is created once with no key.
            Object rememberedShow = composerImpl.rememberedValue();
            if (rememberedShow == empty) {
                rememberedShow = new WeightProvider2(expanded, 18);
                composerImpl.updateRememberedValue(rememberedShow);
            }
            ButtonStyle.card(ColumnHelpers.clickable(dialogEntryModifier, false, null, (Function0) rememberedShow, 15),
                    ShapeFactory.rounded(cardGap),
                    ButtonStyle.cardColors(ButtonStyle.colorScheme(composerImpl).surface, composerImpl, 24576),
                    ButtonStyle.cardElevation(thin, 62), ConstantTable.DIALOG_ENTRY_CARD, composerImpl, 196608, 16);
            composerImpl.q(true);
            // Reading expanded here subscribes this scope, so flipping the flag re-runs the body
            // and adds or removes the dialog.
            if ((Boolean) expanded.getValue()) {
                composerImpl.startReplaceGroup(284284677);
                Object rememberedHide = composerImpl.rememberedValue();
                if (rememberedHide == empty) {
                    rememberedHide = new WeightProvider2(expanded, 19);
                    composerImpl.updateRememberedValue(rememberedHide);
                }
                // The dialog's dismiss request is WeightProvider2(expanded, 19). The confirm
                // content is ConfirmLambda with onFeatureClick and expanded, and the dismiss
                // button content is StateContentLambda over expanded. In this function
                // onFeatureClick is passed nowhere except this dialog and the restart lambda.
                ButtonStyle.alertDialog((Function0) rememberedHide,
                        ComposableLambdas.composableLambda(-186907146, new ConfirmLambda(onFeatureClick, expanded, 1), composerImpl),
                        null, ComposableLambdas.composableLambda(-1060572748, new StateContentLambda(expanded, 23), composerImpl),
                        ConstantTable.ENTRY_DIALOG_ICON, ConstantTable.ENTRY_DIALOG_TITLE, ConstantTable.ENTRY_DIALOG_TEXT, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1797174, 16260);
                composerImpl.q(false);
            } else {
                composerImpl.startReplaceGroup(285385983);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block carries all four arguments and the caller's original changed
            // value.
            scopeUpdateRecord.block = new ContentDispatcher(viewModel, navigateBack, onSettingsClick, onFeatureClick, changed, 6);
        }
    }

    /**
     * Top-level route switch: UpdateRoute goes to showToolsScreen, SerialRoute to showSerialScreen
     * and AboutRoute to showAbout. The first two resolve their view model from a Koin scope before
     * drawing.
     */
    public static final void showRoute(NavRoute route, Function1 onNavigate, Function0 onBack, Function0 onMore, Composer composer,
            int changed) {
        // Each argument is checked for null up front; a null throws NullPointerException before
        // any group is opened.
        route.getClass();
        onNavigate.getClass();
        onBack.getClass();
        onMore.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1434107757);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: route in bits 1–3, onNavigate in 4–6, onBack in 7–9, onMore in 10–12. The
            // skip test uses the same 1170 value as showToolsScreen.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(route) : composerImpl.changedInstance(route)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onMore) ? 2048 : 1024;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean isUpdateRoute = route instanceof UpdateRoute;
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (isUpdateRoute) {
                // A view model is requested from the scope given by koinScope, with parameters
                // from rememberStableParametersDefinition. A new instance is resolved only when
                // the scope changed or nothing is stored yet; otherwise the stored value is
                // reused.
                Scope scope = RememberHelpers.koinScope(composerImpl, -1464254913, 414512006, composerImpl, 0);
                composerImpl.startReplaceableGroup(-505490445);
                StableParametersDefinition params = StableHoldersKt.rememberStableParametersDefinition(null, composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
                Object remembered = composerImpl.rememberedValue();
                Object resolved = scopeChanged || remembered == empty
                        ? Hashes.resolveViewModel(AppUpdateViewModel.class, scope, null, params.getParametersDefinition(), composerImpl)
                        : remembered;
                CommonUtils.endGroups(composerImpl, false, false, false);
                AppUpdateViewModel updateViewModel = (AppUpdateViewModel) resolved;
                // Both callbacks wrap onNavigate with different selectors, 19 and 20, and are
                // rebuilt only when onNavigate's bits read 32 (different).
                int navigateBits = dirty & 0x70;
                boolean changed0 = navigateBits == 32;
                Object remembered0 = composerImpl.rememberedValue();
                if (changed0 || remembered0 == empty) {
                    remembered0 = new SwitchFunction0(onNavigate, 19);
                    composerImpl.updateRememberedValue(remembered0);
                }
                Function0 navigateBack = (Function0) remembered0;
                boolean changed1 = navigateBits == 32;
                Object remembered1 = composerImpl.rememberedValue();
                if (changed1 || remembered1 == empty) {
                    remembered1 = new SwitchFunction0(onNavigate, 20);
                    composerImpl.updateRememberedValue(remembered1);
                }
                // 8 | dirty & 0x1c00 sets bit 3, so showToolsScreen compares the view model by
                // instance. onMore's bits 10–12 pass straight into the same slot there, which
                // belongs to onFeatureClick. The navigateBack and settings slots are 0, so
                // showToolsScreen compares those callbacks itself.
                showToolsScreen(updateViewModel, navigateBack, (Function0) remembered1, onMore, composerImpl, 8 | dirty & 0x1c00);
                composerImpl.q(false);
            } else if (route instanceof SerialRoute) {
                Scope scope = RememberHelpers.koinScope(composerImpl, -1463850549, 414512006, composerImpl, 0);
                composerImpl.startReplaceableGroup(-505490445);
                StableParametersDefinition params = StableHoldersKt.rememberStableParametersDefinition(null, composerImpl, 0);
                composerImpl.startReplaceableGroup(511388516);
                boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
                Object remembered = composerImpl.rememberedValue();
                Object resolved = scopeChanged || remembered == empty
                        ? Hashes.resolveViewModel(SerialViewModel.class, scope, null, params.getParametersDefinition(), composerImpl)
                        : remembered;
                CommonUtils.endGroups(composerImpl, false, false, false);
                // dirty >> 3 & 0x70 moves onBack's bits 7–9 to bits 4–6, onBack's slot in
                // showSerialScreen. Example: 256 (different) here arrives as 32 there. Bit 3 again
                // asks for instance comparison of the view model.
                showSerialScreen((SerialViewModel) resolved, onBack, composerImpl, dirty >> 3 & 0x70 | 8);
                composerImpl.q(false);
            } else {
                if (!(route instanceof AboutRoute)) {
                    composerImpl.startReplaceGroup(506953683);
                    composerImpl.q(false);
                    io.ktor.client.engine.cio.a_2.b();
                    return;
                }
                composerImpl.startReplaceGroup(-1463684389);
                // dirty >> 6 & 0xe moves onBack's bits 7–9 to bits 1–3, showAbout's content slot.
                // 256 becomes 4 (different) and 128 becomes 2 (same).
                showAbout(onBack, composerImpl, dirty >> 6 & 0xe);
                composerImpl.q(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block re-runs the route switch with the same four arguments and the
            // caller's original changed value.
            scopeUpdateRecord.block = new ContentDispatcher((Object) route, onNavigate, onBack, (Object) onMore, changed, 7);
        }
    }
}
