/*
 * Supplies the inner content of buttons and labels as composable lambdas. Each instance stores an
 * integer kind, and the three-argument invoke switches on it to emit one fixed mix of icon and
 * text through the composer. Every branch casts its arguments to a scope, a Composer and an
 * Integer change mask, tests the mask, and then either emits its content or calls skipToGroupEnd.
 * Four kinds delegate to private helpers, and one of those builds two nested layout nodes by hand.
 * Three inline kinds build vector icons on first use and keep them in static cache fields.
 */
package app.ui2;

import app.anim.ChatScope;
import functions.Function3;
import app.graphics.ColorDefaults;
import app.graphics.ColorFactory;
import app.graphics.SolidBrush;
import kotlin.Unit;
import app.layout.Alignments;
import app.layout.ArrangementSpec;
import app.layout.ColumnLayout;
import app.layout.ColumnLayoutState;
import app.layout.ColumnScope;
import app.layout.RowLayout;
import app.layout.SizeModifiers;
import app.locals.CompositionLocalMap;
import app.measure.LayoutPolicy;
import app.path.PathCommands;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.support.AbstractPrimitiveDecoder;
import app.support.AutoFixHighIcon;
import app.support.CameraAltIcon;
import app.support.ClearIcon;
import app.support.CompressIcon;
import app.support.ConvertIcon;
import app.support.FileValueBuilder;
import app.support.IconVectorThree;
import app.support.PrimitiveCodecCore;
import app.support.RefreshIcon;
import app.support.SaveIcon;
import app.support.ScanIcon;
import app.support.StateFlowFactory;
import app.support.TimeUnits;
import app.support.UndoIcon;
import app.text.TextAlign;
import app.ui.compose.BasicText;
import app.ui.compose.ChartAreaDraw;
import app.ui.compose.LoginLoadingText;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import app.ui.core.Alignment;
import app.ui.core.ComposedModifier;
import app.ui.core.EmptyModifier;
import app.ui.core.Modifier;
import app.ui.core.VerticalAlignment;
import app.ui.node.ColorTokens;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeKey;
import app.ui.node.ComposeNodeUpdater;
import app.ui.node.ComposeUiNode;
import app.vector.CloseNode;
import app.vector.HorizontalNode;
import app.vector.MoveToNode;
import app.vector.RelativeHorizontalNode;
import app.vector.RelativeVerticalNode;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import java.util.ArrayList;

/**
 * Composable button and label contents; {@code kind} selects which one is drawn.
 */
public final class ActionButtonContent2 implements Function3 {
    /**
     * Fixed at construction. Values 0 to 28 each select a dedicated branch in invoke. Any other
     * value, for example 29 or -1, falls through to the default branch.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind only shows up in invoke, where it
     * quietly selects the default label.
     */
    public ActionButtonContent2(int kind) {
        this.kind = kind;
    }

    /**
     * Handles kind 26. It emits a 16-unit icon from SaveIcon.get(), then a centred text line whose
     * size comes from Hashes.writeFloatInt. The label literal is also passed as the icon's second
     * argument, which most other icon branches leave null.
     */
    private final Object saveButton(Object $this$PrimaryButton, Object $composer, Object $changed) {
        ColumnScope columnScope = (ColumnScope) $this$PrimaryButton;
        Composer composer = (Composer) $composer;
        // Unboxing throws NullPointerException on a null mask, and the cast throws
        // ClassCastException on a non-Integer, so callers must pass a boxed int.
        int changed = (Integer) $changed;
        // Calling getClass on the scope throws NullPointerException when p1 is null, so a missing
        // receiver fails here before anything is emitted. The scope is not otherwise used.
        columnScope.getClass();
        // Only bits 0 and 4 of the mask matter here. A mask of 16 gives 16 & 17 == 16, so
        // shouldCompose is false; masks of 17 or 0 give 17 and 0, so it is true. Bit 0 is also
        // passed separately to shouldExecute.
        boolean shouldCompose = (changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, nothing is emitted and skipToGroupEnd runs instead.
        // Both paths return the same Unit value.
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            VectorIcon saveIcon = SaveIcon.get();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Both modifiers here start from EmptyModifier.INSTANCE, so the icon carries only its
            // 16-unit size.
            ChartAreaDraw.icon(saveIcon, "\u4fdd\u5b58", SizeModifiers.size(baseModifier, 16), 0L, composerImpl, 432, 8);
            // TextAlign.center is passed in the fifth slot, which most other branches leave null.
            BasicText.text("\u4fdd\u5b58", null, 0L, Hashes.writeFloatInt(baseModifier, 4, composerImpl, 12), TextAlign.center, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The Unit result only satisfies Function3's Object return type; callers learn nothing
        // about whether content was emitted.
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 23 by emitting two nested layout nodes directly: an outer full-width node using
     * a centred column policy, and an inner row holding a 16-unit spinner and a text label. Its
     * receiver is cast to ChatScope rather than ColumnScope, so callers must pass that type for
     * this kind.
     */
    private final Object loadingIndicator(Object $this$AnimatedContent, Object $composer, Object $changed) {
        ChatScope chatScope = (ChatScope) $this$AnimatedContent;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        chatScope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
            // The same spacing of 8 feeds both the outer vertical padding and the row's spacedBy
            // gap, so changing it moves both at once.
            float spacing = 8;
            // The padding modifier wraps fillMaxWidth, and this combined modifier is the one
            // materialized for the outer node below.
            Modifier paddingXY = ArrangementSpec.paddingXY(fillMaxWidth, 0.0f, spacing, 1);
            LayoutPolicy boxPolicy = ColumnLayout.measurePolicy(Alignment.center, false);
            // The composite key hash, the locals map and the materialized modifier are all read
            // before startNode is called, and are written into the node afterwards.
            int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(composerImpl, paddingXY);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ColorTokens.constructor;
            // startNode is followed by exactly one of createNode or useNode. While the composer is
            // inserting, a new node is made from the factory; otherwise the existing node is
            // reused.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Properties go into the node through ComposerKt.set in a fixed order: measure policy,
            // composition locals, composite hash, updater, then modifier. The inner row repeats
            // this order.
            ComposeNodeKey measurePolicyKey = ColorTokens.measurePolicy;
            ComposerKt.set(composerImpl, boxPolicy, measurePolicyKey);
            ComposeNodeKey compositionLocalsKey = ColorTokens.compositionLocals;
            ComposerKt.set(composerImpl, currentCompositionLocalMap, compositionLocalsKey);
            Integer hashValue = compositeKeyHash;
            ComposeNodeKey compositeHashKey = ColorTokens.compositeHash;
            ComposerKt.set(composerImpl, hashValue, compositeHashKey);
            ComposeNodeUpdater updater = ColorTokens.setter;
            // Registers ColorTokens.setter as the updater. The row below hands the same updater to
            // Hashes.writeTwoStreams instead of calling setUpdate itself.
            ComposerKt.setUpdate(composerImpl, updater);
            ComposeNodeKey modifierKey = ColorTokens.modifier;
            ComposerKt.set(composerImpl, materialize, modifierKey);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // The row spaces its children by spacing (8) and centres them vertically. Its policy
            // is obtained with the composer inside the outer node's group.
            ColumnLayoutState materializedRowMeasurePolicy = RowLayout.rowPolicy(Alignments.spacedBy(spacing), verticalAlignment, composerImpl, 54);
            // A fresh hash, locals map and modifier are read for the row, which sits one level
            // below the outer node. The row's modifier is the bare EmptyModifier.
            int rowCompositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocalMap rowCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialize = ComposedModifier.materialize(composerImpl, baseModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, materializedRowMeasurePolicy, measurePolicyKey);
            ComposerKt.set(composerImpl, rowCompositionLocalMap, compositionLocalsKey);
            // Receives the row's hash along with the compositeHash key and the updater, which the
            // outer node handled through two separate calls.
            Hashes.writeTwoStreams(rowCompositeKeyHash, composerImpl, compositeHashKey, composerImpl, updater);
            ComposerKt.set(composerImpl, rowMaterialize, modifierKey);
            // The spinner and the text both call ColorFactory.of with the same literal, so they
            // draw in one colour; keep the two literals equal when changing either.
            LoginLoadingText.spinner(SizeModifiers.size(baseModifier, 16), ColorFactory.of(4286695300L), 2, 0L, 0, 0.0f, composerImpl, 438, 56);
            // This value fills BasicText.text's fourth slot, which other branches fill with
            // TimeUnits.seconds or Hashes.writeFloatInt.
            long textSize = TimeUnits.seconds(11);
            BasicText.text("\u52a0\u8f7d\u4e2d...", null, ColorFactory.of(4286695300L), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            // The two endGroup calls pair with the two startNode calls, innermost first: the first
            // closes the row and the second closes the outer node.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 27. It emits a 14-unit icon from AbstractPrimitiveDecoder.getCloseIcon() with a
     * null description, then a label sized through Hashes.writeFloatInt. The icon is two units
     * smaller than the 16-unit icons most kinds use.
     */
    private final Object disconnectButton(Object $this$Button, Object $composer, Object $changed) {
        ColumnScope columnScope = (ColumnScope) $this$Button;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        columnScope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            VectorIcon closeIcon = AbstractPrimitiveDecoder.getCloseIcon();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            ChartAreaDraw.icon(closeIcon, null, SizeModifiers.size(baseModifier, 14), 0L, composerImpl, 432, 8);
            BasicText.text("\u65ad\u5f00", null, 0L, Hashes.writeFloatInt(baseModifier, 4, composerImpl, 12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles kind 28. It emits a 16-unit icon from IconVectorThree.get(), a spacer with 4 units
     * of padding, and a label with every optional text argument at its default. Unlike kinds 26
     * and 27, it separates icon and text with ArrangementSpec.spacer rather than passing the text
     * size through Hashes.writeFloatInt.
     */
    private final Object sendButton(Object $this$Button, Object $composer, Object $changed) {
        ColumnScope columnScope = (ColumnScope) $this$Button;
        Composer composer = (Composer) $composer;
        int changed = (Integer) $changed;
        columnScope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
            VectorIcon sendIcon = IconVectorThree.get();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            ChartAreaDraw.icon(sendIcon, null, SizeModifiers.size(baseModifier, 16), 0L, composerImpl, 432, 8);
            ArrangementSpec.spacer(composerImpl, SizeModifiers.padding(baseModifier, 4));
            BasicText.text("\u53d1\u9001", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Function3 entry point. The three arguments are the receiver scope, the Composer and the
     * boxed change mask, in that order. Kinds 23 and 26 to 28 go to the private helpers. Every
     * other kind is handled inline with the same cast, check, then emit-or-skip pattern, and each
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The starting modifier for icon sizes, spacers and writeFloatInt calls in all inline
        // branches; the helpers read EmptyModifier.INSTANCE themselves.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            // Cases 0, 2 and 25 contain identical code with the same label literal, so each must
            // be edited separately if they are ever meant to differ.
            case 0:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        BasicText.text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Uses the same label literal as kind 26's text, but emits text only, coloured with
            // the theme's textColor.
            case 1:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // consume returns the ThemeColors value currently provided for
                        // ThemeLocal.key, so the colour follows whichever theme is in effect where
                        // this content is composed. The cast throws if a value of another type is
                        // provided.
                        BasicText.text("\u4fdd\u5b58", null, ((ThemeColors) composerImpl.consume(ThemeLocal.key)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        BasicText.text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Icon from FileValueBuilder.getFillIcon(), a 4-unit spacer, then a label with default
            // styling.
            case 3:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        ChartAreaDraw.icon(FileValueBuilder.getFillIcon(), null, SizeModifiers.size(baseModifier, 16), 0L, composerImpl, 432, 8);
                        ArrangementSpec.spacer(composerImpl, SizeModifiers.padding(baseModifier, 4));
                        BasicText.text("\u9009\u62e9\u6587\u4ef6", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // A text-only variant sized with TimeUnits.seconds(12), with 0L in the colour slot.
            // The same label literal appears in kinds 8, 22 and 24, each styled differently.
            case 4:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        BasicText.text("\u6e05\u7a7a", null, 0L, TimeUnits.seconds(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // Builds the icon once and caches it
                        VectorIcon icon = AutoFixHighIcon.cached;
                        // AutoFixHighIcon.cached is a static field, so the icon built here is
                        // shared by every instance of this class. It is also shared with any other
                        // code that reads that field.
                        if (icon == null) {
                            // All path coordinates below lie between 0 and 24, matching the four
                            // 24.0F values passed here. The finished icon is drawn at size 16.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            // read but not used
                            int defaultFillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
                            // Five sub-paths are built into this one PathCommands, each ended by
                            // close. They are then added together as a single path.
                            PathCommands path = new PathCommands(2);
                            // Absolute and relative steps are mixed. For example, from (5.0, 2.0)
                            // the relative step (1.4, 2.5) lands at (6.4, 4.5) before the absolute
                            // move to (5.0, 7.0).
                            path.moveTo(7.5F, 5.6F);
                            path.lineTo(10.0F, 7.0F);
                            path.lineTo(8.6F, 4.5F);
                            path.lineTo(10.0F, 2.0F);
                            path.lineTo(7.5F, 3.4F);
                            path.lineTo(5.0F, 2.0F);
                            path.lineToRelative(1.4F, 2.5F);
                            path.lineTo(5.0F, 7.0F);
                            path.close();
                            // From (17.0, 14.0), the relative step (1.4, 2.5) reaches (18.4,
                            // 16.5). The outline then alternates absolute and relative points
                            // around a centre near (19.5, 16.5).
                            path.moveTo(19.5F, 15.4F);
                            path.lineTo(17.0F, 14.0F);
                            path.lineToRelative(1.4F, 2.5F);
                            path.lineTo(17.0F, 19.0F);
                            path.lineToRelative(2.5F, -1.4F);
                            path.lineTo(22.0F, 19.0F);
                            path.lineToRelative(-1.4F, -2.5F);
                            path.lineTo(22.0F, 14.0F);
                            path.close();
                            path.moveTo(22.0F, 2.0F);
                            path.lineToRelative(-2.5F, 1.4F);
                            path.lineTo(17.0F, 2.0F);
                            path.lineToRelative(1.4F, 2.5F);
                            path.lineTo(17.0F, 7.0F);
                            path.lineToRelative(2.5F, -1.4F);
                            path.lineTo(22.0F, 7.0F);
                            path.lineToRelative(-1.4F, -2.5F);
                            path.close();
                            // Relative cubic curves round the corners. For example, the first
                            // curve from (14.37, 7.29) ends 1.41 units along x, at (12.96, 7.29).
                            path.moveTo(14.37F, 7.29F);
                            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.lineTo(1.29F, 18.96F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(2.34F, 2.34F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(16.7F, 11.05F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineToRelative(-2.33F, -2.35F);
                            path.close();
                            // Four relative steps, (-2.12, -2.12), (2.44, -2.44), (2.12, 2.12) and
                            // (-2.44, 2.44), sum to zero, so this loop returns to (13.34, 12.78).
                            path.moveTo(13.34F, 12.78F);
                            path.lineToRelative(-2.12F, -2.12F);
                            path.lineToRelative(2.44F, -2.44F);
                            path.lineToRelative(2.12F, 2.12F);
                            path.lineToRelative(-2.44F, 2.44F);
                            path.close();
                            // All five sub-paths share one brush. Every addPath call in this class
                            // passes 0 as its third argument.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            icon = builder.build();
                            // The cache is written only after build returns. If building throws,
                            // the cache stays null and the next execution of this branch tries
                            // again.
                            AutoFixHighIcon.cached = icon;
                        }
                        ChartAreaDraw.icon(icon, null, SizeModifiers.size(baseModifier, 16), 0L, composerImpl, 432, 8);
                        // The label size comes from Hashes.writeFloatInt with 4 and 14, the same
                        // pattern kind 6 uses.
                        BasicText.text("\u683c\u5f0f\u5316", null, 0L, Hashes.writeFloatInt(baseModifier, 4, composerImpl, 14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // Builds the icon once and caches it
                        VectorIcon icon = CompressIcon.cached;
                        if (icon == null) {
                            // Same grid and constructor arguments as the AutoFixHigh build. This
                            // icon is made from two addPath calls instead of one.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Compress", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            // read but not used
                            int defaultFillType = VectorDefaults.fillType;
                            long pathColor;
                            // pathColor keeps the default colour so the second brush below gets
                            // the same value, and both paths draw in one colour.
                            SolidBrush brush = new SolidBrush(pathColor = ColorDefaults.defaultColor);
                            PathCommands path = new PathCommands(2);
                            // Traced: (8,19), then h+3 to (11,19), v+3 to (11,22), h+2 to (13,22),
                            // v-3 to (13,19), h+3 to (16,19), then (-4,-4) to (12,15) and (-4,4)
                            // back to (8,19). The result is a stem capped by a triangle with its
                            // tip at (12,15).
                            path.moveTo(8.0F, 19.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.lineToRelative(-4.0F, 4.0F);
                            path.close();
                            // Mirrors the first sub-path about y = 11.5. From (16,4) it runs
                            // through (13,4), (13,1), (11,1), (11,4) and (8,4), then to the tip at
                            // (12,8) and back to (16,4).
                            path.moveTo(16.0F, 4.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineTo(13.0F, 1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.lineTo(8.0F, 4.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.close();
                            // The rectangle from (4,9) to (20,11): v+2 to (4,11), h+16 to (20,11),
                            // then absolute points back to (20,9) and (4,9).
                            path.moveTo(4.0F, 9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.lineTo(20.0F, 9.0F);
                            path.lineTo(4.0F, 9.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            SolidBrush secondBrush = new SolidBrush(pathColor);
                            // This path is built from explicit node objects rather than
                            // PathCommands. Traced: (4,12), relative +16 to (20,12), relative +2
                            // to (20,14), absolute x 4 to (4,14), then close. That gives a 16 by 2
                            // bar, the same size as the bar from y 9 to 11.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveToNode(4.0F, 12.0F));
                            list.add(new RelativeHorizontalNode(16.0F));
                            list.add(new RelativeVerticalNode(2.0F));
                            list.add(new HorizontalNode(4.0F));
                            list.add(CloseNode.INSTANCE);
                            VectorIconBuilder.addPath(builder, list, 0, secondBrush);
                            // The chained assignment stores the built icon in the cache and in the
                            // local variable in one statement. The other two builds do this in two
                            // steps, with the same effect.
                            icon = CompressIcon.cached = builder.build();
                        }
                        ChartAreaDraw.icon(icon, null, SizeModifiers.size(baseModifier, 16), 0L, composerImpl, 432, 8);
                        BasicText.text("\u538b\u7f29", null, 0L, Hashes.writeFloatInt(baseModifier, 4, composerImpl, 14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // Builds the icon once and caches it
                        VectorIcon icon = UndoIcon.cached;
                        if (icon == null) {
                            // Same grid as the other two builds, but true is passed as the boolean
                            // argument where they pass false.
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            // read but not used
                            int defaultFillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorDefaults.defaultColor);
                            // The final curveTo below ends at (12.5, 8.0), the same pair passed to
                            // d_2.e here, so the outline finishes where it began.
                            PathCommands path = androidx.camera.camera2.internal.d_2.e(12.5F, 8.0F);
                            // This relative curve ends at (12.5 - 6.9, 8.0 + 2.6) = (5.6, 10.6),
                            // before the absolute line to (2.0, 7.0).
                            path.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                            path.lineTo(2.0F, 7.0F);
                            // From (2,7), v+9 reaches (2,16) and h+9 reaches (11,16). The step
                            // (-3.62, -3.62) then lands at (7.38, 12.38).
                            path.verticalLineToRelative(9.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.lineToRelative(-3.62F, -3.62F);
                            path.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                            path.curveToRelative(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                            path.lineToRelative(2.37F, -0.78F);
                            path.curveTo(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                            icon = builder.build();
                            UndoIcon.cached = icon;
                        }
                        // Same icon, spacer and label layout as kinds 3 and 28.
                        ChartAreaDraw.icon(icon, null, SizeModifiers.size(baseModifier, 16), 0L, composerImpl, 432, 8);
                        ArrangementSpec.spacer(composerImpl, SizeModifiers.padding(baseModifier, 4));
                        BasicText.text("\u64a4\u9500", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // Icon from ClearIcon.get(), a 4-unit spacer, and a label in the theme
                        // text colour. Kind 22 shows the same label literal with
                        // PrimitiveCodecCore.getClearIcon() at 18 units.
                        ChartAreaDraw.icon(ClearIcon.get(), null, SizeModifiers.size(baseModifier, 16), 0L, composerImpl, 432, 8);
                        ArrangementSpec.spacer(composerImpl, SizeModifiers.padding(baseModifier, 4));
                        BasicText.text("\u6e05\u7a7a", null, ((ThemeColors) composerImpl.consume(ThemeLocal.key)).colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // Text-only. The colour is the theme textColor with alpha set to 0.6
                        // through copyWithAlpha, and the size is TimeUnits.seconds(14).
                        long textSize = TimeUnits.seconds(14);
                        BasicText.text("\u4f7f\u7528\u8d26\u53f7\u5bc6\u7801\u767b\u5f55", null, ColorDefaults.copyWithAlpha(0.6f, ((ThemeColors) composerImpl.consume(ThemeLocal.key)).colors.textColor), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        long textSize = TimeUnits.seconds(13);
                        // The colour comes from the static ToolsScreen.ThemeColor, not the
                        // composition-local theme, so it does not change when a different
                        // ThemeColors is provided.
                        BasicText.text("\u8fd8\u6ca1\u6709\u8d26\u53f7\uff1f\u7acb\u5373\u6ce8\u518c", null, ToolsScreen.ThemeColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // Uses the theme's accentColor rather than textColor. Kind 28 shows the
                        // same label literal with an icon and the default colour.
                        BasicText.text("\u53d1\u9001", null, ((ThemeColors) composerImpl.consume(ThemeLocal.key)).colors.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // Accent-coloured like kind 11, with an explicit size of
                        // TimeUnits.seconds(13).
                        long textSize = TimeUnits.seconds(13);
                        BasicText.text("\u8ba2\u9605", null, ((ThemeColors) composerImpl.consume(ThemeLocal.key)).colors.accentColor, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // Same label literal as kind 17, which also sets ColorDefaults.mutedColor
                        // and size 13; this branch leaves both at their defaults.
                        BasicText.text("\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // Plain label with every optional text argument at its default.
                        BasicText.text("\u8fd4\u56de", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // The icon and the text both call ColorFactory.of with the same literal,
                        // so they match in colour. The icon call passes that colour explicitly and
                        // ends with 3504 and 0 rather than the 432 and 8 used by the other icon
                        // calls.
                        ChartAreaDraw.icon(RefreshIcon.get(), null, SizeModifiers.size(baseModifier, 16), ColorFactory.of(4286630852L), composerImpl, 3504, 0);
                        long textSize = Hashes.writeFloatInt(baseModifier, 4, composerImpl, 13);
                        BasicText.text("\u91cd\u65b0\u751f\u6210", null, ColorFactory.of(4286630852L), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // StateFlowFactory.create() supplies the icon and is called every time
                        // this branch emits.
                        ChartAreaDraw.icon(StateFlowFactory.create(), null, SizeModifiers.size(baseModifier, 16), 0L, composerImpl, 432, 8);
                        BasicText.text("\u590d\u5236", null, 0L, Hashes.writeFloatInt(baseModifier, 4, composerImpl, 13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // The muted colour and size 13 are the only differences from kind 13.
                        BasicText.text("\u5173\u95ed", null, ColorDefaults.mutedColor, TimeUnits.seconds(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // The muted colour is given but no size, so 0L fills the size slot.
                        BasicText.text("\u505c\u6b62\u626b\u63cf", null, ColorDefaults.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // An 18-unit icon from ScanIcon.get() and a 6-unit spacer, wider than the
                        // 4-unit gap the other spacer rows use, then a muted label.
                        ChartAreaDraw.icon(ScanIcon.get(), null, SizeModifiers.size(baseModifier, 18), 0L, composerImpl, 432, 8);
                        ArrangementSpec.spacer(composerImpl, SizeModifiers.padding(baseModifier, 6));
                        BasicText.text("\u5f00\u59cb\u626b\u63cf", null, ColorDefaults.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // At 24 units, this is the largest icon here. The text uses
                        // TextAlign.start and gets its size from Hashes.writeFloatInt with 8 and
                        // 18, where the other callers pass 4.
                        ChartAreaDraw.icon(CameraAltIcon.buildCameraAltIcon(), null, SizeModifiers.size(baseModifier, 24), 0L, composerImpl, 432, 8);
                        BasicText.text("\u5f00\u59cb\u626b\u7801", null, 0L, Hashes.writeFloatInt(baseModifier, 8, composerImpl, 18), TextAlign.start, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        ChartAreaDraw.icon(ConvertIcon.get(), null, SizeModifiers.size(baseModifier, 18), 0L, composerImpl, 432, 8);
                        // The label literal has an ASCII space between its two escaped characters,
                        // so that space is part of the rendered text.
                        BasicText.text("\u8f6c \u6362", null, 0L, Hashes.writeFloatInt(baseModifier, 4, composerImpl, 15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // An 18-unit icon from PrimitiveCodecCore.getClearIcon(), with the label
                        // sized through writeFloatInt using 4 and 15, as in kind 21.
                        ChartAreaDraw.icon(PrimitiveCodecCore.getClearIcon(), null, SizeModifiers.size(baseModifier, 18), 0L, composerImpl, 432, 8);
                        BasicText.text("\u6e05\u7a7a", null, 0L, Hashes.writeFloatInt(baseModifier, 4, composerImpl, 15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // The only kind whose receiver must be a ChatScope; the cast happens inside
            // loadingIndicator.
            case 23:
                return loadingIndicator(p1, p2, p3);
            case 24:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        // Same label literal as kinds 4, 8 and 22, here with no icon and no
                        // styling.
                        BasicText.text("\u6e05\u7a7a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        BasicText.text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kinds 26 to 28 combine an icon and text and are kept as separate methods.
            case 26:
                return saveButton(p1, p2, p3);
            case 27:
                return disconnectButton(p1, p2, p3);
            case 28:
                return sendButton(p1, p2, p3);
            // Reached for any kind outside 0 to 28, such as 29 or -1, so an unexpected value still
            // renders this label instead of throwing.
            default:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                        BasicText.text("\u8986\u76d6\u66f4\u65b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
