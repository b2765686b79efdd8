/*
 * Renders one of two button layouts, chosen by a kind value that each constructor fixes: kind 0
 * shows a single colored button, and any other kind shows a row with a colored confirm button
 * followed by a text button. Both layouts share one view model, a color list and three text
 * states. Their click handlers are built on first use and cached in the composer's slot table,
 * then rebuilt only when the keyed instances change.
 */
package app.ui2;

import composable.LocalsMap;
import kotlin.Unit;
import device.ControlViewModel;
import functions.Function0;
import functions.Function2;
import graphics.ColorFactory;
import java.util.List;
import layout.Arrangements;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.ButtonDefaults;
import material.Buttons;
import node.NodeFactory;
import node.NodeOps;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.Updater;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import widgets.ConfirmAction;

public final class VolumeLegend implements Function2 {
    /**
     * Set to 0 by the constructor that takes the color list first and to 1 by the one that takes
     * the controller first; invoke switches on it.
     */
    public final int kind;
    public final ControlViewModel $controller;
    public final List $colorList;
    public final MutableState $text1;
    public final MutableState $text2;
    public final MutableState $text3;

    /**
     * Controller-first argument order selects the row layout with a confirm button and a text
     * button.
     */
    public VolumeLegend(ControlViewModel controller, List colorList, MutableState text1, MutableState text2, MutableState text3) {
        kind = 1;
        this.$controller = controller;
        this.$colorList = colorList;
        $text1 = text1;
        $text2 = text2;
        $text3 = text3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        EmptyValue emptyMarker = Composers.EMPTY;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // When the low two change bits equal 2 and skipping is allowed, shouldExecute
                    // returns false and skipToGroupEnd keeps the previous output.
                    boolean notSkippable = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, notSkippable)) {
                        List colorList = this.$colorList;
                        boolean listChanged = composerImpl.changedInstance(colorList);
                        ControlViewModel controller = this.$controller;
                        boolean anyChanged = listChanged | composerImpl.changedInstance(controller);
                        Object remembered = composerImpl.rememberedValue();
                        // The action is rebuilt when either the color list or the controller
                        // instance changes; the text states are not keys, so a new state object
                        // alone reuses the cached action.
                        if (anyChanged || remembered == emptyMarker) {
                            LegendAction action = new LegendAction(colorList, controller, $text1, $text2, $text3, 0);
                            composerImpl.updateRememberedValue(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        PaddingValues buttonPadding = ButtonDefaults.CONTENT_PADDING;
                        Buttons.button(onClick, null, false, null, ButtonDefaults.colors(ColorFactory.fromArgb(4294937600L), 0L, composerImpl, 14), null, null,
                                null, VolumeComposables.singleButtonContent, composerImpl, 805306368, 494);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boolean notSkippable = (changedFlags & 3) != 2 ? true : fallback;
                    int skipBit = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, notSkippable)) {
                        // Opens a row with 8 dp gaps between its buttons, closed by end(true)
                        // after the text button.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.TOP, composerImpl, 6);
                        int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalsMap rowLocals = composerImpl.currentLocalMap();
                        Modifier rowModifier = Modifiers.materialize(composerImpl, EmptyModifier.INSTANCE);
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, rowPolicy, NodeOps.SET_MEASURE_POLICY);
                        Updater.set(composerImpl, rowLocals, NodeOps.SET_LOCALS);
                        Updater.set(composerImpl, rowHash, NodeOps.SET_HASH);
                        Updater.update(composerImpl, NodeOps.SET_COMPOSITE_HASH);
                        Updater.set(composerImpl, rowModifier, NodeOps.SET_MODIFIER);
                        ControlViewModel controller = this.$controller;
                        boolean controllerChanged = composerImpl.changedInstance(controller);
                        Object remembered = composerImpl.rememberedValue();
                        MutableState text1 = $text1;
                        MutableState text2 = $text2;
                        MutableState text3 = $text3;
                        Object confirm;
                        // The confirm handler is keyed on the controller alone and reused while
                        // that instance is unchanged.
                        if (!controllerChanged && remembered != emptyMarker) {
                            confirm = remembered;
                        } else {
                            confirm = new ConfirmAction(controller, text1, text2, 2, text3);
                            composerImpl.updateRememberedValue(confirm);
                        }
                        Function0 confirmAction = (Function0) confirm;
                        PaddingValues buttonPadding = ButtonDefaults.CONTENT_PADDING;
                        Buttons.button(confirmAction, null, false, null, ButtonDefaults.colors(ColorFactory.fromArgb(4294937600L), 0L, composerImpl, 14), null, null,
                                null, VolumeComposables.confirmButtonContent, composerImpl, 805306368, 494);
                        List colorList = this.$colorList;
                        // This cache slot comes after the confirm slot, so the two remembered
                        // reads must stay in this order on every composition.
                        boolean anyChanged = composerImpl.changedInstance(colorList) | composerImpl.changedInstance(controller);
                        Object rememberedText = composerImpl.rememberedValue();
                        if (anyChanged || rememberedText == emptyMarker) {
                            // Passes text2 before text1 with kind 1, whereas the single-button
                            // layout passes text1 first with kind 0.
                            LegendAction action = new LegendAction(colorList, controller, text2, text1, text3, 1);
                            composerImpl.updateRememberedValue(action);
                            rememberedText = action;
                        }
                        Buttons.textButton((Function0) rememberedText, null, false, null, null, null, VolumeComposables.textButtonContent, composerImpl, 805306368, 510);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Color-list-first argument order selects kind 0, the single-button layout.
     */
    public VolumeLegend(List colorList, ControlViewModel controller, MutableState text1, MutableState text2, MutableState text3) {
        kind = 0;
        this.$colorList = colorList;
        this.$controller = controller;
        $text1 = text1;
        $text2 = text2;
        $text3 = text3;
    }
}
