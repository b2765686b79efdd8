/*
 * Builds the volume-entry panel as a composable lambda over a row scope: a padded column holding a
 * header row, an input row, a grid of labelled volume fields and an optional error line. The
 * header, input row and error line read the shared uiState for the tank number, sending flag,
 * display id and error text, while the title MutableState and the labels StateMap hold the
 * editable text. Click and change handlers are built against the captured OilViewModel and cached
 * in the composer's slot table, so each is rebuilt only when its keys change. Node openings, group
 * starts and their matching end calls are strictly paired and must keep this order across
 * recompositions.
 */
package app.ui2;

import checks.Preconditions;
import composable.ComposableLambdas;
import composable.LocalsMap;
import kotlin.Pair;
import kotlin.Unit;
import app.device.OilViewModel;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorFactory;
import graphics.Colors;
import app.iter.ListUtils;
import java.util.ArrayList;
import java.util.List;
import labels.LabelContent;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutKit;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Sizes;
import layout.WeightModifier;
import material.ButtonDefaults;
import material.Buttons;
import material.MaterialLocals;
import material.TextFields;
import material.Texts;
import material.Theme;
import node.HashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalKey;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import shape.CornerShape;
import shape.Shapes;
import snapshot.StateMap;
import app.state.OilState;
import strings.StringChecks;
import typography.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import util.Lists;
import util.TextUnits;

/**
 * Captures the layout flag, shared states and view model at construction; invoke receives the
 * scope, composer and change mask as untyped arguments, as Function3 requires.
 */
public final class VolumeContent implements Function3 {
    /**
     * Chooses the label grid width: eight fields per row when true, four when false.
     */
    public final boolean $isWide;
    public final MutableState $uiState;
    public final OilViewModel $this_with;
    public final MutableState $title;
    /**
     * Maps each volume key, such as volumeSix, to the text typed into its field; a key with no
     * entry renders as an empty field.
     */
    public final StateMap $labels;

    public VolumeContent(boolean isWide, MutableState uiState, OilViewModel viewModel, MutableState title, StateMap labels) {
        this.$isWide = isWide;
        this.$uiState = uiState;
        $this_with = viewModel;
        $title = title;
        $labels = labels;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        VerticalAlignment top = Alignments.TOP;
        // Masks bits 0 and 4 of the change mask; when they equal 16 and the composer allows
        // skipping, shouldExecute returns false and skipToGroupEnd keeps the previous output
        // instead of rebuilding the panel.
        boolean notSkippable = (changedFlags & 0x11) != 16;
        int skipBit = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, notSkippable)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // 16 dp padding surrounds the whole column; the 8 dp spacing value below is reused for
            // column and row gaps, a spacer width and the send button's corner radius.
            Modifier padded = LayoutKit.padding(empty, 16);
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.START, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap columnLocals = composerImpl.currentLocalMap();
            Modifier columnModifier = Modifiers.materialize(composerImpl, padded);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Opens the column node, which stays open until the final end(true) so the header,
            // input row, label rows and error text all become its children. On first composition a
            // node is created; afterwards the existing node is reused and the setters below apply
            // only changed values.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updater.set(composerImpl, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = NodeOps.SET_HASH;
            Updater.set(composerImpl, columnHashValue, setHash);
            HashSetter setCompositeHash = NodeOps.SET_COMPOSITE_HASH;
            Updater.update(composerImpl, setCompositeHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updater.set(composerImpl, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int headerHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap headerLocals = composerImpl.currentLocalMap();
            Modifier headerModifier = Modifiers.materialize(composerImpl, empty);
            // Opens the header row, closed by end(true) right after the send button; its children
            // are laid out left to right and centred vertically.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
            Updater.set(composerImpl, headerLocals, setLocals);
            LayoutNodeHelper.applyHash(headerHash, composerImpl, setHash, composerImpl, setCompositeHash);
            Updater.set(composerImpl, headerModifier, setModifier);
            long titleSize = TextUnits.sp(14);
            FontWeight bold = FontWeight.BOLD;
            CompositionLocalKey localTheme = MaterialLocals.THEME;
            Texts.text("\u81ea\u52a8\u52a0\u6cb9", null, ((Theme) composerImpl.consume(localTheme)).colors.onSurface, titleSize, bold, null, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1597446, 0, 262058);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // A weight-1 spacer absorbs all leftover width, pushing the tank controls and send
            // button to the right edge.
            LayoutKit.spacer(composerImpl, rowScope.weight(1.0F, true));
            long labelSize = TextUnits.sp(13);
            Texts.text("\u7f50\u53f7:", null, Colors.withAlpha(0.6F, ((Theme) composerImpl.consume(localTheme)).colors.onSurface), labelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24582, 0, 262122);
            LayoutKit.spacer(composerImpl, Sizes.width(empty, 6));
            MutableState state = this.$uiState;
            // The first icon button's handler is cached in the slot table and rebuilt only when
            // uiState or the view model instance changes, so the button keeps the same callback
            // object otherwise.
            boolean stateChanged = composerImpl.changed(state);
            OilViewModel viewModel = $this_with;
            boolean decrementChanged = stateChanged | composerImpl.changedInstance(viewModel);
            Object decrement = composerImpl.rememberedValue();
            EmptyValue emptyMarker = Composers.EMPTY;
            if (decrementChanged || decrement == emptyMarker) {
                // The trailing argument separates this handler (0) from the second icon button's
                // handler (1); both receive the view model and uiState.
                decrement = new AdjustCountAction(viewModel, (g1.MutableState) state, 0);
                composerImpl.updateRememberedValue(decrement);
            }
            Function0 decrementAction = (Function0) decrement;
            float buttonSize = 28;
            Buttons.iconButton(decrementAction, Sizes.size(empty, buttonSize), false, null, null, VolumeComposables.decrementIcon, composerImpl, 1572912, 60);
            // The tank id is converted to text on each recomposition, so a change to uiState's
            // addVolumeTankId updates this label.
            String tankId = String.valueOf(((OilState) state.getValue()).addVolumeTankId);
            long tankIdSize = TextUnits.sp(15);
            Texts.text(tankId, null, ((Theme) composerImpl.consume(localTheme)).colors.onSurface, tankIdSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440,
                    0, 262058);
            // Each rememberedValue call reads the next slot in sequence, so the three handler
            // caches in this row must be requested in the same order on every composition.
            boolean incrementChanged = composerImpl.changed(state) | composerImpl.changedInstance(viewModel);
            Object increment = composerImpl.rememberedValue();
            if (incrementChanged || increment == emptyMarker) {
                increment = new AdjustCountAction(viewModel, (g1.MutableState) state, 1);
                composerImpl.updateRememberedValue(increment);
            }
            Buttons.iconButton((Function0) increment, Sizes.size(empty, buttonSize), false, null, null, VolumeComposables.incrementIcon, composerImpl, 1572912, 60);
            LayoutKit.spacer(composerImpl, Sizes.width(empty, spacing));
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object send = composerImpl.rememberedValue();
            // The send handler is keyed on the view model instance alone, since it does not
            // capture uiState.
            if (viewModelChanged || send == emptyMarker) {
                send = new ActionDispatcher(viewModel, 1);
                composerImpl.updateRememberedValue(send);
            }
            Function0 sendAction = (Function0) send;
            Modifier sendModifier = Sizes.height(empty, 36);
            // The send button is disabled while addVolumeIsSending is true, blocking a repeat send
            // until the state clears the flag.
            boolean sendEnabled = !((OilState) state.getValue()).addVolumeIsSending;
            CornerShape sendShape = Shapes.rounded(spacing);
            PaddingValues buttonPadding = ButtonDefaults.CONTENT_PADDING;
            // Button content is a remembered composable lambda wrapping uiState, so its contents
            // can follow state changes without rebuilding the button.
            Buttons.button(sendAction, sendModifier, sendEnabled, sendShape, ButtonDefaults.colors(ColorFactory.fromArgb(4283215696L), 0L, composerImpl, 14), null, null,
                    LayoutKit.paddingValues(12, 0.0F, 2), ComposableLambdas.rememberLambda(-421553541, new app.navigation.ToolScreenContent(state, 2), composerImpl), composerImpl, 817889328, 352);
            // Closes the header row node.
            composerImpl.end(true);
            Modifier fullWidth = Sizes.fillMaxWidth(empty, 1.0F);
            // Opens the full-width input row, closed after the title field.
            RowMeasurePolicy inputPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composerImpl, 54);
            int inputHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap inputLocals = composerImpl.currentLocalMap();
            Modifier inputModifier = Modifiers.materialize(composerImpl, fullWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, inputPolicy, setMeasurePolicy);
            Updater.set(composerImpl, inputLocals, setLocals);
            LayoutNodeHelper.applyHash(inputHash, composerImpl, setHash, composerImpl, setCompositeHash);
            Updater.set(composerImpl, inputModifier, setModifier);
            // The display id field is composed only when addVolumeDisplayId is non-blank; the else
            // branch opens and closes an empty group with a different key so the slot table can
            // tell the two branches apart on later recompositions.
            if (!StringChecks.isBlank(((OilState) state.getValue()).addVolumeDisplayId)) {
                composerImpl.startReplaceGroup(-1421796298);
                String displayId = ((OilState) state.getValue()).addVolumeDisplayId;
                Modifier displayIdModifier = Sizes.width(empty, 100);
                CornerShape displayIdShape = Shapes.rounded(10);
                long displayIdSize = TextUnits.sp(14);
                long displayIdColor = Colors.withAlpha(0.4F, ((Theme) composerImpl.consume(localTheme)).colors.onSurface);
                TextStyle displayIdStyle = new TextStyle(displayIdColor, displayIdSize, null, 0L, 0, 0L, 16777212);
                // This change handler is remembered with no keys: it is created on first
                // composition and reused for the lifetime of this slot.
                Object ignoreChange = composerImpl.rememberedValue();
                if (ignoreChange == emptyMarker) {
                    ignoreChange = new org.jetbrains.letsPlot.datamodel.svg.dom.a_2(15);
                    composerImpl.updateRememberedValue(ignoreChange);
                }
                TextFields.outlinedTextField(displayId, (Function1) ignoreChange, displayIdModifier, false, true, displayIdStyle, VolumeComposables.displayIdLabel, null, null, null, null, false, null, null,
                        null, true, 0, 0, displayIdShape, null, composerImpl, 1597872, 12582912, 6160264);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1421176608);
                composerImpl.end(false);
            }
            MutableState titleState = $title;
            String title = (String) titleState.getValue();
            // The title field takes the row width left after the 100-wide display id field, or the
            // whole row when that field is absent.
            Modifier titleModifier = rowScope.weight(1.0F, true);
            float fieldCorner = 10;
            CornerShape titleShape = Shapes.rounded(fieldCorner);
            TextStyle titleStyle = new TextStyle(0L, TextUnits.sp(14), null, 0L, 0, 0L, 16777213);
            // Rebuilt only when the view model instance changes; it writes through titleState,
            // which also supplies the displayed text on the next recomposition.
            boolean titleChanged = composerImpl.changedInstance(viewModel);
            Object titleChange = composerImpl.rememberedValue();
            if (titleChanged || titleChange == emptyMarker) {
                titleChange = new TextChangeHandler(viewModel, titleState, 3);
                composerImpl.updateRememberedValue(titleChange);
            }
            TextFields.outlinedTextField(title, (Function1) titleChange, titleModifier, false, false, titleStyle, VolumeComposables.titleLabel, VolumeComposables.titlePlaceholder, null, null, null, false, null, null,
                    null, true, 0, 0, titleShape, null, composerImpl, 14352384, 12582912, 6160152);
            composerImpl.end(true);
            // Twenty-one label and key pairs in display order; the first value of each is the
            // field label and the second is the key looked up in $labels and handed to that
            // field's save handler.
            Pair[] pairs = new Pair[21];
            Pair zeroOne = new Pair("0-1\u70b9", "volumeZeroOne");
            Pair twoThree = new Pair("2-3\u70b9", "volumeTwoThree");
            Pair fourFive = new Pair("4-5\u70b9", "volumeFourFive");
            Pair six = new Pair("6\u70b9", "volumeSix");
            Pair seven = new Pair("7\u70b9", "volumeSeven");
            State stateView = state;
            Pair eight = new Pair("8\u70b9", "volumeEight");
            Pair nine = new Pair("9\u70b9", "volumeNine");
            Pair ten = new Pair("10\u70b9", "volumeTen");
            Pair eleven = new Pair("11\u70b9", "volumeTenOne");
            Pair twelve = new Pair("12\u70b9", "volumeTenTwo");
            Pair thirteen = new Pair("13\u70b9", "volumeTenThree");
            Pair fourteen = new Pair("14\u70b9", "volumeTenFour");
            Pair fifteen = new Pair("15\u70b9", "volumeTenFive");
            Pair sixteen = new Pair("16\u70b9", "volumeTenSix");
            Pair seventeen = new Pair("17\u70b9", "volumeTenSeven");
            Pair eighteen = new Pair("18\u70b9", "volumeTenEight");
            Pair nineteen = new Pair("19\u70b9", "volumeTenNine");
            Pair twenty = new Pair("20\u70b9", "volumeTwenty");
            Pair twentyOne = new Pair("21\u70b9", "volumeTwentyOne");
            Pair twentyTwo = new Pair("22\u70b9", "volumeTwentyTwo");
            Pair twentyThree = new Pair("23\u70b9", "volumeTwentyThree");
            pairs[0] = zeroOne;
            pairs[1] = twoThree;
            pairs[2] = fourFive;
            pairs[3] = six;
            pairs[4] = seven;
            pairs[5] = eight;
            pairs[6] = nine;
            pairs[7] = ten;
            pairs[8] = eleven;
            pairs[9] = twelve;
            pairs[10] = thirteen;
            pairs[11] = fourteen;
            pairs[12] = fifteen;
            pairs[13] = sixteen;
            pairs[14] = seventeen;
            pairs[15] = eighteen;
            pairs[16] = nineteen;
            pairs[17] = twenty;
            pairs[18] = twentyOne;
            pairs[19] = twentyTwo;
            pairs[20] = twentyThree;
            List labelEntries = Lists.listOf(pairs);
            boolean wide = this.$isWide;
            StateMap labels = $labels;
            // Label inputs in rows of eight on wide layouts, four otherwise; short rows are padded with spacers.
            if (wide) {
                composerImpl.startReplaceGroup(-1559542635);
                // With window size and step both 8 and partial windows kept, the 21 entries split
                // into rows of 8, 8 and 5; the last row then gets 8 - 5 = 3 filler spacers.
                ArrayList rows = ListUtils.windowed((Iterable) labelEntries, 8, 8, true);
                int rowCount = rows.size();
                int rowIndex = 0;
                // Each pass opens one full-width row node and closes it with end(true) after its
                // fields and spacers.
                while (rowIndex < rowCount) {
                    Object rowItem = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowItem;
                    Modifier rowFill = Sizes.fillMaxWidth(empty, 1.0F);
                    RowMeasurePolicy labelRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), top, composerImpl, 6);
                    int labelRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap labelRowLocals = composerImpl.currentLocalMap();
                    Modifier labelRowModifier = Modifiers.materialize(composerImpl, rowFill);
                    NodeFactory rowConstructor = NodeOps.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, labelRowPolicy, NodeOps.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, labelRowLocals, NodeOps.SET_LOCALS);
                    Updater.set(composerImpl, labelRowHash, NodeOps.SET_HASH);
                    Updater.update(composerImpl, NodeOps.SET_COMPOSITE_HASH);
                    Updater.set(composerImpl, labelRowModifier, NodeOps.SET_MODIFIER);
                    // Fields and fillers sit in separate replace groups because their counts
                    // differ between full and partial rows.
                    composerImpl.startReplaceGroup(197848174);
                    for (Pair entry : (List<Pair>) row) {
                        String label = (String) entry.getFirst();
                        String key = (String) entry.getSecond();
                        String value = (String) labels.get(key);
                        if (value == null) {
                            value = "";
                        }
                        // The constant weight 1.0 passes this positive-weight check, so fields and
                        // spacers share the row width equally.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        CornerShape fieldShape = Shapes.rounded(fieldCorner);
                        TextStyle fieldStyle = new TextStyle(0L, TextUnits.sp(13), null, 0L, 0, 0L, 16777213);
                        // Each field's handler is keyed on its map key and the view model, so
                        // fields keep their own cached handler; the trailing argument is 1 here
                        // and 0 in the narrow layout.
                        boolean fieldChanged = composerImpl.changed(key) | composerImpl.changedInstance(viewModel);
                        Object change = composerImpl.rememberedValue();
                        if (fieldChanged || change == emptyMarker) {
                            change = new SaveValueAction(labels, key, viewModel, 1);
                            composerImpl.updateRememberedValue(change);
                        }
                        TextFields.outlinedTextField(value, (Function1) change, weight, false, false, fieldStyle,
                                ComposableLambdas.rememberLambda(-1597230251, new LabelContent(label, 4, (byte) 0), composerImpl), VolumeComposables.widePlaceholder, null, null, null,
                                false, null, null, null, true, 0, 0, fieldShape, null, composerImpl, 14352384, 12582912, 6160152);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(197850863);
                    // A full row gives zero fillers, so the loop body does not run for it.
                    int filler = 8 - row.size();
                    for (int i = 0; i < filler; i++) {
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        LayoutKit.spacer(composerImpl, new WeightModifier(1.0F, true));
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1559090624);
                // Four per row turns the 21 entries into five rows of 4 and a last row of 1, which
                // receives 4 - 1 = 3 spacers.
                ArrayList rows = ListUtils.windowed((Iterable) labelEntries, 4, 4, true);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowItem = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowItem;
                    Modifier rowFill = Sizes.fillMaxWidth(empty, 1.0F);
                    RowMeasurePolicy labelRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), top, composerImpl, 6);
                    int labelRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap labelRowLocals = composerImpl.currentLocalMap();
                    Modifier labelRowModifier = Modifiers.materialize(composerImpl, rowFill);
                    NodeFactory rowConstructor = NodeOps.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, labelRowPolicy, NodeOps.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, labelRowLocals, NodeOps.SET_LOCALS);
                    Updater.set(composerImpl, labelRowHash, NodeOps.SET_HASH);
                    Updater.update(composerImpl, NodeOps.SET_COMPOSITE_HASH);
                    Updater.set(composerImpl, labelRowModifier, NodeOps.SET_MODIFIER);
                    composerImpl.startReplaceGroup(1154134764);
                    for (Pair entry : (List<Pair>) row) {
                        String label = (String) entry.getFirst();
                        String key = (String) entry.getSecond();
                        String value = (String) labels.get(key);
                        if (value == null) {
                            value = "";
                        }
                        Modifier weight = rowScope.weight(1.0F, true);
                        CornerShape fieldShape = Shapes.rounded(fieldCorner);
                        // Narrow-layout fields use 14 sp text, against 13 sp in the wide layout.
                        TextStyle fieldStyle = new TextStyle(0L, TextUnits.sp(14), null, 0L, 0, 0L, 16777213);
                        boolean fieldChanged = composerImpl.changed(key) | composerImpl.changedInstance(viewModel);
                        Object change = composerImpl.rememberedValue();
                        if (fieldChanged || change == emptyMarker) {
                            change = new SaveValueAction(labels, key, viewModel, 0);
                            composerImpl.updateRememberedValue(change);
                        }
                        TextFields.outlinedTextField(value, (Function1) change, weight, false, false, fieldStyle,
                                ComposableLambdas.rememberLambda(-63534427, new LabelContent(label, 3, (byte) 0), composerImpl), VolumeComposables.narrowPlaceholder, null, null, null, false,
                                null, null, null, true, 0, 0, fieldShape, null, composerImpl, 14352384, 12582912, 6160152);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1154164888);
                    int filler = 4 - row.size();
                    for (int i = 0; i < filler; i++) {
                        LayoutKit.spacer(composerImpl, rowScope.weight(1.0F, true));
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                }
                composerImpl.end(false);
            }
            // The error line reads uiState through its State alias and appears only when
            // addVolumeErrorMessage is non-blank, drawn in the theme's error color; otherwise an
            // empty group with another key takes its place.
            if (!StringChecks.isBlank(((OilState) stateView.getValue()).addVolumeErrorMessage)) {
                composerImpl.startReplaceGroup(-1557762801);
                Texts.text(((OilState) stateView.getValue()).addVolumeErrorMessage, null, ((Theme) composerImpl.consume(MaterialLocals.THEME)).colors.error, TextUnits.sp(13), null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1557628261);
                composerImpl.end(false);
            }
            // Closes the outer column node opened at the top of the body.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Function3 requires a return value; Unit is returned since the lambda runs only for its
        // composition effects.
        return Unit.INSTANCE;
    }
}
