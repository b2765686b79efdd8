/*
 * Composes the detail view of one SerialCommandItem, with the layout chosen by kind. Kind 0 builds
 * a column holding a row with the item's name and a HEX/TXT badge, followed by a shortened
 * one-line preview of the command. Kind 1 draws only the badge label. Kind 0 creates a kind 1
 * instance for the same item and uses it as the content lambda of the badge box. Both kinds read
 * the item's fields while composing. When shouldExecute returns false they skip to the end of
 * their group.
 */
package app.ui2;

import app.data.SerialCommandItem;
import app.support.TimeUnits;
import app.text.SecondaryText;
import app.ui.color.ColorDefaults;
import app.ui.color.ColorFactory;
import app.ui.compose.BasicText;
import app.ui.compose.BoxHelper;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import app.ui.layout.ArrangementSpec;
import app.ui.layout.Alignments;
import app.ui.layout.ColumnLayout2;
import app.ui.layout.RowLayout;
import app.ui.layout.ColumnLayoutState;
import app.ui.layout.SizeModifiers;
import app.ui.layout.AlignmentResult;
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
import app.ui.lambda.ComposableLambdas;
import app.ui.lambda.CompositionLocalMap;
import app.ui.text.TextAlign;
import app.ui.padding.CornerShape;
import app.ui.padding.PaddingFactory;
import kotlin.Unit;
import functions.Function2;

public final class DetailContent implements Function2 {
    /**
     * Selects the layout: 0 gives the full card, and any other value gives the badge label alone.
     */
    public final int kind;
    public final SerialCommandItem item;

    public DetailContent(SerialCommandItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.kind) {
            case 0: {
                Composer2 composer = (Composer2) param1;
                int changed = (Integer) param2;
                // The low two bits of changed decide the condition passed to shouldExecute. For
                // changed = 6, 6 & 3 == 2, so false is passed. For changed = 0 or 5, the result is
                // not 2, so true is passed.
                boolean changedCondition = (changed & 3) != 2;
                int bit0Flag = changed & 1;
                if (((ComposerImpl) composer).shouldExecute(bit0Flag, changedCondition)) {
                    Modifier src = Modifier.INSTANCE;
                    // The outer column uses the default modifier with 4 of vertical padding, and
                    // is arranged from the top and aligned to the start edge.
                    Modifier2 totalModifier = ArrangementSpec.verticalPadding(src, 0.0F, 4, 1);
                    AlignmentResult layoutHelper = ColumnLayout2.measurePolicy(Alignments.top, Alignment.start, ((ComposerImpl) composer), 0);
                    int keyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = ((ComposerImpl) composer).currentLocalMap();
                    Modifier2 mod = ComposedModifier.materialize(((ComposerImpl) composer), totalModifier);
                    ComposeUiNode.companion.getClass();
                    // The same node factory is used for both the column node here and the nested
                    // row node below.
                    ComposeNodeFactory nodeFactory = ColorTokens.constructor;
                    ((ComposerImpl) composer).startReusableNode();
                    // A new layout node is created only while the composer is inserting. On later
                    // passes the existing node is reused.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }

                    // The column's node properties are written in this order: measure policy,
                    // local map, key hash, initializer, then modifier. The row below keeps the
                    // same sequence.
                    ComposerKt.set(((ComposerImpl) composer), layoutHelper, ColorTokens.setMeasurePolicy);
                    ComposerKt.set(((ComposerImpl) composer), compositionLocalMap, ColorTokens.setLocalMap);
                    ComposerKt.set(((ComposerImpl) composer), keyHash, ColorTokens.setCompositeKeyHash);
                    ComposerKt.apply(((ComposerImpl) composer), ColorTokens.nodeInitializer);
                    ComposerKt.set(((ComposerImpl) composer), mod, ColorTokens.setModifier);
                    SerialCommandItem item = this.item;
                    String name = item.getName();
                    VerticalAlignment rowAlignment = Alignment.centerVertically;
                    ColumnLayoutState rowPolicy = RowLayout.measurePolicy(Alignments.start, rowAlignment, ((ComposerImpl) composer), 48);
                    int rowKeyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    CompositionLocalMap rowLocalMap = ((ComposerImpl) composer).currentLocalMap();
                    Modifier2 rowModifier = ComposedModifier.materialize(((ComposerImpl) composer), src);
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }

                    ComposerKt.set(((ComposerImpl) composer), rowPolicy, ColorTokens.setMeasurePolicy);
                    ComposerKt.set(((ComposerImpl) composer), rowLocalMap, ColorTokens.setLocalMap);
                    // For the row, one Hashes call takes the key hash, the key-hash setter and the
                    // node initializer. The column used separate set and apply calls for these.
                    Hashes.setCompositeKeyHash(rowKeyHash, ((ComposerImpl) composer), ColorTokens.setCompositeKeyHash, ((ComposerImpl) composer), ColorTokens.nodeInitializer);
                    ComposerKt.set(((ComposerImpl) composer), rowModifier, ColorTokens.setModifier);
                    String command = item.getCommand();
                    // The name is drawn at 13sp with medium weight in the theme's onSurface color.
                    long nameSize = TimeUnits.sp(13);
                    TextAlign nameWeight = TextAlign.medium;
                    long nameColor = ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocal.current)).colors.onSurface;
                    BasicText.text(name, null, nameColor, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ((ComposerImpl) composer), 1597440, 0, 262058);
                    // hexMode is read here only to pick the badge background. The kind 1 badge
                    // lambda reads the flag again on its own.
                    boolean hexMode = item.getHexMode();
                    ArrangementSpec.spacer(((ComposerImpl) composer), SizeModifiers.width(src, 6));
                    CornerShape shape = PaddingFactory.rounded(3);
                    long badgeColor;
                    // Each branch of the background choice runs under its own group key, so a
                    // change of hexMode swaps groups instead of reusing the other branch's slots.
                    if (hexMode) {
                        ((ComposerImpl) composer).startReplaceGroup(-1688051763);
                        // In hex mode the background is the theme's primary color at 0.3 alpha.
                        badgeColor = ColorDefaults.withAlpha(0.3F, ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocal.current)).colors.primary);
                        ((ComposerImpl) composer).end(false);
                    } else {
                        badgeColor = Hashes.groupColor(((ComposerImpl) composer), -1688050902, false, 4293457385L);
                    }

                    // The badge is a box with a rounded shape of 3 whose content is a kind 1
                    // DetailContent, wrapped as a composable lambda under a fixed key. The
                    // end(true) that follows closes the row node.
                    BoxHelper.drawIndicator(null, shape, badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-209406890, new DetailContent(this.item, 1), (ComposerImpl) composer), (ComposerImpl) composer, 12582912, 121);
                    ((ComposerImpl) composer).end(true);
                    ArrangementSpec.spacer(((ComposerImpl) composer), SizeModifiers.height(src, 2));
                    // The preview is the result of take(40, command), with "…" appended only when
                    // the command is longer than 40 characters. A 45-character command gets the
                    // ellipsis; a command of exactly 40 characters does not.
                    String preview = ((String) SecondaryText.take(40, command)).concat(command.length() > 40 ? "…" : "");
                    long previewSize = TimeUnits.sp(11);
                    // The preview is drawn at 11sp in onSurface at 0.4 alpha. The final end(true)
                    // closes the column node opened at the top.
                    BasicText.text(preview, null, ColorDefaults.withAlpha(0.4F, ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocal.current)).colors.onSurface), previewSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, ((ComposerImpl) composer), 24576, 24576, 245738);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                Composer2 composer = (Composer2) param1;
                int changed = (Integer) param2;
                // bit0Flag starts at 1 and serves two purposes. It first supplies the mask for
                // forceFlag, and it is only cleared after shouldExecute has already used that
                // mask.
                int bit0Flag = 1;
                boolean changedCondition = (changed & 3) != 2;
                int forceFlag = changed & bit0Flag;
                if (((ComposerImpl) composer).shouldExecute(forceFlag, changedCondition)) {
                    Modifier src = Modifier.INSTANCE;
                    String badgeText;
                    if (this.item.getHexMode()) {
                        badgeText = "HEX";
                    } else {
                        badgeText = "TXT";
                        // Clearing the flag here makes bit0Flag record whether the badge says HEX
                        // (1) or TXT (0). The colour choice below depends on that value.
                        bit0Flag = 0;
                    }

                    String label = badgeText;
                    // The badge label is drawn in 9sp bold text with 4 of horizontal padding, and
                    // its colour is one of two fixed ARGB values chosen by the flag above.
                    long badgeSize = TimeUnits.sp(9);
                    TextAlign badgeWeight = TextAlign.bold;
                    long badgeColor;
                    if (bit0Flag != 0) {
                        badgeColor = ColorFactory.fromArgb(4294937600L);
                    } else {
                        badgeColor = ColorFactory.fromArgb(4283215696L);
                    }

                    Modifier2 badgeModifier = ArrangementSpec.horizontalPadding(src, 4, 1);
                    BasicText.text(label, badgeModifier, badgeColor, badgeSize, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ((ComposerImpl) composer), 1597488, 0, 262056);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
