/*
 * Composable content for an input card and an output card that share a CopyHandler and a text
 * state, picked by id. Id 0 draws a bold title, a text button and an outlined field showing the
 * text. Any other id draws a title in the accent color, an icon button and the text inside a
 * selection container. Both branches emit a column node holding a row node by hand. Each node is
 * started, then created or reused depending on whether the composer is inserting, then given its
 * measure policy, locals, compound key hash and modifier. Button and field callbacks are cached in
 * remember slots and rebuilt only when the CopyHandler instance changes.
 */
package app.ui2;

import kotlin.Unit;
import app.device.CopyHandler;
import app.support.TextUnits;
import app.ui.compose.BasicText;
import app.ui.compose.ButtonStyle;
import app.ui.compose.StateLambda;
import app.ui.compose.TextFields;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import app.ui.helpers.StateHelpers;
import app.ui.layout.Alignments;
import app.ui.layout.ArrangementSpec;
import app.ui.layout.ColumnLayout2;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SizeModifiers;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import app.ui.node.ColorTokens;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeKey;
import app.ui.node.ComposeSetter;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.MutableState;
import app.ui.runtime.internal.ComposableLambdas;
import app.ui.runtime.internal.CompositionLocalMap;
import app.ui.selection.SelectionContainer;
import app.ui.shape.RoundedCornerShape;
import app.ui.shape.RoundedCorners;
import app.ui.text.FontWeight;
import app.ui.text.style.TextStyleSpec;

import functions.Function0;
import functions.Function1;
import functions.Function3;

public final class IoFieldContent implements Function3 {
    public final int $id;
    public final CopyHandler $viewModel;
    /**
     * Text state read by the input field and captured by both cached actions and by the output
     * branch's StateLambda.
     */
    public final MutableState $text$delegate;

    public IoFieldContent(CopyHandler viewModel, MutableState textDelegate, int id) {
        this.$id = id;
        this.$viewModel = viewModel;
        this.$text$delegate = textDelegate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.$id) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    // Run unless nothing changed and the composer allows skipping.
                    boolean shouldRun = (changed & 0x11) != 16;
                    // Bit 0 goes to shouldExecute alongside the skip test. For changed = 16, 16 &
                    // 0x11 is 16, so shouldRun is false and forceFlag is 0. For changed = 17 the
                    // masked value is 17, so shouldRun is true.
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Modifier modifier = Modifier.EMPTY;
                        Modifier2 paddedModifier = ArrangementSpec.padding(modifier, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout2.measurePolicy(Alignments.TOP, Alignment.START, composer, 0);
                        // The column's hash and local map are read from the composer before its
                        // node starts; the setters below apply them to the node.
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier2 columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                        ComposeNodeFactory constructor = ColorTokens.CONSTRUCTOR;
                        // startNode must precede createNode or useNode. createNode builds a fresh
                        // node on first insertion, while useNode reuses the existing one when
                        // recomposing.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ColorTokens.SET_MEASURE_POLICY;
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeSetter setLocalMap = ColorTokens.SET_LOCAL_MAP;
                        ComposerKt.set(composer, columnLocals, setLocalMap);
                        Integer columnHashValue = columnHash;
                        ComposeSetter setCompositeKeyHash = ColorTokens.SET_COMPOSITE_KEY_HASH;
                        ComposerKt.set(composer, columnHashValue, setCompositeKeyHash);
                        ComposeNodeKey applyKeyHash = ColorTokens.APPLY_KEY_HASH;
                        // The key hash is set and then applied with APPLY_KEY_HASH. The modifier
                        // setter comes after this pair, matching the row and the other content
                        // lambdas.
                        ComposerKt.apply(composer, applyKeyHash);
                        ComposeSetter setModifier = ColorTokens.SET_MODIFIER;
                        ComposerKt.set(composer, columnModifier, setModifier);
                        Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The row spans the full width and uses SPACE_BETWEEN, so with two
                        // children the title sits at the start and the button at the end.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Alignments.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier2 rowNodeModifier = ComposedModifier.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, rowLocals, setLocalMap);
                        // The helper receives the row hash with the same setter and apply key the
                        // column used above, replacing the inline set and apply pair.
                        LayoutHelpers.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        ComposerKt.set(composer, rowNodeModifier, setModifier);
                        long titleSize = TextUnits.sp(14);
                        FontWeight titleWeight = FontWeight.BOLD;
                        // The title color is read from the theme through ThemeLocal, so it follows
                        // the active color scheme.
                        BasicText.text("输入", null, ((ThemeColors) composer.consume(ThemeLocal.LOCAL)).scheme.textColor, titleSize, titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        CopyHandler viewModel = this.$viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object clearAction = composer.rememberedValue();
                        MutableState text = $text$delegate;
                        ComposerEmpty empty = Composer.EMPTY;
                        // Remember pattern: a new InputAction is built only when the view model
                        // instance differs from the last composition or the slot is still
                        // Composer.EMPTY. Otherwise the stored instance is reused, so the button
                        // keeps a stable callback across recompositions.
                        if (viewModelChanged || clearAction == empty) {
                            clearAction = new InputAction(10, viewModel, text);
                            composer.updateRememberedValue(clearAction);
                        }
                        ButtonStyle.textButton((Function0) clearAction, null, false, null, null, null, ConstantTable.INPUT_BUTTON_CONTENT, composer, 805306368, 510);
                        // Closes the row node. The column stays open for the text field that
                        // follows.
                        composer.end(true);
                        // The String shown in the field is obtained from the text state through
                        // StateHelpers. The cast requires that state to hold a String.
                        String value = (String) StateHelpers.spacerThenValue(modifier, 6, composer, text);
                        Modifier2 fieldModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 150, 0.0F, 2);
                        RoundedCornerShape shape = RoundedCorners.create(8);
                        long fieldFontSize = TextUnits.sp(13);
                        TextStyleSpec textStyle = new TextStyleSpec(0L, fieldFontSize, null, 0L, 0, 0L, 16777181);
                        // The field's change handler has its own remember slot, checked against
                        // the view model separately from the button action. The slots are read in
                        // a fixed order, and reordering them would hand each call the other's
                        // cached value.
                        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                        Object onValueChange = composer.rememberedValue();
                        if (viewModelChangedAgain || onValueChange == empty) {
                            // Built with the view model and the text state and cached just like
                            // the button action above.
                            onValueChange = new org.jetbrains.letsPlot.core.spec.back.transform.bistro.waterfall.b_2(10, viewModel, text);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.outlined(value, (Function1) onValueChange, fieldModifier, false, false, textStyle, null, ConstantTable.INPUT_PLACEHOLDER, null, null, null, false, null,
                                null, null, false, 10, 0, shape, null, composer, 12583296, 100663296, 6029144);
                        // Closes the column node opened at the top of this branch, balancing the
                        // two startNode calls.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Output branch: the same column and row skeleton as id 0, but the title uses the
            // accent color and the button is an icon button of size 28.
            default:
                {
                    int changed = (Integer) changedArg;
                    // Run unless nothing changed and the composer allows skipping.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        Modifier modifier = Modifier.EMPTY;
                        Modifier2 paddedModifier = ArrangementSpec.padding(modifier, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout2.measurePolicy(Alignments.TOP, Alignment.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier2 columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                        ComposeNodeFactory constructor = ColorTokens.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ColorTokens.SET_MEASURE_POLICY;
                        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeSetter setLocalMap = ColorTokens.SET_LOCAL_MAP;
                        ComposerKt.set(composer, columnLocals, setLocalMap);
                        Integer columnHashValue = columnHash;
                        ComposeSetter setCompositeKeyHash = ColorTokens.SET_COMPOSITE_KEY_HASH;
                        ComposerKt.set(composer, columnHashValue, setCompositeKeyHash);
                        ComposeNodeKey applyKeyHash = ColorTokens.APPLY_KEY_HASH;
                        ComposerKt.apply(composer, applyKeyHash);
                        ComposeSetter setModifier = ColorTokens.SET_MODIFIER;
                        ComposerKt.set(composer, columnModifier, setModifier);
                        Modifier2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Alignments.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier2 rowNodeModifier = ComposedModifier.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, rowLocals, setLocalMap);
                        LayoutHelpers.setCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        ComposerKt.set(composer, rowNodeModifier, setModifier);
                        long titleSize = TextUnits.sp(14);
                        FontWeight titleWeight = FontWeight.BOLD;
                        BasicText.text("输出", null, ((ThemeColors) composer.consume(ThemeLocal.LOCAL)).scheme.accentColor, titleSize, titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597446, 0, 262058);
                        CopyHandler viewModel = this.$viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object clearAction = composer.rememberedValue();
                        if (viewModelChanged || clearAction == Composer.EMPTY) {
                            // SerialHandlerAction is built with the view model and the value 2 and
                            // cached in a remember slot under the same rule as the input branch's
                            // action.
                            clearAction = new SerialHandlerAction(viewModel, 2);
                            composer.updateRememberedValue(clearAction);
                        }
                        ButtonStyle.iconButton((Function0) clearAction, SizeModifiers.size(modifier, 28), false, null, null, ConstantTable.OUTPUT_BUTTON_CONTENT, composer, 1572912, 60);
                        composer.end(true);
                        // The output text sits 6 below the header row.
                        ArrangementSpec.spacer(composer, SizeModifiers.height(modifier, 6));
                        // The text is drawn by a StateLambda over the text state, wrapped through
                        // ComposableLambdas.remember under a fixed key so the lambda instance is
                        // kept across recompositions. It is placed inside a SelectionContainer so
                        // the text can be selected.
                        SelectionContainer.show(null, ComposableLambdas.remember(1993975755, new StateLambda($text$delegate, 15), composer), composer, 48);
                        // Only the column is still open here, because the row was closed right
                        // after the icon button.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
