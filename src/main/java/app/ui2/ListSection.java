/*
 * Builds the action buttons for a TcpClientViewModel, with the layout chosen by kind, which the
 * constructor overload fixes. Kind 0 lays out a row with a filled button that runs a
 * DuplicateNameAction and a text button that runs a SubmitAction. Kind 1 draws a single filled
 * button that runs a SubmitAction. Each action is remembered in the composition and rebuilt only
 * when the view model or entries instance it is keyed on changes. The same four MutableState
 * holders are passed into every action built here.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import app.device.TcpClientViewModel;
import app.ui.compose.ButtonStyle;
import app.ui.compose.CardDefaults;
import app.ui.color.ColorFactory;
import app.ui.layout.Alignments;
import app.ui.layout.ColumnLayoutState;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowLayout;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ComposedModifier;
import app.ui.node.ColorTokens;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeUiNode;
import app.ui.runtime.Composer2;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.MutableState;
import app.ui.lambda.CompositionLocalMap;
import functions.Function0;
import functions.Function2;

public final class ListSection implements Function2 {
    /**
     * Set only by the constructors: 0 for the (viewModel, entries, …) overload and 1 for the
     * (entries, viewModel, …) overload.
     */
    public final int kind;
    public final List entries;
    public final TcpClientViewModel viewModel;
    /**
     * These four holders are only handed on to the actions. This class never reads or writes their
     * values itself.
     */
    public final MutableState selected;
    public final MutableState expanded;
    public final MutableState pinned;
    public final MutableState visible;

    /**
     * Only the order of viewModel and entries separates this constructor from the other one.
     * Swapping those two arguments at a call site changes which buttons are drawn.
     */
    public ListSection(
            TcpClientViewModel viewModel,
            List entries,
            MutableState selected,
            MutableState expanded,
            MutableState pinned,
            MutableState visible
    ) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.entries = entries;
        this.selected = selected;
        this.expanded = expanded;
        this.pinned = pinned;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer;
        MutableState selectedTemp;
        MutableState expandedTemp;
        MutableState pinnedTemp;
        MutableState visibleTemp;

        switch (kind) {
            case 0: {
                composer = (Composer2) p1;
                int changedInt = (Integer) p2;
                // When the low two bits of changedInt equal 2, false is passed to shouldExecute.
                // For any other bit pattern, true is passed.
                boolean flag = (changedInt & 3) != 2;
                int bit0 = changedInt & 1;
                if (((ComposerImpl) composer).shouldExecute(bit0, flag)) {
                    // The buttons are placed in a row spaced 8 apart and aligned to the top.
                    ColumnLayoutState layoutState = RowLayout.measurePolicy(Alignments.spacedBy(8), Alignment.top, ((ComposerImpl) composer), 6);
                    int hash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    CompositionLocalMap locals = ((ComposerImpl) composer).currentLocalMap();
                    Modifier2 mod = ComposedModifier.materialize(((ComposerImpl) composer), Modifier.INSTANCE);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory factory = ColorTokens.constructor;
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(factory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }

                    ComposerKt.set(((ComposerImpl) composer), layoutState, ColorTokens.setMeasurePolicy);
                    ComposerKt.set(((ComposerImpl) composer), locals, ColorTokens.setLocalMap);
                    ComposerKt.set(((ComposerImpl) composer), hash, ColorTokens.setCompositeKeyHash);
                    ComposerKt.apply(((ComposerImpl) composer), ColorTokens.nodeInitializer);
                    ComposerKt.set(((ComposerImpl) composer), mod, ColorTokens.setModifier);
                    boolean viewModelChanged = ((ComposerImpl) composer).changedInstance(this.viewModel);
                    // On the first composition rememberedValue returns ComposerEmpty.EMPTY, which
                    // forces the action below to be built.
                    Object emptyCheck = ((ComposerImpl) composer).rememberedValue();

                    Object el;
                    TcpClientViewModel viewModelCurrent;
                    // The block is left early with the cached action only when the view model is
                    // unchanged and a value has already been remembered. In every other case, the
                    // code falls through to build and store a new DuplicateNameAction.
                    label131:
                    {
                        if (!viewModelChanged) {
                            Object empty = ComposerEmpty.EMPTY;

                            if (emptyCheck != empty) {
                                el = emptyCheck;
                                break label131;
                            }
                        }

                        viewModelCurrent = this.viewModel;
                        selectedTemp = this.selected;
                        expandedTemp = this.expanded;
                        pinnedTemp = this.pinned;
                        visibleTemp = this.visible;
                        // This action is keyed on the view model alone. A new entries list does
                        // not rebuild it.
                        el = new DuplicateNameAction(viewModelCurrent, selectedTemp, expandedTemp, pinnedTemp, visibleTemp);
                        ((ComposerImpl) composer).updateRememberedValue(el);
                    }

                    Function0 action = (Function0) el;
                    PaddingValues padding = CardDefaults.contentPadding;
                    // The filled button takes the remembered action, a container colour built from
                    // a fixed ARGB value, and emptyContent as its label.
                    ButtonStyle.button(action, null, false, null, CardDefaults.colors(ColorFactory.fromArgb(4294937600L), 0L, ((ComposerImpl) composer), 14), null, null, null, ChartPanelsKt.emptyContent, ((ComposerImpl) composer), 805306368, 494);
                    // The non-short-circuit | makes both changedInstance checks run on every pass.
                    // With ||, the view-model check would be skipped whenever entries had changed.
                    boolean via = ((ComposerImpl) composer).changedInstance(this.entries) | ((ComposerImpl) composer).changedInstance(this.viewModel);
                    Object delayedExecution = ((ComposerImpl) composer).rememberedValue();
                    if (via || delayedExecution == ComposerEmpty.EMPTY) {
                        // In this kind the SubmitAction is built with a trailing 1. It is rebuilt
                        // whenever the entries or view-model instance changes.
                        Function0 runnable = new SubmitAction(this.entries, this.viewModel, this.expanded, this.selected, this.pinned, this.visible, 1);
                        ((ComposerImpl) composer).updateRememberedValue(runnable);
                        delayedExecution = runnable;
                    }

                    Function0 actionSecond = (Function0) delayedExecution;
                    // The second button is a text button that shows textButtonContent.
                    ButtonStyle.textButton(actionSecond, null, false, null, null, null, ChartPanelsKt.textButtonContent, ((ComposerImpl) composer), 805306368, 510);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            // Kind 1 draws one filled button. Its SubmitAction is built with a trailing 0 and
            // keyed on the same two instances as the one in kind 0.
            default: {
                composer = (Composer2) p1;
                int changedInt = (Integer) p2;
                boolean flag = (changedInt & 3) != 2;
                int bit0 = changedInt & 1;
                if (((ComposerImpl) composer).shouldExecute(bit0, flag)) {
                    boolean entriesChanged = ((ComposerImpl) composer).changedInstance(this.entries);
                    TcpClientViewModel viewModelCurrent = this.viewModel;
                    // For example, if a new entries list is passed with the same view model,
                    // keysChanged is true, and a fresh SubmitAction replaces the remembered one.
                    boolean keysChanged = entriesChanged | ((ComposerImpl) composer).changedInstance(viewModelCurrent);
                    Object el = ((ComposerImpl) composer).rememberedValue();

                    if (keysChanged || el == ComposerEmpty.EMPTY) {
                        MutableState selectedCurrent = selected;
                        expandedTemp = expanded;
                        pinnedTemp = pinned;
                        visibleTemp = visible;
                        SubmitAction submit = new SubmitAction(this.entries, viewModelCurrent, selectedCurrent, expandedTemp, pinnedTemp, visibleTemp, 0);
                        ((ComposerImpl) composer).updateRememberedValue(submit);
                        el = submit;
                    }

                    Function0 actionFirst = (Function0) el;
                    PaddingValues padding = CardDefaults.contentPadding;
                    ButtonStyle.button(actionFirst, null, false, null, CardDefaults.colors(ColorFactory.fromArgb(4294937600L), 0L, ((ComposerImpl) composer), 14), null, null, null, ChartPanelsKt.buttonContent, ((ComposerImpl) composer), 805306368, 494);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This overload, with entries first, produces the single-button kind 1.
     */
    public ListSection(
            List entries,
            TcpClientViewModel viewModel,
            MutableState selected,
            MutableState expanded,
            MutableState pinned,
            MutableState visible
    ) {
        this.kind = 1;
        this.entries = entries;
        this.viewModel = viewModel;
        this.selected = selected;
        this.expanded = expanded;
        this.pinned = pinned;
        this.visible = visible;
    }
}
