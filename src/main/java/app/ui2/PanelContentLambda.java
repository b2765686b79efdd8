/*
 * Builds a conversion panel through a ComposerImpl: a column with a "转换自" label, a row holding a
 * text field and a record list, a centred box with a swap button, a "转换至" label and a second row
 * with another record list. The five MutableState fields are shared by every callback built here.
 * There are three KeyInfoUpdater instances of kinds 0, 1 and 2, and one SwapStatesAction; each
 * receives all five states plus scope and dataSource. Each callback is fetched with composer.M().
 * It is rebuilt and passed to h0 only when composer.i reports a change for scope or dataSource, or
 * when M() returned Composer.Empty. Every layout node is opened by the same call sequence before
 * its content is emitted.
 */
package app.ui2;

import app.chat.ChatEncodingLabel;
import app.coroutine.InputOptions;
import kotlin.Unit;
import app.support.TimeUnits;
import app.ui.compose.BasicText;
import app.ui.compose.ButtonStyle;
import app.ui.compose.TextField;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import app.ui.foundation.PaddingFactory;
import app.ui.foundation.PaddingValues;
import app.ui.layout.Alignments;
import app.ui.layout.AlignmentResult;
import app.ui.layout.ArrangementSpec;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnLayout2;
import app.ui.layout.ColumnLayoutState;
import app.ui.layout.RowLayout;
import app.ui.layout.RowScope2;
import app.ui.layout.SizeModifiers;
import app.ui.layout.SpacingSpec;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ColorTokens;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeKey;
import app.ui.node.ComposeSetter;
import app.ui.node.ComposeUiNode;
import app.ui.runtime.Composer;
import app.ui.runtime.Composer2;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.MutableState;
import app.ui.state.CompositionLocalMap;
import app.ui.theme.ColorDefaults;
import app.ui.util.ColumnHelpers;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import java.util.List;
import units.CategoryInfo;
import units.UnitDef;

public final class PanelContentLambda implements Function3 {
    public final UnitDef scope;
    public final UnitDef dataSource;
    /**
     * Only its units list is read, and that one list feeds both record lists.
     */
    public final CategoryInfo stateHolder;
    public final MutableState titleState;
    public final MutableState subtitleState;
    /**
     * countState and toggleState are read as Number and turned into int for the first and second
     * record lists respectively.
     */
    public final MutableState countState;
    public final MutableState toggleState;
    public final MutableState selectionState;

    public PanelContentLambda(UnitDef scope, UnitDef dataSource, CategoryInfo stateHolder, MutableState titleState, MutableState subtitleState, MutableState countState, MutableState toggleState, MutableState selectionState) {
        this.scope = scope;
        this.dataSource = dataSource;
        this.stateHolder = stateHolder;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.countState = countState;
        this.toggleState = toggleState;
        this.selectionState = selectionState;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        List list = this.stateHolder.units;
        RowScope2 columnScope = (RowScope2) scopeArg;
        Composer2 composer2 = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // Bits 0x01 and 0x10 are tested together. With changed = 16 the masked value is 16, so
        // shouldCompose is false; with 0, 1 or 17 the masked value differs from 16, so it is true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composer2;
        // When P returns false, nothing below is emitted and no callback is built; only
        // composer.S() runs.
        if (composer.P(forceFlag, shouldCompose)) {
            Modifier modifier = Modifier.Companion;
            Modifier2 paddedModifier = ArrangementSpec.w(modifier, 12);
            AlignmentResult columnPolicy = ColumnLayout2.a(Alignments.Start, Alignment.CenterStart, composer, 0);
            // Long.hashCode folds composer.T into an int by XOR-ing its high and low 32 bits; the
            // result is written through setKeyHash.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier2 columnModifier = ComposedModifier.c(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = ColorTokens.b;
            // Opening sequence repeated for the row, the box and the second row: b0, then l with
            // the shared node factory when composer.S is true, otherwise k0.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // Setters run in a fixed order: measure policy, local map, key hash followed by
            // applyKeyHash through ComposerKt.v, then modifier. Later nodes do the key-hash pair
            // through Hashes.writeTwoStreams.
            ComposeNodeKey setMeasurePolicy = ColorTokens.f;
            ComposerKt.z(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeKey setLocalMap = ColorTokens.e;
            ComposerKt.z(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            ComposeNodeKey setKeyHash = ColorTokens.g;
            ComposerKt.z(composer, keyHashValue, setKeyHash);
            ComposeSetter applyKeyHash = ColorTokens.h;
            ComposerKt.v(composer, applyKeyHash);
            ComposeNodeKey setModifier = ColorTokens.d;
            ComposerKt.z(composer, columnModifier, setModifier);
            // Both labels use TimeUnits.b(12) for size and ColorDefaults.d for colour; the second
            // label calls TimeUnits.b(12) again rather than reusing fontSize.
            long fontSize = TimeUnits.b(12);
            long labelColor = ColorDefaults.d;
            BasicText.b("转换自", null, labelColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // labelGap is the value given to SizeModifiers.d after each label. itemSpacing of 8
            // goes to Alignments.g for both rows, to PaddingFactory.a for the field and to
            // Hashes.endRowWithSpacer.
            float labelGap = 4;
            ArrangementSpec.i(composer, SizeModifiers.d(modifier, labelGap));
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            float itemSpacing = 8;
            ColumnLayoutState rowPolicy = RowLayout.a(Alignments.g(itemSpacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.m();
            Modifier2 rowModifier = ComposedModifier.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposerKt.z(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.z(composer, rowLocalMap, setLocalMap);
            Hashes.writeTwoStreams(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.z(composer, rowModifier, setModifier);
            MutableState title = this.titleState;
            String text = (String) title.getValue();
            InputOptions inputOptions = new InputOptions(9, 123);
            SpacingSpec rowScope = SpacingSpec.INSTANCE;
            // The text field gets rowScope.a(1.0f, true) followed by SizeModifiers.o with 120. The
            // first list gets 1.2f and the second list 1.0f.
            Modifier2 fieldModifier = SizeModifiers.o(rowScope.a(1.0f, true), 120);
            PaddingValues fieldShape = PaddingFactory.a(itemSpacing);
            UnitDef scopeUnit = this.scope;
            boolean scopeChanged = composer.i(scopeUnit);
            UnitDef sourceUnit = this.dataSource;
            // The non-short-circuit | makes composer.i run for both scope and dataSource on every
            // pass, even when the first call already returns true; every later check repeats this
            // pattern.
            boolean inputsChanged = scopeChanged | composer.i(sourceUnit);
            Object textCallback = composer.M();
            MutableState subtitle = this.subtitleState;
            MutableState count = this.countState;
            MutableState toggle = this.toggleState;
            MutableState selection = this.selectionState;
            ComposerEmpty empty = Composer.Empty;
            // The new KeyInfoUpdater takes title first, then subtitle, count, toggle and
            // selection, with kind 0.
            if (inputsChanged || textCallback == empty) {
                textCallback = new KeyInfoUpdater(title, scopeUnit, sourceUnit, subtitle, count, toggle, selection, 0);
                composer.h0(textCallback);
            }
            TextField.a(text, (Function1) textCallback, fieldModifier, false, false, null, null, null, null, null, null, false, null, inputOptions, null, true, 0, 0, fieldShape, null, composer, 0, 12779520, 6127608);
            // The int is read at this pass and handed to the list as a plain value; the list can
            // only change count through countCallback.
            int countValue = ((Number) count.getValue()).intValue();
            boolean countInputsChanged = composer.i(scopeUnit) | composer.i(sourceUnit);
            Object countCallback = composer.M();
            if (countInputsChanged || countCallback == empty) {
                // For kind 1 count moves to the first position; title and subtitle then follow it
                // ahead of toggle and selection.
                countCallback = new KeyInfoUpdater(count, scopeUnit, sourceUnit, title, subtitle, toggle, selection, 1);
                composer.h0(countCallback);
            }
            CardLayouts.renderRecordList(list, countValue, (Function1) countCallback, rowScope.a(1.2f, true), composer, 0);
            // No q(true) follows the first row here; Hashes.endRowWithSpacer is called with true,
            // the base modifier and itemSpacing instead.
            Hashes.endRowWithSpacer(composer, true, modifier, itemSpacing, composer);
            Modifier2 buttonBoxModifier = SizeModifiers.c(modifier, 1.0f);
            // Box policy comes from ColumnLayout.d with CenterHorizontally and false; its node is
            // opened with the same sequence as the rows.
            ChatEncodingLabel boxPolicy = ColumnLayout.d(Alignment.CenterHorizontally, false);
            int boxKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap boxLocalMap = composer.m();
            Modifier2 boxModifier = ComposedModifier.c(composer, buttonBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposerKt.z(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.z(composer, boxLocalMap, setLocalMap);
            Hashes.writeTwoStreams(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.z(composer, boxModifier, setModifier);
            boolean swapInputsChanged = composer.i(scopeUnit) | composer.i(sourceUnit);
            Object swapAction = composer.M();
            if (swapInputsChanged || swapAction == empty) {
                // The five states are cast to g1.e1_2, so a MutableState of any other class throws
                // ClassCastException when the action is first built. Argument order here is count,
                // toggle, title, subtitle, selection.
                swapAction = new SwapStatesAction((g1.e1_2) count, (g1.e1_2) toggle, (g1.e1_2) title, (g1.e1_2) subtitle, (g1.e1_2) selection, scopeUnit, sourceUnit);
                composer.h0(swapAction);
            }
            // Button colour comes from the theme colours read through composer.k(ThemeLocal.a) and
            // passed with 0.3f to ColorDefaults.b; the button content is
            // ChartPanelsKt.styleToken84.
            ButtonStyle.g((Function0) swapAction, ColumnHelpers.e(SizeModifiers.k(modifier, 36), ColorDefaults.b(0.3f, ((ThemeColors) composer.k(ThemeLocal.a)).a.c), PaddingFactory.a(18)), false, null, null, ChartPanelsKt.styleToken84, composer, 1572864, 60);
            // This q(true) follows the button, so the second label is emitted after the box has
            // been ended.
            composer.q(true);
            BasicText.b("转换至", null, labelColor, TimeUnits.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            ArrangementSpec.i(composer, SizeModifiers.d(modifier, labelGap));
            ColumnLayoutState secondRowPolicy = RowLayout.a(Alignments.g(itemSpacing), centerVertically, composer, 54);
            int secondRowKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap secondRowLocalMap = composer.m();
            Modifier2 secondRowModifier = ComposedModifier.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposerKt.z(composer, secondRowPolicy, setMeasurePolicy);
            ComposerKt.z(composer, secondRowLocalMap, setLocalMap);
            Hashes.writeTwoStreams(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposerKt.z(composer, secondRowModifier, setModifier);
            int toggleValue = ((Number) toggle.getValue()).intValue();
            boolean toggleInputsChanged = composer.i(scopeUnit) | composer.i(sourceUnit);
            Object toggleCallback = composer.M();
            if (toggleInputsChanged || toggleCallback == empty) {
                // For kind 2 toggle moves to the first position, followed by title, subtitle,
                // count and selection.
                toggleCallback = new KeyInfoUpdater(toggle, scopeUnit, sourceUnit, title, subtitle, count, selection, 2);
                composer.h0(toggleCallback);
            }
            CardLayouts.renderRecordList(list, toggleValue, (Function1) toggleCallback, rowScope.a(1.0f, true), composer, 0);
            // These two q(true) calls follow the last content and match the second row and then
            // the outer column opened at the top.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
