/*
 * Replays one of four composables with arguments captured at construction, serving as their
 * restart callback. Each constructor fixes the code and stores its arguments in shared generic
 * fields; invoke casts those fields back according to the code. Code 0 recomposes
 * FloatingPanels.showPanelWithDefaults, 1 and 2 the two ScaffoldContent2 content functions, and 3
 * the password field. Because field use differs by code, the casts in invoke must stay in step
 * with the assignments in the matching constructor.
 */
package app.ui.compose;

import app.ui.compose2.ComposableLambda;
import forms.FocusChain;
import forms.FormField;
import app.ui.graphics.ColorSet;
import app.ui.layout.PaddingValues;
import app.ui.modifier.Modifier2;
import app.ui.runtime.Composer2;
import app.ui.runtime.ComposerKt;
import app.support2.PasswordFieldKt;
import app.ui.scroll.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart callback shared by several composables; {@link #variant} selects which one is composed
 * again with the captured arguments.
 */
public final class MultiStageLambda implements Function2 {

    /**
     * Set only by the constructors, to 0, 1, 2 or 3; code 3 is served by the default branch.
     */
    public final int variant;

    /**
     * firstArg, secondArg, thirdArg, label and text hold different types per code; for example,
     * label is PanelColors for code 0, FloatingPanelsValue for 1, a Function3 for 2 and a String
     * for 3.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Function0 callback;

    public final Modifier2 modifier;

    public final Object label;

    public final Object text;

    public final boolean enabled;

    /**
     * For codes 0 to 2, changed is the first flags word and changedSecond the second. Code 3
     * instead passes changed as a plain argument and derives its flags from changedSecond.
     */
    public final int changed;

    public final int changedSecond;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                ComposableLambda composableLambda = (ComposableLambda) firstArg;
                Function2 function2 = (Function2) secondArg;
                Function2 function22 = (Function2) thirdArg;
                PanelColors panelColors = (PanelColors) label;
                PaddingValues paddingValues = (PaddingValues) text;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set before updateChangedFlags. In showPanelWithDefaults that
                // bit, with defaults still valid, skips default computation and keeps the captured
                // modifier, colours and padding.
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                FloatingPanels.showPanelWithDefaults(composableLambda, callback, modifier, function2, function22, enabled, panelColors, paddingValues, composer, changedFlags, changedSecond);
                break;
            }
            case 1: {
                ColorSet colorSet = (ColorSet) secondArg;
                PanelSpec panelSpec = (PanelSpec) thirdArg;
                FloatingPanelsValue floatingPanelsValue = (FloatingPanelsValue) label;
                PaddingValues paddingValues2 = (PaddingValues) text;
                ComposableLambda composableLambda2 = (ComposableLambda) firstArg;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposerKt.updateChangedFlags(changed | 1);
                ScaffoldContent2.showContent(callback, modifier, enabled, colorSet, panelSpec, floatingPanelsValue, paddingValues2, composableLambda2, composer2, changedFlags2, changedSecond);
                break;
            }
            case 2: {
                // Code 2 keeps the shape in firstArg, while code 1 keeps the content lambda there
                // and the shape in secondArg; the casts follow each layout.
                ColorSet colorSet2 = (ColorSet) firstArg;
                PanelSpec panelSpec2 = (PanelSpec) secondArg;
                ScrollState scrollState = (ScrollState) thirdArg;
                PaddingValues paddingValues3 = (PaddingValues) text;
                Function3 function3 = (Function3) label;
                Composer2 composer3 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = ComposerKt.updateChangedFlags(changed | 1);
                ScaffoldContent2.showScrollableContent(callback, modifier, enabled, colorSet2, panelSpec2, scrollState, paddingValues3, function3, composer3, changedFlags3, changedSecond);
                break;
            }
            default: {
                FormField formField = (FormField) firstArg;
                FocusChain focusChain = (FocusChain) secondArg;
                Function1 function1 = (Function1) thirdArg;
                String str = (String) label;
                String str2 = (String) text;
                Composer2 composer4 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Here the flags come from changedSecond, and changed is passed unchanged as an
                // argument ahead of the composer.
                int changedFlags4 = ComposerKt.updateChangedFlags(changedSecond | 1);
                PasswordFieldKt.PasswordField(formField, focusChain, function1, callback, modifier, str, str2, enabled, changed, composer4, changedFlags4);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds code 3; the two Strings go to label and text, and are passed to PasswordField in that
     * order.
     */
    public MultiStageLambda(FormField formField, FocusChain focusChain, Function1 function1, Function0 onValueChange, Modifier2 nodeState, String label, String rawJson, boolean z, int i, int i2) {
        this.variant = 3;
        this.firstArg = formField;
        this.secondArg = focusChain;
        this.thirdArg = function1;
        this.callback = onValueChange;
        this.modifier = nodeState;
        this.label = label;
        this.text = rawJson;
        this.enabled = z;
        this.changed = i;
        this.changedSecond = i2;
    }

    /**
     * Builds code 0; the two Function2 values go to secondArg and thirdArg, and are passed on as
     * the leading and trailing slots.
     */
    public MultiStageLambda(ComposableLambda content, Function0 anchor, Modifier2 value, Function2 function2, Function2 function22, boolean trending, PanelColors colors, PaddingValues padding, int i, int i2) {
        this.variant = 0;
        this.firstArg = content;
        this.callback = anchor;
        this.modifier = value;
        this.secondArg = function2;
        this.thirdArg = function22;
        this.enabled = trending;
        this.label = colors;
        this.text = padding;
        this.changed = i;
        this.changedSecond = i2;
    }

    /**
     * Builds code 1. It differs from the next overload only in taking FloatingPanelsValue and
     * ComposableLambda where that one takes ScrollState and Function3, so the static argument
     * types pick the code.
     */
    public MultiStageLambda(Function0 anchor, Modifier2 value, boolean trending, ColorSet shape, PanelSpec spec, FloatingPanelsValue margin, PaddingValues padding, ComposableLambda content, int i, int i2) {
        this.variant = 1;
        this.callback = anchor;
        this.modifier = value;
        this.enabled = trending;
        this.secondArg = shape;
        this.thirdArg = spec;
        this.label = margin;
        this.text = padding;
        this.firstArg = content;
        this.changed = i;
        this.changedSecond = i2;
    }

    /**
     * Builds code 2; the shape goes to firstArg and the content Function3 to label.
     */
    public MultiStageLambda(Function0 anchor, Modifier2 value, boolean trending, ColorSet shape, PanelSpec spec, ScrollState scrollState, PaddingValues padding, Function3 content, int i, int i2) {
        this.variant = 2;
        this.callback = anchor;
        this.modifier = value;
        this.enabled = trending;
        this.firstArg = shape;
        this.secondArg = spec;
        this.thirdArg = scrollState;
        this.text = padding;
        this.label = content;
        this.changed = i;
        this.changedSecond = i2;
    }

}
