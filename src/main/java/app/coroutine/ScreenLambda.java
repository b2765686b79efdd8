/*
 * Holds eight composable bodies behind one Function3, and invoke picks one by index. They are a
 * conditional layout modifier, a string-or-file input panel with a mode toggle, a text-to-QR
 * panel, a five-field registration form, a card with an icon title and selectable text, a
 * host-and-port connect panel, a list of up to 20 saved commands, and a context-menu item. Each
 * instance captures four values when built, then receives a scope or modifier, the composer and
 * change flags at each call. Every body except index 0 checks the flags first, then either emits
 * its UI or skips to the group end. Callbacks handed to child widgets are cached in remembered
 * slots and rebuilt only when the inputs they are keyed on change.
 */
package app.coroutine;

import a2.LayoutModifiers;

import kotlin.Unit;

import app.device.HashActionHandler;

import app.iter.ListUtils;

import app.menu.ContextMenuColors;
import app.menu.ContextMenuSlots;
import app.menu.ScrollOffsets;

import app.state.Idle;
import app.state.QrCodeState;
import app.state.ServerState;
import app.state.SettingsState;
import app.state.SslState;
import app.state.UpdateText;

import app.support.ListFactory;
import app.support.TimeUnits;

import app.support2.PasswordFieldKt;

import app.ui.ContentLambda;
import app.ui.DispatchLambda;
import app.ui.RenderStep;
import app.ui.TaskCoroutine;
import app.ui.ValueSetter;

import app.ui.compose.ActionWrapper;
import app.ui.compose.BasicText;
import app.ui.compose.ButtonStyle;
import app.ui.compose.CardDefaults;
import app.ui.compose.FloatingPanels;
import app.ui.compose.IconView;
import app.ui.compose.SwitchFunction0;
import app.ui.compose.TextInput;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import app.ui.compose.ToggleSwitch;

import app.ui2.AccentColors;
import app.ui2.CommandItemContent;
import app.ui2.ConstantTable;
import app.ui2.ContentSlotLambda;
import app.ui2.DialogCallbackLambda;
import app.ui2.FieldFocusAction;
import app.ui2.TextChangeHandler4;
import app.ui2.Hashes;
import app.ui2.KeyManagementScreenContent;
import app.ui2.QrStatusContent;

import d0.LogSink;

import d2.Brush;
import d2.ColorDefaults;
import d2.ColorFactory;
import d2.SolidBrush;

import e0.AlignmentResult;
import e0.Alignments;
import e0.ArrangementSpec;
import e0.ColumnLayout;
import e0.ColumnLayout2;
import e0.PaddingValues;
import e0.RowLayout;
import e0.RowPolicy;
import e0.RowScope2;
import e0.SizeModifiers;
import e0.WeightModifier;

import f0.PreconditionUtil;

import forms.FocusChain;
import forms.FormFieldContent;
import forms.FormState;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import g1.Composer;
import g1.Composer2;
import g1.ComposerEmpty;
import g1.ComposerImpl;
import g1.ComposerKt;
import g1.MutableState;
import g1.StateHolder;

import h3.ActionKey;
import h3.ActionRequest;


import java.util.List;

import k2.ImageVector;

import l.ColumnWeight;

import l3.TextAlign;

import m0.CornerShape;
import m0.PaddingFactory;

import m3.ActionCallbacks;
import m3.ActionContext;

import q1.ComposableLambda;
import q1.ComposableLambdas;
import q1.CompositionLocalMap;

import app.data.SerialCommandItem;

import u2.MeasurePolicy;

import w1.Alignment;
import w1.ComposedModifier;
import w1.Modifier;
import w1.Modifier2;
import w1.VerticalAlignment;

import w2.ColorTokens;
import w2.ComposeNodeFactory;
import w2.ComposeNodeKey;
import w2.ComposeSetter;
import w2.ComposeUiNode;

import x0.TaskController;

import x2.FeatureFlags;
import x2.StateValue;
import x2.ValueHolder;

import z0.SelectionArea;

import z9.StringUtil;

/**
 * Composable lambdas sharing one class; {@link #index} selects the body run by {@link #invoke}.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Selects the body run by invoke. Values 0 to 6 have their own cases. Any other value runs the
     * context-menu body, including the 7 set by the four-argument constructor.
     */
    public final int index;
    /**
     * The four captured values are stored untyped, and each case casts them to its own types. If
     * the index and the stored values do not match, the first invoke fails with a
     * ClassCastException in that case's casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor. The caller must pair index with values of the types that case casts to.
     * For example, index 5 expects an object handed on to the connect action, two MutableState
     * holders for host and port, and a StateHolder of ServerState.
     */
    public ScreenLambda(Object first, Object second, Object third, int index, Object fourth) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes index at 7, which falls through to the default case. That case casts items to
     * Function2 for the label, content to Function3 and onDismiss to Function0. The
     * ContextMenuSlots value is kept in second.
     */
    public ScreenLambda(Function2 items, ContextMenuSlots onClick, Function3 content, Function0 onDismiss) {
        this.index = 7;
        this.first = items;
        this.second = onClick;
        this.third = content;
        this.fourth = onDismiss;
    }

    /**
     * The arguments are the scope or modifier, the composer, and an Integer of change flags. Case
     * 0 returns a Modifier2. Every other case returns Unit after emitting or skipping its UI.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // rememberedValue returns this marker for a slot never written. Each remember block below
        // builds its value when it sees the marker, or when a key it checks reports a change, and
        // stores it with updateRememberedValue.
        Composer emptyMarker = ComposerEmpty.Empty;
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Read only by the default case, as the value of shouldRun when the flags do not ask for a
        // skip.
        boolean defaultRecompose = true;
        switch (index) {
            case 0: {
                int notSolid = 1;
                Brush brush = (Brush) first;
                textlayout.LayoutHolder readCont = (textlayout.LayoutHolder) second;
                ActionContext actionContext = (ActionContext) third;
                long key = actionContext.key;
                ActionCallbacks actionCallbacks = (ActionCallbacks) fourth;
                Modifier2 modifier2 = (Modifier2) obj;
                Composer2 composer2 = (Composer2) obj2;
                ((Integer) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceGroup(-84507373);
                // The TaskController is remembered per value of the Enabled flag. When the flag
                // flips, changedBoolean returns true and a new controller replaces the old one.
                // The effect and the layout step below are keyed on the controller instance, so
                // they are rebuilt too.
                boolean enabled = (Boolean) composerImpl.consume(FeatureFlags.Enabled);
                boolean enabledChanged = composerImpl.changedBoolean(enabled);
                Object rememberedValue = composerImpl.rememberedValue();
                if (enabledChanged || rememberedValue == emptyMarker) {
                    rememberedValue = new TaskController(enabled);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                TaskController taskController = (TaskController) rememberedValue;
                // 16L is the unspecified colour: such a brush draws nothing
                int drawable = brush instanceof SolidBrush && ((SolidBrush) brush).color == 16L ? 0 : notSolid;
                Modifier2 result;
                // All four conditions must hold: the Visible flag's state is true,
                // readCont.isReady(), the key passes ActionKey.isValid, and the brush is drawable.
                // If any one fails, the else branch returns the plain Modifier companion, and no
                // effect is launched and no step is attached.
                if ((Boolean) ((StateValue) (ValueHolder) composerImpl.consume(FeatureFlags.Visible)).state.getValue()
                        && readCont.isReady() && ActionKey.isValid(key) && drawable != 0) {
                    // The two branches use distinct replace-group keys, so the composer can tell
                    // them apart. Switching branches discards this branch's remembered effect and
                    // step instead of reusing their slots for the other shape.
                    composerImpl.startReplaceGroup(-707487962);
                    ActionRequest request = actionContext.request;
                    ActionKey actionKey = new ActionKey(key);
                    boolean controllerChanged = composerImpl.changedInstance(taskController);
                    Object effect = composerImpl.rememberedValue();
                    // The coroutine body is rebuilt only when the controller instance changes.
                    // launchedEffect also receives request and the wrapped key, so new values of
                    // these reach it on recomposition.
                    if (controllerChanged || effect == emptyMarker) {
                        effect = new TaskCoroutine(taskController, null, 14);
                        composerImpl.updateRememberedValue(effect);
                    }
                    ComposerKt.launchedEffect(request, actionKey, (Function2) effect, composerImpl);
                    // The non-short-circuit | makes every changed call run. Each of the five
                    // inputs is therefore recorded in its slot on every pass, and a change in any
                    // one of them rebuilds the RenderStep.
                    boolean changed = composerImpl.changedInstance(taskController)
                            | composerImpl.changedInstance(actionCallbacks) | composerImpl.changed(actionContext)
                            | composerImpl.changedInstance(readCont) | composerImpl.changed(brush);
                    Object step = composerImpl.rememberedValue();
                    if (changed || step == emptyMarker) {
                        RenderStep renderStep = new RenderStep(taskController, actionCallbacks, actionContext, readCont, 3, brush);
                        composerImpl.updateRememberedValue(renderStep);
                        step = renderStep;
                    }
                    // The step is applied through LayoutModifiers.layout on top of the incoming
                    // modifier2. Modifiers earlier in the chain are kept, and the layout step is
                    // added after them.
                    result = LayoutModifiers.layout(modifier2, (Function1) step);
                    composerImpl.endReplaceGroup(false);
                } else {
                    // An empty group with its own key keeps the slot structure of this branch
                    // distinct from the active branch.
                    composerImpl.startReplaceGroup(-705473241);
                    composerImpl.endReplaceGroup(false);
                    result = companion;
                }
                // Closes the outer replace group opened at the start of this case. It must run on
                // both branches before the result is returned.
                composerImpl.endReplaceGroup(false);
                return result;
            }
            case 1: {
                HashActionHandler handler = (HashActionHandler) first;
                StateHolder settings = (StateHolder) second;
                MutableState filePath = (MutableState) third;
                MutableState textValue = (MutableState) fourth;
                RowScope2 center = (RowScope2) obj;
                Composer2 composer2 = (Composer2) obj2;
                int flags = (Integer) obj3;
                // The body runs unless bit 4 is set while bit 0 is clear. With flags 16, 16 & 0x11
                // = 16, so shouldRun is false. With flags 17, the result is 17, and with flags 0
                // it is 0, so both give true. shouldRecompose gets this together with bit 0; when
                // it declines, skipToGroupEnd keeps the previous output.
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldRecompose(flags & 1, shouldRun)) {
                    // Builds a column padded by 12. It holds a title row with the string/file
                    // toggle, an 8 spacer, and then either a path row or a multi-line text box,
                    // chosen by SettingsState.isFileMode.
                    Modifier2 padded = ArrangementSpec.padding(companion, 12);
                    AlignmentResult columnPolicy = ColumnLayout2.measurePolicy(Alignments.Start, Alignment.Bottom, composerImpl2, 0);
                    int hash = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl2.currentLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composerImpl2, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ColorTokens.NodeFactory;
                    // Node emission follows a fixed order. startNode comes first; then a new node
                    // is created while inserting, or the existing one is reused. Then come the
                    // measure policy, the local map, the composite key hash, the reconciler
                    // update, and last the materialized modifier. In this file each startNode is
                    // closed by endReplaceGroup(true) and each startReplaceGroup by
                    // endReplaceGroup(false).
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeSetter setPolicy = ColorTokens.SetPolicy;
                    ComposerKt.set(composerImpl2, columnPolicy, setPolicy);
                    ComposeSetter setDensity = ColorTokens.SetDensity;
                    ComposerKt.set(composerImpl2, localMap, setDensity);
                    Integer hashValue = hash;
                    ComposeSetter setHash = ColorTokens.SetCompositeKeyHash;
                    ComposerKt.set(composerImpl2, hashValue, setHash);
                    ComposeNodeKey reconciler = ColorTokens.Reconciler;
                    ComposerKt.applyUpdate(composerImpl2, reconciler);
                    ComposeSetter setModifier = ColorTokens.SetModifier;
                    ComposerKt.set(composerImpl2, materialized, setModifier);
                    Modifier2 fullWidth = SizeModifiers.fillWeight(companion, 1.0f);
                    VerticalAlignment centerVertically = Alignment.VerticalCenter;
                    // A full-width row with centred arrangement and vertical centring. It holds
                    // the 14sp title ("input mode") and a nested row of mode label, switch and
                    // mode label.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Alignments.Center, centerVertically, composerImpl2, 54);
                    int rowHash = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = composerImpl2.currentLocalMap();
                    Modifier2 rowModifier = ComposedModifier.materialize(composerImpl2, fullWidth);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKt.set(composerImpl2, rowPolicy, setPolicy);
                    ComposerKt.set(composerImpl2, rowLocalMap, setDensity);
                    Hashes.setCompositeKeyHash(rowHash, composerImpl2, setHash, composerImpl2, reconciler);
                    ComposerKt.set(composerImpl2, rowModifier, setModifier);
                    long titleSize = TimeUnits.sp(14);
                    TextAlign bold = TextAlign.End;
                    BasicText.Text("输入模式", null, ((ThemeColors) composerImpl2.consume(ThemeLocal.LocalTheme)).palette.textPrimary,
                            titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597446, 0, 262058);
                    RowPolicy switchRowPolicy = RowLayout.measurePolicy(Alignments.Top, centerVertically, composerImpl2, 48);
                    int switchHash = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap switchLocalMap = composerImpl2.currentLocalMap();
                    Modifier2 switchModifier = ComposedModifier.materialize(composerImpl2, companion);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKt.set(composerImpl2, switchRowPolicy, setPolicy);
                    ComposerKt.set(composerImpl2, switchLocalMap, setDensity);
                    Hashes.setCompositeKeyHash(switchHash, composerImpl2, setHash, composerImpl2, reconciler);
                    ComposerKt.set(composerImpl2, switchModifier, setModifier);
                    long labelSize = TimeUnits.sp(12);
                    // The two mode labels ("string" and "file") use opposite conditions on
                    // isFileMode. The one for the active mode gets the fixed accent colour, and
                    // the other falls back to ColorDefaults.DefaultColor. With isFileMode false,
                    // only the string label is accented.
                    BasicText.Text("字符串", null,
                            !((SettingsState) settings.getValue()).isFileMode ? ColorFactory.fromArgb(4294937600L) : ColorDefaults.DefaultColor,
                            labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 24582, 0, 262122);
                    // The switch is checked when isFileMode is true. Its change callback is a
                    // DialogCallbackLambda over the handler, rebuilt only when the handler
                    // instance changes. The labels and the branch below read settings again at
                    // each composition, so they follow whatever the StateHolder holds then.
                    boolean isFileMode = ((SettingsState) settings.getValue()).isFileMode;
                    boolean handlerChanged = composerImpl2.changedInstance(handler);
                    Object toggleAction = composerImpl2.rememberedValue();
                    if (handlerChanged || toggleAction == emptyMarker) {
                        toggleAction = new DialogCallbackLambda(handler, 1);
                        composerImpl2.updateRememberedValue(toggleAction);
                    }
                    ToggleSwitch.Toggle(isFileMode, (Function1) toggleAction, null, false,
                            ButtonStyle.switchColors(0L, ColorFactory.fromArgb(4294937600L), composerImpl2, 65533), composerImpl2, 0, 92);
                    long fileLabelSize = TimeUnits.sp(12);
                    BasicText.Text("文件", null,
                            ((SettingsState) settings.getValue()).isFileMode ? ColorFactory.fromArgb(4294937600L) : ColorDefaults.DefaultColor,
                            fileLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 24582, 0, 262122);
                    // The first call closes the nested label-and-switch row and the second closes
                    // the title row. The order matters: the spacer that follows must land in the
                    // column, not in a row.
                    composerImpl2.endReplaceGroup(true);
                    composerImpl2.endReplaceGroup(true);
                    float gap = 8;
                    ArrangementSpec.spacer(composerImpl2, SizeModifiers.height(companion, gap));
                    // File mode and text mode use distinct group keys, so toggling swaps the whole
                    // input area. Neither area's remembered callbacks are reused by the other.
                    if (((SettingsState) settings.getValue()).isFileMode) {
                        composerImpl2.startReplaceGroup(468289966);
                        Modifier2 fileRowWidth = SizeModifiers.fillWeight(companion, 1.0f);
                        RowPolicy fileRowPolicy = RowLayout.measurePolicy(Alignments.spacedBy(gap), centerVertically, composerImpl2, 54);
                        int fileRowHash = Long.hashCode(composerImpl2.compositeKeyHash);
                        CompositionLocalMap fileRowLocalMap = composerImpl2.currentLocalMap();
                        Modifier2 fileRowModifier = ComposedModifier.materialize(composerImpl2, fileRowWidth);
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposerKt.set(composerImpl2, fileRowPolicy, setPolicy);
                        ComposerKt.set(composerImpl2, fileRowLocalMap, setDensity);
                        Hashes.setCompositeKeyHash(fileRowHash, composerImpl2, setHash, composerImpl2, reconciler);
                        ComposerKt.set(composerImpl2, fileRowModifier, setModifier);
                        String str = (String) filePath.getValue();
                        // With the constant 1.0 this check always passes. A weight of zero or less
                        // would reach checkArgument with the message shown.
                        if (!(1.0f > 0.0)) {
                            PreconditionUtil.checkArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the path field take all the row width left
                        // after the browse button and the 8 spacing.
                        WeightModifier weight = new WeightModifier(1.0f, true);
                        CornerShape shape = PaddingFactory.of(gap);
                        boolean pathHandlerChanged = composerImpl2.changedInstance(handler);
                        Object onPathChange = composerImpl2.rememberedValue();
                        if (pathHandlerChanged || onPathChange == emptyMarker) {
                            // Edits to the path go through TextChangeHandler4 with the file-path
                            // state and mode 0. The text branch uses the same class with the text
                            // state and mode 1. Both are rebuilt only when the handler instance
                            // changes.
                            onPathChange = new TextChangeHandler4(handler, (g1.e1_2) filePath, 0);
                            composerImpl2.updateRememberedValue(onPathChange);
                        }
                        TextInput.Input(str, (Function1) onPathChange, weight, false, false, null, ConstantTable.keyedConstant72, null,
                                null, null, null, false, null, null, null, true, 0, 0, shape, null, composerImpl2, 1572864,
                                12582912, 6160312);
                        // Keyed on the handler like the other callbacks. BrowseAction takes no
                        // arguments, so every rebuilt instance behaves the same.
                        boolean browseHandlerChanged = composerImpl2.changedInstance(handler);
                        Object browseAction = composerImpl2.rememberedValue();
                        if (browseHandlerChanged || browseAction == emptyMarker) {
                            browseAction = new BrowseAction();
                            composerImpl2.updateRememberedValue(browseAction);
                        }
                        Function0 function0 = (Function0) browseAction;
                        CornerShape buttonShape = PaddingFactory.of(gap);
                        PaddingValues defaultPadding = CardDefaults.DefaultPadding;
                        // The browse button uses an 8-cornered shape and card colours with a fixed
                        // container colour. Its label comes from ConstantTable.browseButtonLabel.
                        ButtonStyle.button(function0, null, false, buttonShape,
                                CardDefaults.cardColors(ColorFactory.fromArgb(4284955319L), 0L, composerImpl2, 14), null, null, null,
                                ConstantTable.browseButtonLabel, composerImpl2, 805306368, 486);
                        // Closes the path row node, then the file-mode replace group, matching the
                        // startNode and startReplaceGroup opened in this branch.
                        composerImpl2.endReplaceGroup(true);
                        composerImpl2.endReplaceGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(470025501);
                        String value = (String) textValue.getValue();
                        // Text mode draws a full-width input that is at least 100 tall. It
                        // replaces the path row entirely, with no browse button.
                        Modifier2 inputModifier = SizeModifiers.heightInDefault(SizeModifiers.fillWeight(companion, 1.0f), 100, 0.0f, 2);
                        CornerShape shape = PaddingFactory.of(gap);
                        boolean textHandlerChanged = composerImpl2.changedInstance(handler);
                        Object onTextChange = composerImpl2.rememberedValue();
                        if (textHandlerChanged || onTextChange == emptyMarker) {
                            onTextChange = new TextChangeHandler4(handler, (g1.e1_2) textValue, 1);
                            composerImpl2.updateRememberedValue(onTextChange);
                        }
                        TextInput.Input(value, (Function1) onTextChange, inputModifier, false, false, null,
                                ConstantTable.keyedConstant74, ConstantTable.keyedConstant75, null, null, null, false,
                                null, null, null, false, 5, 0, shape, null, composerImpl2, 14156160, 100663296, 6029112);
                        composerImpl2.endReplaceGroup(false);
                    }
                    // Closes the padded column opened at the top of this case. It runs after
                    // either mode branch has closed its own groups.
                    composerImpl2.endReplaceGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String str3 = (String) first;
                Function1 callback = (Function1) second;
                Function1 function1 = (Function1) third;
                QrCodeState qrState = (QrCodeState) fourth;
                RowScope2 center2 = (RowScope2) obj;
                Composer2 composer2 = (Composer2) obj2;
                int flags = (Integer) obj3;
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // Uses the same skip rule on bits 0 and 4 as the other RowScope cases. When the
                // body runs, it emits a column padded by 16. The column holds a 16sp title ("text
                // content"), a weighted multi-line input, a 12 spacer and a full-width button.
                if (composerImpl3.shouldRecompose(flags & 1, shouldRun)) {
                    Modifier2 padded = ArrangementSpec.padding(companion, 16);
                    AlignmentResult columnPolicy = ColumnLayout2.measurePolicy(Alignments.Start, Alignment.Bottom, composerImpl3, 0);
                    int hash = Long.hashCode(composerImpl3.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl3.currentLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composerImpl3, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ColorTokens.NodeFactory;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerKt.set(composerImpl3, columnPolicy, ColorTokens.SetPolicy);
                    ComposerKt.set(composerImpl3, localMap, ColorTokens.SetDensity);
                    ComposerKt.set(composerImpl3, hash, ColorTokens.SetCompositeKeyHash);
                    ComposerKt.applyUpdate(composerImpl3, ColorTokens.Reconciler);
                    ComposerKt.set(composerImpl3, materialized, ColorTokens.SetModifier);
                    long titleSize = TimeUnits.sp(16);
                    TextAlign bold = TextAlign.End;
                    BasicText.Text("文本内容", null, ((ThemeColors) composerImpl3.consume(ThemeLocal.LocalTheme)).palette.textPrimary,
                            titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 1597446, 0, 262058);
                    float f3 = 12;
                    // The input's modifier comes from ColumnWeight.weighted with the 12 gap and
                    // weight 1.0, so the field grows to fill the column's free height.
                    Modifier2 inputModifier = ColumnWeight.weighted(companion, f3, composerImpl3, companion, 1.0f);
                    float f4 = 8;
                    CornerShape shape = PaddingFactory.of(f4);
                    // Both callbacks are checked with |, so each slot is updated on every pass.
                    // QrTextChange sends every edit as an UpdateText event through callback, then
                    // passes Idle to function1, so the status goes back to Idle on each keystroke.
                    boolean callbacksChanged = composerImpl3.changed(callback) | composerImpl3.changed(function1);
                    Object onTextChange = composerImpl3.rememberedValue();
                    if (callbacksChanged || onTextChange == emptyMarker) {
                        onTextChange = new QrTextChange(callback, function1);
                        composerImpl3.updateRememberedValue(onTextChange);
                    }
                    TextInput.Input(str3, (Function1) onTextChange, inputModifier, false, false, null, ConstantTable.textContentLabel,
                            ConstantTable.textContentPlaceholder, null, null, null, false, null, null, null, false, 5, 0, shape,
                            null, composerImpl3, 14156160, 100663296, 6029112);
                    ArrangementSpec.spacer(composerImpl3, SizeModifiers.height(companion, f3));
                    boolean function1Changed = composerImpl3.changed(function1);
                    Object action = composerImpl3.rememberedValue();
                    if (function1Changed || action == emptyMarker) {
                        // The button's action wraps function1 in SwitchFunction0 with the value
                        // 13. It is rebuilt only when function1 changes, so a new callback object
                        // replaces the cached one.
                        action = new SwitchFunction0(function1, 13);
                        composerImpl3.updateRememberedValue(action);
                    }
                    Function0 function03 = (Function0) action;
                    Modifier2 fillWeight = SizeModifiers.fillWeight(companion, 1.0f);
                    // The button is disabled while qrState.loading is true. Its label is a
                    // QrStatusContent over the same state, so the button's content and its enabled
                    // flag follow one source.
                    boolean isEnabled = !qrState.loading;
                    CornerShape buttonShape = PaddingFactory.of(f4);
                    PaddingValues defaultPadding = CardDefaults.DefaultPadding;
                    ButtonStyle.button(function03, fillWeight, isEnabled, buttonShape,
                            CardDefaults.cardColors(ColorFactory.fromArgb(4282339765L), 0L, composerImpl3, 14), null, null, null,
                            ComposableLambdas.lambda(-611216784, new QrStatusContent(qrState, 1), composerImpl3), composerImpl3,
                            805306416, 480);
                    composerImpl3.endReplaceGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                FormState form = (FormState) first;
                FocusChain focusChain = (FocusChain) second;
                Function2 onFieldUpdate = (Function2) third;
                Function0 onSubmit = (Function0) fourth;
                RowScope2 center3 = (RowScope2) obj;
                Composer2 composer2 = (Composer2) obj2;
                int flags = (Integer) obj3;
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                if (composerImpl4.shouldRecompose(flags & 1, shouldRun)) {
                    // The registration form is a column padded by 32 with 14 between children.
                    // Each PasswordField is keyed by its field name and gets its change handler
                    // first and its follow-up action second.
                    Modifier2 padded = ArrangementSpec.padding(companion, 32);
                    AlignmentResult columnPolicy = ColumnLayout2.measurePolicy(Alignments.spacedBy(14), Alignment.Bottom, composerImpl4, 6);
                    int hash = Long.hashCode(composerImpl4.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl4.currentLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composerImpl4, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ColorTokens.NodeFactory;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerKt.set(composerImpl4, columnPolicy, ColorTokens.SetPolicy);
                    ComposerKt.set(composerImpl4, localMap, ColorTokens.SetDensity);
                    ComposerKt.set(composerImpl4, hash, ColorTokens.SetCompositeKeyHash);
                    ComposerKt.applyUpdate(composerImpl4, ColorTokens.Reconciler);
                    ComposerKt.set(composerImpl4, materialized, ColorTokens.SetModifier);

                    // Each field has two remembered callbacks. One is a FieldUpdate whose kind
                    // selects the slot index passed to onFieldUpdate. The other is the Function0
                    // handed to PasswordField after it. For username, kind 2 gives (2 + 3) % 5 =
                    // 0, and the follow-up is FieldFocusAction 1 over focusChain.
                    Modifier2 usernameModifier = SizeModifiers.fillWeight(companion, 1.0f);
                    boolean usernameUpdateChanged = composerImpl4.changed(onFieldUpdate);
                    Object usernameChange = composerImpl4.rememberedValue();
                    if (usernameUpdateChanged || usernameChange == emptyMarker) {
                        usernameChange = new FieldUpdate(onFieldUpdate, 2);
                        composerImpl4.updateRememberedValue(usernameChange);
                    }
                    Function1 onUsernameChange = (Function1) usernameChange;
                    boolean usernameFocusChanged = composerImpl4.changedInstance(focusChain);
                    Object usernameNext = composerImpl4.rememberedValue();
                    if (usernameFocusChanged || usernameNext == emptyMarker) {
                        usernameNext = new FieldFocusAction(focusChain, 1);
                        composerImpl4.updateRememberedValue(usernameNext);
                    }
                    // The remember slots here are positional. Reordering or removing a field
                    // shifts which cached callback each later field reads until the keys report a
                    // change.
                    PasswordFieldKt.PasswordField("username", form, focusChain, onUsernameChange, (Function0) usernameNext,
                            usernameModifier, 0, "账号（邮箱）", composerImpl4, 12779590);

                    // Password: kind 3 gives (3 + 3) % 5 = 1, and the follow-up is
                    // FieldFocusAction 2.
                    Modifier2 passwordModifier = SizeModifiers.fillWeight(companion, 1.0f);
                    boolean passwordUpdateChanged = composerImpl4.changed(onFieldUpdate);
                    Object passwordChange = composerImpl4.rememberedValue();
                    if (passwordUpdateChanged || passwordChange == emptyMarker) {
                        passwordChange = new FieldUpdate(onFieldUpdate, 3);
                        composerImpl4.updateRememberedValue(passwordChange);
                    }
                    Function1 onPasswordChange = (Function1) passwordChange;
                    boolean passwordFocusChanged = composerImpl4.changedInstance(focusChain);
                    Object passwordNext = composerImpl4.rememberedValue();
                    if (passwordFocusChanged || passwordNext == emptyMarker) {
                        passwordNext = new FieldFocusAction(focusChain, 2);
                        composerImpl4.updateRememberedValue(passwordNext);
                    }
                    PasswordFieldKt.PasswordField("password", form, focusChain, onPasswordChange, (Function0) passwordNext,
                            passwordModifier, 0, "密码", composerImpl4, 12779590);

                    // Confirm password: kind 4 gives (4 + 3) % 5 = 2, and the follow-up is
                    // FieldFocusAction 3.
                    Modifier2 confirmModifier = SizeModifiers.fillWeight(companion, 1.0f);
                    boolean confirmUpdateChanged = composerImpl4.changed(onFieldUpdate);
                    Object confirmChange = composerImpl4.rememberedValue();
                    if (confirmUpdateChanged || confirmChange == emptyMarker) {
                        confirmChange = new FieldUpdate(onFieldUpdate, 4);
                        composerImpl4.updateRememberedValue(confirmChange);
                    }
                    Function1 onConfirmChange = (Function1) confirmChange;
                    boolean confirmFocusChanged = composerImpl4.changedInstance(focusChain);
                    Object confirmNext = composerImpl4.rememberedValue();
                    if (confirmFocusChanged || confirmNext == emptyMarker) {
                        confirmNext = new FieldFocusAction(focusChain, 3);
                        composerImpl4.updateRememberedValue(confirmNext);
                    }
                    PasswordFieldKt.PasswordField("confirmPassword", form, focusChain, onConfirmChange, (Function0) confirmNext,
                            confirmModifier, 0, "确认密码", composerImpl4, 12779590);

                    // Nickname (realName): kind 5 gives (5 + 3) % 5 = 3, and the follow-up is
                    // FieldFocusAction 0.
                    Modifier2 nameModifier = SizeModifiers.fillWeight(companion, 1.0f);
                    boolean nameUpdateChanged = composerImpl4.changed(onFieldUpdate);
                    Object nameChange = composerImpl4.rememberedValue();
                    if (nameUpdateChanged || nameChange == emptyMarker) {
                        nameChange = new FieldUpdate(onFieldUpdate, 5);
                        composerImpl4.updateRememberedValue(nameChange);
                    }
                    Function1 onNameChange = (Function1) nameChange;
                    boolean nameFocusChanged = composerImpl4.changedInstance(focusChain);
                    Object nameNext = composerImpl4.rememberedValue();
                    if (nameFocusChanged || nameNext == emptyMarker) {
                        nameNext = new FieldFocusAction(focusChain, 0);
                        composerImpl4.updateRememberedValue(nameNext);
                    }
                    PasswordFieldKt.PasswordField("realName", form, focusChain, onNameChange, (Function0) nameNext,
                            nameModifier, 0, "昵称", composerImpl4, 12779590);

                    // Mobile: kind 1 gives (1 + 3) % 5 = 4. Its follow-up is not a focus action.
                    // It is ActionWrapper 8 over onSubmit, keyed on onSubmit, so the last field's
                    // action reaches the same submit callback as the button.
                    Modifier2 mobileModifier = SizeModifiers.fillWeight(companion, 1.0f);
                    boolean mobileUpdateChanged = composerImpl4.changed(onFieldUpdate);
                    Object mobileChange = composerImpl4.rememberedValue();
                    if (mobileUpdateChanged || mobileChange == emptyMarker) {
                        mobileChange = new FieldUpdate(onFieldUpdate, 1);
                        composerImpl4.updateRememberedValue(mobileChange);
                    }
                    Function1 onMobileChange = (Function1) mobileChange;
                    boolean submitChanged = composerImpl4.changed(onSubmit);
                    Object mobileDone = composerImpl4.rememberedValue();
                    if (submitChanged || mobileDone == emptyMarker) {
                        mobileDone = new ActionWrapper(8, onSubmit);
                        composerImpl4.updateRememberedValue(mobileDone);
                    }
                    PasswordFieldKt.PasswordField("mobile", form, focusChain, onMobileChange, (Function0) mobileDone,
                            mobileModifier, 0, "手机号（选填）", composerImpl4, 12779590);

                    ArrangementSpec.spacer(composerImpl4, SizeModifiers.height(companion, 4));
                    // The button is disabled while form.getLoading() is true. It is full width, 50
                    // tall, and has corner 10. The second card colour is textPrimary at 30% alpha,
                    // and the label is ContentLambda 17 over the form, so it can follow the form's
                    // state.
                    boolean enabled = !form.getLoading();
                    Modifier2 buttonModifier = SizeModifiers.height(SizeModifiers.fillWeight(companion, 1.0f), 50);
                    CornerShape shape = PaddingFactory.of(10);
                    PaddingValues defaultPadding = CardDefaults.DefaultPadding;
                    ButtonStyle.button(onSubmit, buttonModifier, enabled, shape,
                            CardDefaults.cardColors(AccentColors.accent,
                                    ColorDefaults.withAlpha(0.3f, ((ThemeColors) composerImpl4.consume(ThemeLocal.LocalTheme)).palette.textPrimary),
                                    composerImpl4, 10),
                            null, null, null, ComposableLambdas.lambda(-248899145, new ContentLambda(17, form), composerImpl4),
                            composerImpl4, 805306416, 480);
                    composerImpl4.endReplaceGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Function0 onAction = (Function0) first;
                ImageVector icon = (ImageVector) second;
                String title = (String) third;
                String subtitle = (String) fourth;
                RowScope2 center4 = (RowScope2) obj;
                Composer2 composer2 = (Composer2) obj2;
                int flags = (Integer) obj3;
                boolean shouldRun = (flags & 0x11) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                // The card body is a column padded by 10. It holds a full-width centred row, with
                // an icon-and-title group on one side and an icon button on the other. Below the
                // row, the subtitle sits inside a SelectionArea.
                if (composerImpl5.shouldRecompose(flags & 1, shouldRun)) {
                    Modifier2 padded = ArrangementSpec.padding(companion, 10);
                    AlignmentResult columnPolicy = ColumnLayout2.measurePolicy(Alignments.Start, Alignment.Bottom, composerImpl5, 0);
                    int hash = Long.hashCode(composerImpl5.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl5.currentLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composerImpl5, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ColorTokens.NodeFactory;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeSetter setPolicy = ColorTokens.SetPolicy;
                    ComposerKt.set(composerImpl5, columnPolicy, setPolicy);
                    ComposeSetter setDensity = ColorTokens.SetDensity;
                    ComposerKt.set(composerImpl5, localMap, setDensity);
                    Integer hashValue = hash;
                    ComposeSetter setHash = ColorTokens.SetCompositeKeyHash;
                    ComposerKt.set(composerImpl5, hashValue, setHash);
                    ComposeNodeKey reconciler = ColorTokens.Reconciler;
                    ComposerKt.applyUpdate(composerImpl5, reconciler);
                    ComposeSetter setModifier = ColorTokens.SetModifier;
                    ComposerKt.set(composerImpl5, materialized, setModifier);
                    Modifier2 fullWidth = SizeModifiers.fillWeight(companion, 1.0f);
                    VerticalAlignment centerVertically = Alignment.VerticalCenter;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Alignments.Center, centerVertically, composerImpl5, 54);
                    int rowHash = Long.hashCode(composerImpl5.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = composerImpl5.currentLocalMap();
                    Modifier2 rowModifier = ComposedModifier.materialize(composerImpl5, fullWidth);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerKt.set(composerImpl5, rowPolicy, setPolicy);
                    ComposerKt.set(composerImpl5, rowLocalMap, setDensity);
                    Hashes.setCompositeKeyHash(rowHash, composerImpl5, setHash, composerImpl5, reconciler);
                    ComposerKt.set(composerImpl5, rowModifier, setModifier);
                    RowPolicy titleRowPolicy = RowLayout.measurePolicy(Alignments.Top, centerVertically, composerImpl5, 48);
                    int titleHash = Long.hashCode(composerImpl5.compositeKeyHash);
                    CompositionLocalMap titleLocalMap = composerImpl5.currentLocalMap();
                    Modifier2 titleModifier = ComposedModifier.materialize(composerImpl5, companion);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposerKt.set(composerImpl5, titleRowPolicy, setPolicy);
                    ComposerKt.set(composerImpl5, titleLocalMap, setDensity);
                    Hashes.setCompositeKeyHash(titleHash, composerImpl5, setHash, composerImpl5, reconciler);
                    ComposerKt.set(composerImpl5, titleModifier, setModifier);
                    // The icon is 14 wide with a fixed ARGB tint. spacerThenSp puts a 4 gap after
                    // it and returns the 12sp size used for the title in textSecondary.
                    long iconTint = ColorFactory.fromArgb(4286695300L);
                    IconView.icon(icon, null, SizeModifiers.width(companion, 14), iconTint, composerImpl5, 3504, 0);
                    long titleSize = Hashes.spacerThenSp(companion, 4, composerImpl5, 12);
                    BasicText.Text(title, null, ((ThemeColors) composerImpl5.consume(ThemeLocal.LocalTheme)).palette.textSecondary,
                            titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 24576, 0, 262122);
                    // Closes the icon-and-title row, so the icon button that follows becomes its
                    // sibling in the outer row.
                    composerImpl5.endReplaceGroup(true);
                    // A 24-wide icon button that calls onAction. Its content comes from
                    // ConstantTable.iconButtonContent.
                    ButtonStyle.iconButton(onAction, SizeModifiers.width(companion, 24), false, null, null,
                            ConstantTable.iconButtonContent, composerImpl5, 1572912, 60);
                    // The first call closes the outer row, so the SelectionArea is placed in the
                    // column beneath it. The last call in the branch closes the column itself.
                    composerImpl5.endReplaceGroup(true);
                    // The subtitle is drawn by FormFieldContent with 16 inside SelectionArea.wrap,
                    // so the text is laid out as the area's content.
                    SelectionArea.wrap(null, ComposableLambdas.lambda(1736440686, new FormFieldContent(subtitle, 16, (byte) 0), composerImpl5),
                            composerImpl5, 48);
                    composerImpl5.endReplaceGroup(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // The certificate page's view model: the connect action (DispatchLambda 14) dispatches to it.
                Object sslState = first;
                MutableState hostState = (MutableState) second;
                MutableState portState = (MutableState) third;
                StateHolder serverState = (StateHolder) fourth;
                RowScope2 center5 = (RowScope2) obj;
                Composer2 composer2 = (Composer2) obj2;
                int flags = (Integer) obj3;
                boolean shouldRun = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                if (composerImpl6.shouldRecompose(skipFlag, shouldRun)) {
                    // A column padded by 16 holds a 16sp title ("target server"), a row of host
                    // and port inputs spaced by 12, a 12 gap, and a full-width connect button.
                    Modifier2 padded = ArrangementSpec.padding(companion, 16);
                    AlignmentResult columnPolicy = ColumnLayout2.measurePolicy(Alignments.Start, Alignment.Bottom, composerImpl6, 0);
                    int hash = Long.hashCode(composerImpl6.compositeKeyHash);
                    CompositionLocalMap localMap = composerImpl6.currentLocalMap();
                    Modifier2 materialized = ComposedModifier.materialize(composerImpl6, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ColorTokens.NodeFactory;
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposeSetter setPolicy = ColorTokens.SetPolicy;
                    ComposerKt.set(composerImpl6, columnPolicy, setPolicy);
                    ComposeSetter setDensity = ColorTokens.SetDensity;
                    ComposerKt.set(composerImpl6, localMap, setDensity);
                    Integer hashValue = hash;
                    ComposeSetter setHash = ColorTokens.SetCompositeKeyHash;
                    ComposerKt.set(composerImpl6, hashValue, setHash);
                    ComposeNodeKey reconciler = ColorTokens.Reconciler;
                    ComposerKt.applyUpdate(composerImpl6, reconciler);
                    ComposeSetter setModifier = ColorTokens.SetModifier;
                    ComposerKt.set(composerImpl6, materialized, setModifier);
                    long titleSize = TimeUnits.sp(16);
                    TextAlign bold = TextAlign.End;
                    BasicText.Text("目标服务器", null, ((ThemeColors) composerImpl6.consume(ThemeLocal.LocalTheme)).palette.textPrimary,
                            titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 1597446, 0, 262058);
                    float f5 = 12;
                    Modifier2 rowWidth = ColumnWeight.weighted(companion, f5, composerImpl6, companion, 1.0f);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Alignments.spacedBy(f5), Alignment.Top, composerImpl6, 54);
                    int rowHash = Long.hashCode(composerImpl6.compositeKeyHash);
                    CompositionLocalMap rowLocalMap = composerImpl6.currentLocalMap();
                    Modifier2 rowModifier = ComposedModifier.materialize(composerImpl6, rowWidth);
                    composerImpl6.startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeFactory);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerKt.set(composerImpl6, rowPolicy, setPolicy);
                    ComposerKt.set(composerImpl6, rowLocalMap, setDensity);
                    Hashes.setCompositeKeyHash(rowHash, composerImpl6, setHash, composerImpl6, reconciler);
                    ComposerKt.set(composerImpl6, rowModifier, setModifier);
                    String str4 = (String) hostState.getValue();
                    // Host weight 2 and port weight 1 split the row's free width 2:1. If 300 is
                    // left after the 12 gap, host gets 200 and port gets 100. Both weights pass
                    // the positive check and are clamped to Float.MAX_VALUE, which leaves them
                    // unchanged.
                    float hostWeight = 2.0f;
                    if (!(2.0f > 0.0)) {
                        PreconditionUtil.checkArgument("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    WeightModifier hostModifier = new WeightModifier(2.0f > Float.MAX_VALUE ? Float.MAX_VALUE : hostWeight, true);
                    float f7 = 8;
                    CornerShape hostShape = PaddingFactory.of(f7);
                    // Remembered with no key, so it is created on first composition and reused
                    // afterwards. ValueSetter 23 is bound to hostState, and the port field's
                    // ValueSetter 24 is bound to portState.
                    Object onHostChange = composerImpl6.rememberedValue();
                    if (onHostChange == emptyMarker) {
                        onHostChange = new ValueSetter(hostState, 23);
                        composerImpl6.updateRememberedValue(onHostChange);
                    }
                    TextInput.Input(str4, (Function1) onHostChange, hostModifier, false, false, null, ConstantTable.hostLabel,
                            ConstantTable.hostPlaceholder, ConstantTable.hostLeadingIcon, null, null, false, null, null, null,
                            true, 0, 0, hostShape, null, composerImpl6, 114819120, 12582912, 6159928);
                    String port = (String) portState.getValue();
                    if (!(1.0f > 0.0)) {
                        PreconditionUtil.checkArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier portModifier = new WeightModifier(1.0f > maxWeight ? maxWeight : 1.0f, true);
                    CornerShape portShape = PaddingFactory.of(f7);
                    Object onPortChange = composerImpl6.rememberedValue();
                    if (onPortChange == emptyMarker) {
                        onPortChange = new ValueSetter(portState, 24);
                        composerImpl6.updateRememberedValue(onPortChange);
                    }
                    TextInput.Input(port, (Function1) onPortChange, portModifier, false, false, null, ConstantTable.portLabel, null,
                            ConstantTable.portLeadingIcon, null, null, false, null, null, null, true, 0, 0, portShape, null,
                            composerImpl6, 102236208, 12582912, 6160056);
                    Hashes.endNodeWithSpacer(composerImpl6, true, companion, f5, composerImpl6);
                    // The connect action is rebuilt only when the sslState instance changes. It
                    // receives the two MutableState holders themselves, not the strings read from
                    // them for the inputs.
                    boolean sslChanged = composerImpl6.changedInstance(sslState);
                    Object connectAction = composerImpl6.rememberedValue();
                    if (sslChanged || connectAction == emptyMarker) {
                        connectAction = new DispatchLambda(sslState, hostState, portState, 14);
                        composerImpl6.updateRememberedValue(connectAction);
                    }
                    Function0 function06 = (Function0) connectAction;
                    Modifier2 buttonModifier = SizeModifiers.fillWeight(companion, 1.0f);
                    // The button is disabled while the server state reports loading.
                    // KeyManagementScreenContent 8 draws its content from the same state.
                    boolean enabled = !((ServerState) serverState.getValue()).loading;
                    CornerShape buttonShape = PaddingFactory.of(f7);
                    PaddingValues defaultPadding = CardDefaults.DefaultPadding;
                    ButtonStyle.button(function06, buttonModifier, enabled, buttonShape,
                            CardDefaults.cardColors(ColorFactory.fromArgb(4278228616L), 0L, composerImpl6, 14), null, null, null,
                            ComposableLambdas.lambda(-1316100622, new KeyManagementScreenContent((g1.t2_2) serverState, 8), composerImpl6),
                            composerImpl6, 805306416, 480);
                    composerImpl6.endReplaceGroup(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                List list = (List) first;
                Function2 onSelect = (Function2) second;
                MutableState commandState = (MutableState) third;
                Function1 actions = (Function1) fourth;
                RowScope2 center6 = (RowScope2) obj;
                Composer2 composer2 = (Composer2) obj2;
                int flags = (Integer) obj3;
                boolean shouldRun = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer2;
                if (composerImpl7.shouldRecompose(skipFlag, shouldRun)) {
                    // With no saved commands, a box at least 160 tall with padding 16 and 12 shows
                    // a 12sp placeholder ("no saved commands") in textPrimary at 40% alpha.
                    boolean empty = list.isEmpty();
                    if (empty) {
                        composerImpl7.startReplaceGroup(-412214246);
                        Modifier2 boxModifier = SizeModifiers.minHeight(ArrangementSpec.paddingSymmetric(companion, 16, 12), 160);
                        MeasurePolicy boxPolicy = ColumnLayout.measurePolicy(Alignment.TopStart, false);
                        int hash = Long.hashCode(composerImpl7.compositeKeyHash);
                        CompositionLocalMap localMap = composerImpl7.currentLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composerImpl7, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ColorTokens.NodeFactory;
                        composerImpl7.startNode();
                        if (composerImpl7.inserting) {
                            composerImpl7.createNode(nodeFactory);
                        } else {
                            composerImpl7.useNode();
                        }
                        ComposerKt.set(composerImpl7, boxPolicy, ColorTokens.SetPolicy);
                        ComposerKt.set(composerImpl7, localMap, ColorTokens.SetDensity);
                        ComposerKt.set(composerImpl7, hash, ColorTokens.SetCompositeKeyHash);
                        ComposerKt.applyUpdate(composerImpl7, ColorTokens.Reconciler);
                        ComposerKt.set(composerImpl7, materialized, ColorTokens.SetModifier);
                        long textSize = TimeUnits.sp(12);
                        BasicText.Text("暂无保存的命令", null,
                                ColorDefaults.withAlpha(0.4f, ((ThemeColors) composerImpl7.consume(ThemeLocal.LocalTheme)).palette.textPrimary),
                                textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 24582, 0, 262122);
                        composerImpl7.endReplaceGroup(true);
                        composerImpl7.endReplaceGroup(false);
                    } else {
                        composerImpl7.startReplaceGroup(-411696980);
                        Iterable iterable = (Iterable) list;
                        int position = 0;
                        // only the first 20 saved commands are listed
                        for (Object next : ListUtils.take(iterable, 20)) {
                            int nextPosition = position + 1;
                            // A guard against index overflow during indexed iteration. Here
                            // position runs from 0 to at most 19 because of the 20-item cap, so it
                            // is not reached.
                            if (position < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            SerialCommandItem item = (SerialCommandItem) next;
                            // Each row's content is CommandItemContent 0 over the item, wrapped as
                            // a composable lambda with a fixed key.
                            ComposableLambda itemContent = ComposableLambdas.lambda(1116680801, new CommandItemContent(item, 0), composerImpl7);
                            // Keyed on onSelect and on the item's identity. Remember slots inside
                            // the loop are positional, so when a different item lands at a
                            // position, changedInstance rebuilds that row's click handler for the
                            // new item. The handler also receives commandState.
                            boolean itemChanged = composerImpl7.changed(onSelect) | composerImpl7.changedInstance(item);
                            Object onItemClick = composerImpl7.rememberedValue();
                            if (itemChanged || onItemClick == emptyMarker) {
                                onItemClick = new DispatchLambda(onSelect, item, commandState, 17);
                                composerImpl7.updateRememberedValue(onItemClick);
                            }
                            // Each row is a floating panel with the item content, the click
                            // handler, and an actions slot built from ContentSlotLambda 3 over the
                            // actions callback and the item.
                            FloatingPanels.showPanelWithDefaults(itemContent, (Function0) onItemClick, null, null,
                                    ComposableLambdas.lambda(-1232886171, new ContentSlotLambda(3, actions, item), composerImpl7),
                                    false, null, null, composerImpl7, 24582, 492);
                            // A divider follows every shown item except the last. With 25 saved
                            // commands, take gives 20 rows and 19 dividers; with 3 commands there
                            // are 2. The cap is applied again on each pass. Both branches open
                            // their own group, so the slot layout differs for the last row.
                            if (position < ListUtils.take(iterable, 20).size() - 1) {
                                composerImpl7.startReplaceGroup(579314195);
                                ButtonStyle.divider(ArrangementSpec.paddingSymmetricDefault(companion, 12, 0.0f, 2), (float) 0.5,
                                        ((ThemeColors) composerImpl7.consume(ThemeLocal.LocalTheme)).palette.divider, composerImpl7, 54, 0);
                                composerImpl7.endReplaceGroup(false);
                            } else {
                                composerImpl7.startReplaceGroup(579619793);
                                composerImpl7.endReplaceGroup(false);
                            }
                            position = nextPosition;
                        }
                        composerImpl7.endReplaceGroup(false);
                    }
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function2 label = (Function2) first;
                Function3 content = (Function3) third;
                Function0 onDismiss = (Function0) fourth;
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                Composer2 composer2 = (Composer2) obj2;
                int flags = (Integer) obj3;
                // When bits 1 and 2 carry no information about contextMenuColors, the composer is
                // asked: 4 marks the colours as changed and 2 as unchanged. For example, flags 16
                // with unchanged colours becomes 18.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer2).changed(contextMenuColors) ? 4 : 2;
                }
                // Skips only when bits 1 and 4 are set and bit 0 is clear. With 18, 18 & 0x13 =
                // 18, so shouldRun is false. With 20, 20 & 0x13 = 16, which keeps
                // defaultRecompose, true.
                boolean shouldRun = (flags & 0x13) == 18 ? false : defaultRecompose;
                int skipFlag = flags & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer2;
                if (composerImpl8.shouldRecompose(skipFlag, shouldRun)) {
                    // The label is a composable Function2, called with this composer and flags 0
                    // to produce the item's text during composition.
                    String text = (String) label.invoke(composerImpl8, 0);
                    // A blank label only logs a warning. The item is still emitted with that text.
                    if (StringUtil.isBlank(text)) {
                        LogSink.warn("Label must not be blank");
                    }
                    Boolean tRUE = Boolean.TRUE;
                    // Moves flag bits 1 to 3 into bits 10 to 12 for the MenuItem call. For flags
                    // 4, 4 << 9 = 0x800, which passes the mask unchanged. For flags 18, 18 << 9 =
                    // 0x2400, and the mask leaves 0x400.
                    Integer code = flags << 9 & 0x1c00;
                    ScrollOffsets.lambdaLight.MenuItem(Modifier.Companion, text, tRUE, contextMenuColors, content, onDismiss,
                            composerImpl8, code);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** Register-form field handler: kinds 2 to 5 are fields 0 to 3 (username to realName), kind 1 is mobile (4). */
    private static final class FieldUpdate implements Function1 {
        private final Function2 onFieldUpdate;
        private final int kind;

        FieldUpdate(Function2 onFieldUpdate, int kind) {
            this.onFieldUpdate = onFieldUpdate;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // The worked mapping: kind 5 gives (5 + 3) % 5 = 3, and kind 1 gives 4. The value must
            // be a String, or the cast throws a ClassCastException before onFieldUpdate runs.
            onFieldUpdate.invoke((kind + 3) % 5, (String) value);
            return Unit.INSTANCE;
        }
    }

    /** QR text handler: sends the new text to the screen's event sink and resets the status to Idle. */
    private static final class QrTextChange implements Function1 {
        private final Function1 onEvent;
        private final Function1 onStatus;

        QrTextChange(Function1 onEvent, Function1 onStatus) {
            this.onEvent = onEvent;
            this.onStatus = onStatus;
        }

        @Override
        public Object invoke(Object text) {
            // The text event is sent before the status reset. Whatever listens on onStatus
            // receives Idle only after onEvent has been given the new text.
            onEvent.invoke(new UpdateText((String) text));
            onStatus.invoke(Idle.INSTANCE);
            return Unit.INSTANCE;
        }
    }

    /** Browse button of the hash screen's path row: the handler has no file-picking intent, so it does nothing. */
    private static final class BrowseAction implements q9.a_2 {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
