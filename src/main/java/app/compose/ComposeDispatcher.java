/*
 * Turns one captured value and one boolean into a two-argument callback that takes a composer and
 * change flags and emits a piece of UI, with kind choosing which piece. The constructors differ in
 * parameter order and captured type; the String overload fixes kind at 6, and pad arguments are
 * never stored. Cases 0, 1, 4, 5 and the default forward target and flag to another renderer,
 * while cases 2, 3 and 6 draw text directly through the composer. Every branch, including a
 * skipped one, returns Unit.
 */
package app.compose;

import app.core.ContentHolder;
import kotlin.Unit;

import app.coroutine.ListSelectorLambda;
import app.device.ChartTypeInfo;
import app.support.ConnectionState;
import app.support.TimeUnits;
import app.system.SystemDiskInfo;
import app.system.SystemMemoryInfo;
import app.ui.compose.BasicText;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import app.ui2.AlarmSettingsKt;
import app.ui2.ChartPanelsKt;
import app.ui2.CronPreset;

import app.graphics.ColorDefaults;

import app.layout.AlignmentResult;
import app.layout.Alignments;
import app.layout.ColumnLayout2;
import app.layout.ArrangementSpec;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.text.TextAlign;

import app.locals.CompositionLocalMap;

import app.modifier.Alignment;
import app.modifier.Alignment2;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.Modifier2;

import app.node.ColorTokens;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;

import app.profile.ProfileSource;

public final class ComposeDispatcher implements Function2 {
    /**
     * Selects the branch in invoke; target must have the type that branch casts to, or invoke
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * The pad argument is ignored; only kind, target and flag are kept.
     */
    public ComposeDispatcher(Object target, boolean flag, int pad, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public ComposeDispatcher(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public ComposeDispatcher(boolean flag, String s) {
        this.kind = 6;
        this.flag = flag;
        this.target = s;
    }

    /** Kind 0, the toggle row, captures its click action. */
    public ComposeDispatcher(boolean flag, Function0 action, int pad, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = action;
    }

    public ComposeDispatcher(boolean flag, ContentHolder holder, int pad, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = holder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Function0 action = (Function0) target;
                boolean checked = flag;
                Composer c = (Composer) composer;
                // This branch ignores the incoming changed argument and hands the renderer
                // whatever changedFlags(1) returns; the default branch does the same with 7.
                int bits = ComposerKt.changedFlags(1);
                ConnectionState.render(checked, action, c, bits);
                break;
            }
            case 1: {
                ProfileSource profile = (ProfileSource) target;
                boolean selected = flag;
                Composer c = (Composer) composer;
                int bits = ComposerKt.changedFlags(1);
                ListSelectorLambda.render(profile, selected, c, bits);
                break;
            }
            case 2: {
                ChartTypeInfo info = (ChartTypeInfo) target;
                boolean selected = flag;
                ComposerImpl comp = (ComposerImpl) composer;
                int changedBits = (Integer) changed;
                // shouldRender gets the low bit and a test of whether the low two bits equal 2;
                // for changed = 2 that is 0 and false, for changed = 3 it is 1 and true, and when
                // it declines, skip replaces all drawing.
                if (!comp.shouldRender(changedBits & 1, (changedBits & 3) != 2)) {
                    comp.skip();
                    break;
                }
                String name = info.name;
                long texts = TimeUnits.ofSize(13);
                long color;
                // Each selection state opens a group under its own key so the composer keeps the
                // two colour branches apart; the single endGroup after the colour choice closes
                // whichever one was opened.
                if (selected) {
                     comp.startGroup(-815091879);
                } else {
                     comp.startGroup(-815090300);
                }
                if (selected) {
                     color = ((ThemeColors) comp.read(ThemeLocal.current)).scheme.highlight;
                } else {
                     // Unselected text uses the theme content colour at 60 percent alpha instead
                     // of the highlight.
                     color = ColorDefaults.withAlpha(0.6f, ((ThemeColors) comp.read(ThemeLocal.current)).scheme.content);
                }
                comp.endGroup(false);
                BasicText.draw(name, null, color, texts, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24576, 0, 262122);
                break;
            }
            case 3: {
                CronPreset preset = (CronPreset) target;
                boolean selected = flag;
                ComposerImpl comp = (ComposerImpl) composer;
                int changedBits = (Integer) changed;
                if (!comp.shouldRender(changedBits & 1, (changedBits & 3) != 2)) {
                    comp.skip();
                    break;
                }
                Alignment2 alignment = Alignment.center;
                // The column's measure policy is built from top arrangement and centre alignment
                // before the node is opened, so it can be set on the node below.
                AlignmentResult result = ColumnLayout2.policy(Alignments.top, alignment, comp, 48);
                int keyHash = Long.hashCode(comp.compoundKey);
                CompositionLocalMap locals = comp.currentLocals();
                Modifier2 modifier = ComposedModifier.resolve(comp, Modifier.empty);
                ComposeUiNode.companion.getClass();
                ComposeNodeFactory factory = ColorTokens.nodeFactory;
                comp.startNode();
                // A node is created only while inserting; otherwise the existing node is reused
                // and the set calls below update it.
                if (comp.inserting) {
                    comp.createNode(factory);
                } else {
                    comp.useNode();
                }
                // These setters run after the node is created or reused and before the text is
                // drawn, so the label is emitted inside this column.
                ComposerKt.set(comp, result, ColorTokens.setPolicy);
                ComposerKt.set(comp, locals, ColorTokens.setLocals);
                ComposerKt.set(comp, keyHash, ColorTokens.setKeyHash);
                ComposerKt.update(comp, ColorTokens.onKeyHash);
                ComposerKt.set(comp, modifier, ColorTokens.setModifier);
                String label = preset.label;
                // Selection only switches the fifth argument between TextAlign.emphasized and
                // TextAlign.regular; the size is 13, as in case 2.
                BasicText.draw(label, null, 0L, TimeUnits.ofSize(13), selected ? TextAlign.emphasized : TextAlign.regular, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24576, 0, 262062);
                // Pairs with startNode and closes the column node around the label.
                comp.endGroup(true);
                break;
            }
            case 4: {
                SystemDiskInfo disk = (SystemDiskInfo) target;
                boolean showPercent = flag;
                Composer c = (Composer) composer;
                int bits = ComposerKt.changedFlags(1);
                ChartPanelsKt.DiskUsageProgress(disk, showPercent, c, bits);
                break;
            }
            case 5: {
                SystemMemoryInfo info = (SystemMemoryInfo) target;
                boolean selected = flag;
                Composer c = (Composer) composer;
                int bits = ComposerKt.changedFlags(1);
                ChartPanelsKt.showMemoryProgress(info, selected, c, bits);
                break;
            }
            case 6: {
                String text = (String) target;
                boolean err = flag;
                ComposerImpl comp = (ComposerImpl) composer;
                int changedBits = (Integer) changed;
                if (!comp.shouldRender(changedBits & 1, (changedBits & 3) != 2)) {
                    comp.skip();
                    break;
                }
                long texts = TimeUnits.ofSize(11);
                long color;
                // The error branch opens and closes an empty group and uses the fixed accent
                // colour; the other branch reads the theme inside its own group and applies 60
                // percent alpha to the content colour.
                if (err) {
                    comp.startGroup(1065700819);
                    comp.endGroup(false);
                    color = ColorDefaults.accent;
                } else {
                    comp.startGroup(1065702336);
                    ThemeColors themeColors = (ThemeColors) comp.read(ThemeLocal.current);
                    color = ColorDefaults.withAlpha(0.6f, themeColors.scheme.content);
                    comp.endGroup(false);
                }
                // The text is padded by 10 and 5 on an empty modifier, unlike cases 2 and 3, which
                // pass no modifier.
                Modifier paddedModifier = ArrangementSpec.pad(Modifier.empty, 10, 5);
                BasicText.draw(text, paddedModifier, color, texts, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 24624, 0, 262120);
                break;
            }
            default: {
                Function1 action = (Function1) target;
                boolean checked = flag;
                Composer c = (Composer) composer;
                // The default branch expects a Function1 target, which it passes on with the
                // boolean.
                int bits = ComposerKt.changedFlags(7);
                AlarmSettingsKt.AlarmEnableSwitch(checked, action, c, bits);
            }
        }
        return Unit.INSTANCE;
    }
}
