/*
 * Builds an info panel for a column slot, made of a header row holding a title text and a button,
 * a row of three text fields, and an optional error line. The variant picks compact or regular
 * sizing. Both bodies emit the same node tree and differ only in paddings, gaps, heights, field
 * weights, text sizes and the numeric codes passed to ActionDispatcher, TextChangeHandler and
 * ToolScreenContent. The button's enabled state and the error line come from the OilState in
 * uiState, and the field values come from three string states. Click and edit handlers are
 * remembered per view model, so they are rebuilt only when the view model changes.
 */
package app.ui2;

import app.device.OilViewModel;
import app.navigation.ToolScreenContent;
import app.state.OilState;
import app.support.TimeUnits;
import app.ui.compose.AppButton;
import app.ui.compose.BasicText;
import app.ui.compose.ButtonColors;
import app.ui.compose.ButtonStyle;
import app.ui.compose.TextInputField;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;
import graphics.ColorFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutHelpers;
import layout.PaddingSpec;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SizeModifiers;
import node.ComposeNodeAction;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.NodeSetters;
import runtime.ActiveComposer;
import runtime.ComposeSupport;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ThemeKey;
import shapes.PaddingFactory;
import shapes.PaddingValues;
import strings.StringUtil;
import text.TextAlign;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class InfoPanelContent implements Function3 {
    /**
     * Each of the three string states supplies one field's displayed value and is also handed to
     * that field's TextChangeHandler.
     */
    public final MutableState<String> $bodyText$delegate;
    public final MutableState<String> $subtitleText$delegate;
    public final MutableState<String> $titleText$delegate;
    public final OilViewModel $viewModel;
    /**
     * This state is read for unloadIsSending, which disables the button, and for
     * unloadErrorMessage, which shows the error line when it is not blank. It is also passed into
     * the ToolScreenContent used as the button content.
     */
    public final MutableState<OilState> $uiState$delegate;
    // 0 renders the compact layout, any other value the regular one.
    public final int variant;

    /**
     * The three unnamed string states are bound in order to title, subtitle and body, so callers
     * must pass them in that order.
     */
    public InfoPanelContent(OilViewModel $viewModel, MutableState<OilState> state, MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, int i) {
        this.variant = i;
        this.$viewModel = $viewModel;
        this.$uiState$delegate = state;
        this.$titleText$delegate = mutableState;
        this.$subtitleText$delegate = mutableState2;
        this.$bodyText$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object num) {
        int variant = this.variant;
        // The single RowScopeInstance supplies the weight modifiers for children of both rows,
        // even though invoke itself receives a column scope.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // A rememberedValue equal to this marker is treated as nothing stored yet, which forces a
        // new handler to be built and remembered.
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        MutableState<String> bodyText = this.$bodyText$delegate;
        MutableState<String> subtitleText = this.$subtitleText$delegate;
        MutableState<String> titleText = this.$titleText$delegate;
        MutableState<OilState> uiState = this.$uiState$delegate;
        OilViewModel viewModel = this.$viewModel;
        switch (variant) {
            case 0: {
                ActiveComposer $composer = (ActiveComposer) composer;
                int $changed = (Integer) num;
                // When the composer reports that the body need not execute, the whole panel is
                // skipped through skipToGroupEnd and none of the nodes below are touched.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    Modifier padding = LayoutHelpers.padding(companion, 12);
                    float gap = 6;
                    // gap also serves as the button shape argument and as the spacing of the
                    // fields row, so changing it affects all three.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(gap), Alignments.centerHorizontally, $composer, 6);
                    // The key hash, the current locals map and the materialized modifier are all
                    // taken before startReusableNode, then written into the node by the setters
                    // that follow.
                    int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = $composer.currentLocalMap();
                    Modifier materializeModifier = ModifierMaterializer.materialize($composer, padding);
                    ComposeNodeFactory constructor = NodeSetters.constructor;
                    // The column node is created from the constructor factory on first insertion
                    // and reused on recomposition. The endGroup(true) after the error line closes
                    // it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // Each node is set up in the same order: measure policy, locals, key hash
                    // followed by the after-key-hash action, and then the modifier. Both rows
                    // below repeat this sequence.
                    ComposeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeSupport.set($composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
                    ComposeSupport.set($composer, currentCompositionLocalMap, setLocals);
                    Integer keyHash = compoundKeyHash;
                    ComposeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposeSupport.set($composer, keyHash, setKeyHash);
                    ComposeNodeAction afterKeyHash = NodeSetters.afterKeyHashAction;
                    ComposeSupport.run($composer, afterKeyHash);
                    ComposeSetter setModifier = NodeSetters.setModifier;
                    ComposeSupport.set($composer, materializeModifier, setModifier);
                    VerticalAlignment top = Alignments.top;
                    // The header row places its children from the start and aligns them to the
                    // top, with no modifier beyond the companion.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.start, top, $composer, 48);
                    int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = $composer.currentLocalMap();
                    Modifier materializeModifier2 = ModifierMaterializer.materialize($composer, companion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSupport.set($composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposeSupport.set($composer, currentCompositionLocalMap2, setLocals);
                    // This one helper call covers the key-hash write and the after-key-hash
                    // action, given the same setter and action that the column applies inline
                    // above.
                    NodeSetup.applyKeyHash(compoundKeyHash2, $composer, setKeyHash, $composer, afterKeyHash);
                    ComposeSupport.set($composer, materializeModifier2, setModifier);
                    long titleSize = TimeUnits.getSp(14);
                    TextAlign center = TextAlign.CENTER;
                    ThemeKey themeKey = ThemeLocal.KEY;
                    BasicText.render("卸油", null, ((ThemeColors) $composer.consume(themeKey)).colors.secondaryText, titleSize, center, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
                    // The spacer takes weight 1 in the row, so the free width falls between the
                    // title text and the button, and the button sits at the row's end.
                    LayoutHelpers.spacer($composer, rowScope.weight(1.0F, true));
                    // The click handler is rebuilt only when the view model differs from the one
                    // the composer last saw, or when nothing is remembered yet; otherwise the
                    // stored ActionDispatcher is reused. The compact body passes code 4 where the
                    // regular body passes 0.
                    boolean invalid = $composer.changed(viewModel);
                    Object it = $composer.rememberedValue();
                    if (invalid || it == empty) {
                        it = new ActionDispatcher(viewModel, 4);
                        $composer.updateRememberedValue(it);
                    }
                    Function0 onClick = (Function0) it;
                    Modifier buttonHeight = SizeModifiers.height(companion, 30);
                    // The button stays disabled while uiState reports unloadIsSending and becomes
                    // clickable again once a later composition reads the flag as false.
                    boolean enabled = !((OilState) uiState.getValue()).unloadIsSending;
                    PaddingValues buttonShape = PaddingFactory.of(gap);
                    PaddingSpec defaultPadding = ButtonStyle.CONTENT_PADDING;
                    ButtonColors buttonColors = ButtonStyle.colors(ColorFactory.fromArgb(4280391411L), 0L, $composer, 14);
                    float horizontalPadding = 8;
                    AppButton.render(onClick, buttonHeight, enabled, buttonShape, buttonColors, null, null, LayoutHelpers.paddingValues(horizontalPadding, 0.0F, 2),
                            ComposableLambdas.remember(-1485093519, new ToolScreenContent(uiState, 1), $composer), $composer, 817889328, 352);
                    // This closes the header row node. The next endGroup(true) closes the fields
                    // row and the last one closes the column, so these calls must stay paired with
                    // the three startReusableNode calls in the same order.
                    $composer.endGroup(true);
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    // The fields row fills the full width, spaces its fields by gap and centers
                    // them vertically.
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(Arrangements.spacedBy(gap), Alignments.centerVertically, $composer, 54);
                    int compoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = $composer.currentLocalMap();
                    Modifier materializeModifier3 = ModifierMaterializer.materialize($composer, fillWidth);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSupport.set($composer, rowMeasurePolicy2, setMeasurePolicy);
                    ComposeSupport.set($composer, currentCompositionLocalMap3, setLocals);
                    NodeSetup.applyKeyHash(compoundKeyHash3, $composer, setKeyHash, $composer, afterKeyHash);
                    ComposeSupport.set($composer, materializeModifier3, setModifier);
                    String titleValue = (String) titleText.getValue();
                    // The weights 0.2, 0.4 and 0.4 sum to 1, and the fields share the width left
                    // after two gaps of 6. For example, a 312-wide row leaves 300, which splits
                    // into 60, 120 and 120.
                    Modifier titleWeight = rowScope.weight(0.2F, true);
                    // horizontalPadding, 8 in this body, doubles as the shape argument for all
                    // three fields and as the button's horizontal content padding.
                    PaddingValues titleShape = PaddingFactory.of(horizontalPadding);
                    // Each field's change handler uses the same remember pattern as the click
                    // handler and is bound to its own string state, with codes 0, 1 and 2 in this
                    // body.
                    boolean invalid2 = $composer.changed(viewModel);
                    Object it2 = $composer.rememberedValue();
                    if (invalid2 || it2 == empty) {
                        it2 = new TextChangeHandler(viewModel, titleText, 0);
                        $composer.updateRememberedValue(it2);
                    }
                    TextInputField.render(titleValue, (Function1) it2, titleWeight, false, false, null, InfoFieldSlots.titleLabelCompact, InfoFieldSlots.titlePlaceholderCompact, null, null, null, false,
                            null, null, null, true, 0, 0, titleShape, null, $composer, 14155776, 12582912, 6160184);
                    String subtitleValue = (String) subtitleText.getValue();
                    Modifier subtitleWeight = rowScope.weight(0.4F, true);
                    PaddingValues subtitleShape = PaddingFactory.of(horizontalPadding);
                    boolean invalid3 = $composer.changed(viewModel);
                    Object it3 = $composer.rememberedValue();
                    if (invalid3 || it3 == empty) {
                        it3 = new TextChangeHandler(viewModel, subtitleText, 1);
                        $composer.updateRememberedValue(it3);
                    }
                    TextInputField.render(subtitleValue, (Function1) it3, subtitleWeight, false, false, null, InfoFieldSlots.subtitleLabelCompact, InfoFieldSlots.subtitlePlaceholderCompact, null, null, null, false,
                            null, null, null, true, 0, 0, subtitleShape, null, $composer, 14155776, 12582912, 6160184);
                    String bodyValue = (String) bodyText.getValue();
                    Modifier bodyWeight = rowScope.weight(0.4F, true);
                    PaddingValues bodyShape = PaddingFactory.of(horizontalPadding);
                    boolean invalid4 = $composer.changed(viewModel);
                    Object it4 = $composer.rememberedValue();
                    if (invalid4 || it4 == empty) {
                        it4 = new TextChangeHandler(viewModel, bodyText, 2);
                        $composer.updateRememberedValue(it4);
                    }
                    TextInputField.render(bodyValue, (Function1) it4, bodyWeight, false, false, null, InfoFieldSlots.bodyLabelCompact, InfoFieldSlots.bodyPlaceholderCompact, null, null, null, false,
                            null, null, null, true, 0, 0, bodyShape, null, $composer, 14155776, 12582912, 6160184);
                    $composer.endGroup(true);
                    // The error message is read from the current uiState value and is shown only
                    // when it is not blank, at 11 sp in the theme's accent text color.
                    if (!StringUtil.isBlank(((OilState) uiState.getValue()).unloadErrorMessage)) {
                        $composer.startGroup(1514829388);
                        BasicText.render(((OilState) uiState.getValue()).unloadErrorMessage, null, ((ThemeColors) $composer.consume(themeKey)).colors.accentText, TimeUnits.getSp(11), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                        $composer.endGroup(false);
                    } else {
                        // The empty group gives the no-error case its own keyed group, so both
                        // outcomes emit exactly one group at this position.
                        $composer.startGroup(1514976421);
                        $composer.endGroup(false);
                    }
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The regular layout handles every variant other than 0. Its tree matches the compact
            // body, with padding 16, gap 8, button height 34, button content padding 12 and field
            // shape 10.
            default: {
                ActiveComposer $composer = (ActiveComposer) composer;
                int $changed = (Integer) num;
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    Modifier padding2 = LayoutHelpers.padding(companion, 16);
                    float gap = 8;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(gap), Alignments.centerHorizontally, $composer, 6);
                    int compoundKeyHash4 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = $composer.currentLocalMap();
                    Modifier materializeModifier4 = ModifierMaterializer.materialize($composer, padding2);
                    ComposeNodeFactory constructor = NodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeSupport.set($composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposeSetter setLocals = NodeSetters.setResolvedCompositionLocals;
                    ComposeSupport.set($composer, currentCompositionLocalMap4, setLocals);
                    Integer keyHash = compoundKeyHash4;
                    ComposeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposeSupport.set($composer, keyHash, setKeyHash);
                    ComposeNodeAction afterKeyHash = NodeSetters.afterKeyHashAction;
                    ComposeSupport.run($composer, afterKeyHash);
                    ComposeSetter setModifier = NodeSetters.setModifier;
                    ComposeSupport.set($composer, materializeModifier4, setModifier);
                    VerticalAlignment top = Alignments.top;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.start, top, $composer, 48);
                    int compoundKeyHash5 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap5 = $composer.currentLocalMap();
                    Modifier materializeModifier5 = ModifierMaterializer.materialize($composer, companion);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSupport.set($composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposeSupport.set($composer, currentCompositionLocalMap5, setLocals);
                    NodeSetup.applyKeyHash(compoundKeyHash5, $composer, setKeyHash, $composer, afterKeyHash);
                    ComposeSupport.set($composer, materializeModifier5, setModifier);
                    long titleSize = TimeUnits.getSp(14);
                    TextAlign center = TextAlign.CENTER;
                    ThemeKey themeKey = ThemeLocal.KEY;
                    BasicText.render("卸油", null, ((ThemeColors) $composer.consume(themeKey)).colors.secondaryText, titleSize, center, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262058);
                    LayoutHelpers.spacer($composer, rowScope.weight(1.0F, true));
                    boolean invalid$iv2 = $composer.changed(viewModel);
                    Object it$iv2 = $composer.rememberedValue();
                    if (invalid$iv2 || it$iv2 == empty) {
                        // The regular body creates its click handler with code 0, under the same
                        // rebuild-on-view-model-change rule.
                        it$iv2 = new ActionDispatcher(viewModel, 0);
                        $composer.updateRememberedValue(it$iv2);
                    }
                    Function0 onClick2 = (Function0) it$iv2;
                    Modifier buttonHeight2 = SizeModifiers.height(companion, 34);
                    boolean enabled2 = !((OilState) uiState.getValue()).unloadIsSending;
                    PaddingValues buttonShape2 = PaddingFactory.of(gap);
                    PaddingSpec defaultPadding = ButtonStyle.CONTENT_PADDING;
                    AppButton.render(onClick2, buttonHeight2, enabled2, buttonShape2, ButtonStyle.colors(ColorFactory.fromArgb(4280391411L), 0L, $composer, 14), null, null,
                            LayoutHelpers.paddingValues(12, 0.0F, 2), ComposableLambdas.remember(569033174, new ToolScreenContent(uiState, 3), $composer), $composer, 817889328, 352);
                    $composer.endGroup(true);
                    Modifier fillWidth2 = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(Arrangements.spacedBy(gap), Alignments.centerVertically, $composer, 54);
                    int compoundKeyHash6 = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap6 = $composer.currentLocalMap();
                    Modifier materializeModifier6 = ModifierMaterializer.materialize($composer, fillWidth2);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSupport.set($composer, rowMeasurePolicy2, setMeasurePolicy);
                    ComposeSupport.set($composer, currentCompositionLocalMap6, setLocals);
                    NodeSetup.applyKeyHash(compoundKeyHash6, $composer, setKeyHash, $composer, afterKeyHash);
                    ComposeSupport.set($composer, materializeModifier6, setModifier);
                    String titleValue = (String) titleText.getValue();
                    // The weights 0.25, 0.4 and 0.35 sum to 1 and share the width left after two
                    // gaps of 8. For example, a 408-wide row leaves 392, which splits into 98,
                    // 156.8 and 137.2.
                    Modifier titleWeight = rowScope.weight(0.25F, true);
                    // fieldCorner replaces horizontalPadding as the field shape argument, while
                    // the button's content padding above is passed as 12.
                    float fieldCorner = 10;
                    PaddingValues titleShape = PaddingFactory.of(fieldCorner);
                    boolean invalid2 = $composer.changed(viewModel);
                    Object it2 = $composer.rememberedValue();
                    if (invalid2 || it2 == empty) {
                        // The field handlers in this body use codes 6, 7 and 8 instead of the
                        // compact codes 0, 1 and 2.
                        it2 = new TextChangeHandler(viewModel, titleText, 6);
                        $composer.updateRememberedValue(it2);
                    }
                    TextInputField.render(titleValue, (Function1) it2, titleWeight, false, false, null, InfoFieldSlots.titleLabel, InfoFieldSlots.titlePlaceholder, null, null, null, false,
                            null, null, null, true, 0, 0, titleShape, null, $composer, 14155776, 12582912, 6160184);
                    String subtitleValue = (String) subtitleText.getValue();
                    Modifier subtitleWeight = rowScope.weight(0.4F, true);
                    PaddingValues subtitleShape = PaddingFactory.of(fieldCorner);
                    boolean invalid3 = $composer.changed(viewModel);
                    Object it3 = $composer.rememberedValue();
                    if (invalid3 || it3 == empty) {
                        it3 = new TextChangeHandler(viewModel, subtitleText, 7);
                        $composer.updateRememberedValue(it3);
                    }
                    TextInputField.render(subtitleValue, (Function1) it3, subtitleWeight, false, false, null, InfoFieldSlots.subtitleLabel, InfoFieldSlots.subtitlePlaceholder, null, null, null, false,
                            null, null, null, true, 0, 0, subtitleShape, null, $composer, 14155776, 12582912, 6160184);
                    String bodyValue = (String) bodyText.getValue();
                    Modifier bodyWeight = rowScope.weight(0.35F, true);
                    PaddingValues bodyShape = PaddingFactory.of(fieldCorner);
                    boolean invalid4 = $composer.changed(viewModel);
                    Object it4 = $composer.rememberedValue();
                    if (invalid4 || it4 == empty) {
                        it4 = new TextChangeHandler(viewModel, bodyText, 8);
                        $composer.updateRememberedValue(it4);
                    }
                    TextInputField.render(bodyValue, (Function1) it4, bodyWeight, false, false, null, InfoFieldSlots.bodyLabel, InfoFieldSlots.bodyPlaceholder, null, null, null, false,
                            null, null, null, true, 0, 0, bodyShape, null, $composer, 14155776, 12582912, 6160184);
                    $composer.endGroup(true);
                    // The same non-blank rule applies here, but the error text is 13 sp instead of
                    // 11.
                    if (!StringUtil.isBlank(((OilState) uiState.getValue()).unloadErrorMessage)) {
                        $composer.startGroup(-195491313);
                        BasicText.render(((OilState) uiState.getValue()).unloadErrorMessage, null, ((ThemeColors) $composer.consume(themeKey)).colors.accentText, TimeUnits.getSp(13), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-195351968);
                        $composer.endGroup(false);
                    }
                    // This closes the column node opened at the start of this body, after both
                    // rows and the error group.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
