/*
 * Builds a request-editing form as the content of a column. From top to bottom it draws a title, a
 * toggle next to a URL field, a headers chip with an add button, an optional scrolling list of
 * header key/value rows, a content-type toggle with a menu, a monospace body text area and a send
 * button. All displayed data comes from MutableState objects and callbacks handed to the
 * constructor. invoke only reads that state and wraps the callbacks in remembered lambdas, so user
 * edits flow back out through them. Every layout node is emitted by the same sequence: start a
 * reusable node, create or reuse it, set the measure policy, locals, key hash and modifier, emit
 * its children, then end the group. The starts and ends must stay matched in this order.
 */
package app.ui2;

import app.coroutine.TextField;
import app.state.HttpMethod2;
import app.support.ListFactory;
import app.support.TextUnits;
import app.ui.StateLambda;
import app.ui.compose.BasicText;
import app.ui.compose.ButtonStyle;
import app.ui.compose.CardColors;
import app.ui.compose.CardDefaults;
import app.ui.compose.RadioButtonDefaults;
import app.ui.compose.SwitchFunction0;
import app.ui.compose.SwitchWidget;
import app.ui.compose.TextArea;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import kotlin.Unit;
import checks.PreconditionUtil;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;
import font.FontFamilies;
import font.FontWeight;
import forms.ValueSetterLambda;
import foundation.ColumnHelpers;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.ColorDefaults;
import graphics.ColorFactory;
import helpers.LayoutUtils;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifier;
import measure.MeasurePolicy;
import node.ComposeNodeAction;
import node.ComposeNodeFactory;
import node.ComposeSetter;
import node.ComposeUiNode;
import org.garvanix.tool.intent.KeyValueItem;
import outline.GroupEnds;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.Updater;
import shape.Shapes;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import java.util.List;

/**
 * Column content lambda: invoke receives the ColumnScope, the composer and an Integer change mask,
 * and returns Unit after emitting the whole form.
 */
public final class RequestForm implements Function3 {

    /**
     * When true, the header rows list is drawn and the headers chip is shown as selected.
     */
    public final boolean enabled;

    /**
     * Holds the body text shown in the text area; edits reach it through a setter built with
     * onMethodChange.
     */
    public final MutableState methodState;

    /**
     * Receives new body text from the text area's remembered setter.
     */
    public final Function1 onMethodChange;

    /**
     * Passed straight to the send button as its click handler.
     */
    public final Function0 onSubmit;

    /**
     * While true, the send button is disabled, and the flag is also handed to the button's content
     * lambda.
     */
    public final boolean busy;

    /**
     * Boolean state that drives the toggle beside the URL field; a remembered StateLambda bound to
     * it is the toggle's change handler.
     */
    public final MutableState checkedState;
    /**
     * Used only as a capture of the toggle's content lambda, together with onFlagChange.
     */
    public final HttpMethod2 presenter;
    public final Function1 onFlagChange;

    /**
     * Current URL string; an empty string makes the placeholder hint appear over the field.
     */
    public final MutableState urlState;
    public final Function1 onUrlChange;

    /**
     * Click handler of the headers chip.
     */
    public final Function0 onAction;
    /**
     * Wrapped in a remembered SwitchFunction0 for the add-header button.
     */
    public final Function1 onAddHeader;
    /**
     * List of KeyValueItem; each element becomes one key/value/delete row.
     */
    public final MutableState headers;
    /**
     * Wrapped with a row index in IndexAction for each row's delete button.
     */
    public final Function1 onDeleteItem;
    /**
     * Receives key and value edits through HeaderFieldChange setters built per row.
     */
    public final Function1 onItemChange;

    /**
     * Boolean state that drives the content-type toggle and is shared with its ContentTypeMenu.
     */
    public final MutableState expandedState;
    public final String label;
    public final List options;
    /**
     * The label, the options list and this callback are only forwarded to ContentTypeMenu.
     */
    public final Function1 onOptionSelect;

    /**
     * Fields are assigned strictly by position, so callers must pass arguments in exactly this
     * order whatever the parameter names suggest; for example the second argument becomes
     * methodState, which holds the body text.
     */
    public RequestForm(boolean flagSelected, MutableState headerKeyValue, Function1 headerSwitch,
                Function0 keyboardTrigger, boolean isDebug, MutableState slaveId,
                HttpMethod2 httpMethod, Function1 buttonCallback,
                MutableState keyValuePair, Function1 scrollKeyLambda, Function0 clickCallback,
                Function1 iconLambda, MutableState toggleState, Function1 actionKeyLambda,
                Function1 keyboardDispatch, MutableState enabledState, String idLabel,
                List realm, Function1 contentType) {
        this.enabled = flagSelected;
        this.methodState = headerKeyValue;
        this.onMethodChange = headerSwitch;
        this.onSubmit = keyboardTrigger;
        this.busy = isDebug;
        this.checkedState = slaveId;
        this.presenter = httpMethod;
        this.onFlagChange = buttonCallback;
        this.urlState = keyValuePair;
        this.onUrlChange = scrollKeyLambda;
        this.onAction = clickCallback;
        this.onAddHeader = iconLambda;
        this.headers = toggleState;
        this.onDeleteItem = actionKeyLambda;
        this.onItemChange = keyboardDispatch;
        this.expandedState = enabledState;
        this.label = idLabel;
        this.options = realm;
        this.onOptionSelect = contentType;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer2 composerParam = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        Alignment boxAlignment = Alignments.TOP_START;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // Null check on the scope: a null scope throws NullPointerException here, before anything
        // is emitted.
        scope.getClass();
        // shouldRun is false only when bit 4 of changed is set and bit 0 is clear: changed = 16
        // gives false, while 17 or 0 gives true. forceFlag carries bit 0 into the skip decision.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        // When the composer decides the body must run, the whole form is emitted; otherwise the
        // else branch jumps to the group end so slot positions stay consistent.
        if (composer.skipWithCompilerHint(forceFlag, shouldRun)) {
            // Outer column fills the width and is padded by 10 on every side, with children
            // stacked from the top and aligned to the start.
            Modifier columnModifier = ArrangementSpec.padding(SizeModifiers.FILL_MAX_WIDTH, 10);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // The composer's compound key hash is folded to an int and written to the node so that
            // the node is tied to its place in the composition.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            // On first composition (inserting) a fresh node is built with the shared constructor;
            // on recomposition the existing node in this slot is reused, so the setters below only
            // update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash and modifier are written in the same order for
            // every node in this method; the key hash is written before APPLY_KEY_HASH runs.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeSetter setLocals = ComposeUiNode.SET_LOCALS;
            Updater.set(composer, columnLocals, setLocals);
            Integer boxedColumnHash = columnHash;
            ComposeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
            Updater.set(composer, boxedColumnHash, setKeyHash);
            ComposeNodeAction applyKeyHash = ComposeUiNode.APPLY_KEY_HASH;
            Updater.init(composer, applyKeyHash);
            ComposeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            Updater.set(composer, columnMaterialized, setModifier);

            // Title row
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Title row spans the full width and centres its children vertically.
            Modifier titleRowModifier = SizeModifiers.fillWidth(empty, 1.0F);
            HorizontalArrangement rowStart = Arrangements.START;
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
            Modifier titleRowMaterialized = ComposedModifier.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, titleRowPolicy, setMeasurePolicy);
            Updater.set(composer, titleRowLocals, setLocals);
            // Writes the row hash with the same key-hash setter and action used for the outer
            // column.
            ComposeSteps.applyKeyHash(titleRowHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, titleRowMaterialized, setModifier);
            long titleSize = TextUnits.sp(13);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            LocalKey themeLocal = ThemeLocal.CURRENT;
            // Title drawn at 13sp, semi-bold, in the theme's onSurface colour.
            BasicText.text("\ud83d\udcdb \u8bf7\u6c42", null, ((ThemeColors) composer.consume(themeLocal)).colors.onSurface, titleSize, semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            // Closes the title row node; this end must match the startReusableNode above it.
            composer.endGroup(true);

            // Method selector and URL field
            float gap = 6;
            Modifier methodRowModifier = LayoutUtils.padded(empty, gap, composer, empty, 1.0F);
            // Children of this row are separated by gap and centred vertically.
            RowPolicy methodRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
            int methodRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap methodRowLocals = composer.currentCompositionLocalMap();
            Modifier methodRowMaterialized = ComposedModifier.materialize(composer, methodRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, methodRowPolicy, setMeasurePolicy);
            Updater.set(composer, methodRowLocals, setLocals);
            ComposeSteps.applyKeyHash(methodRowHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, methodRowMaterialized, setModifier);
            // Reads the toggle state's current value for display; the toggle object itself is kept
            // for the lambdas.
            MutableState expanded = checkedState;
            boolean isExpanded = (Boolean) expanded.getValue();
            // The toggle handler is remembered with no keys: it is created only when the slot
            // still holds the EMPTY marker, so one StateLambda instance bound to checkedState
            // survives every later recomposition.
            Object toggle = composer.rememberedValue();
            ComposerEmpty emptyMarker = ComposerKt.EMPTY;
            if (toggle == emptyMarker) {
                toggle = new StateLambda(expanded, 14);
                composer.updateRememberedValue(toggle);
            }
            // Toggle is 90 wide; its content lambda captures the same state plus presenter and
            // onFlagChange.
            SwitchWidget.toggle(isExpanded, (Function1) toggle, SizeModifiers.width(empty, 90),
                    ComposableLambdas.composableLambda(1947934289, new org.jetbrains.letsPlot.core.plot.base.geom.b_2(expanded, presenter, onFlagChange, 4), composer), composer,
                    3504, 0);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the URL box take all row width left after the
            // 90-wide toggle and the gap.
            WeightModifier urlWeight = new WeightModifier(1.0F, true);
            float fieldHeight = 36;
            // URL box is 36 tall; the same height is used for the send button.
            Modifier urlBoxSized = SizeModifiers.size(urlWeight, fieldHeight);
            float borderWidth = 1;
            // One-unit outline border in the theme outline colour, corners rounded by gap.
            Modifier urlBoxBordered = ColumnHelpers.border(urlBoxSized, borderWidth, ((ThemeColors) composer.consume(themeLocal)).colors.outline, Shapes.rounded(gap));
            float horizontalPadding = 8;
            // Only horizontal padding of 8 inside the border; vertical padding is 0.
            Modifier urlBoxModifier = ArrangementSpec.paddingSymmetric(urlBoxBordered, horizontalPadding, 0.0F, 2);
            // Top-start box alignment places the hint text in the same corner as the field text,
            // so the hint overlays an empty field.
            MeasurePolicy urlBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
            int urlBoxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap urlBoxLocals = composer.currentCompositionLocalMap();
            Modifier urlBoxMaterialized = ComposedModifier.materialize(composer, urlBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, urlBoxPolicy, setMeasurePolicy);
            Updater.set(composer, urlBoxLocals, setLocals);
            ComposeSteps.applyKeyHash(urlBoxHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, urlBoxMaterialized, setModifier);
            MutableState url = this.urlState;
            String urlValue = (String) url.getValue();
            long inputSize = TextUnits.sp(14);
            long textColor = ((ThemeColors) composer.consume(themeLocal)).colors.onSurface;
            // Field text uses the theme onSurface colour at 14sp.
            TextStyle urlStyle = new TextStyle(textColor, inputSize, null, 0L, 0, 0L, 16777212);
            Modifier urlFieldModifier = SizeModifiers.fillWidth(empty, 1.0F);
            // The setter is rebuilt when the URL state or onUrlChange changes, or when the slot is
            // empty. Otherwise the remembered instance is reused, so the field never calls a
            // callback that has been replaced.
            boolean urlChanged = composer.changed(url);
            Function1 urlCallback = this.onUrlChange;
            boolean urlDirty = urlChanged | composer.changed(urlCallback);
            Object urlSetter = composer.rememberedValue();
            if (urlDirty || urlSetter == emptyMarker) {
                urlSetter = new ValueSetterLambda(1, url, urlCallback);
                composer.updateRememberedValue(urlSetter);
            }
            TextField.textField(urlValue, (Function1) urlSetter, urlFieldModifier, false, false, urlStyle, null, null, true, 0, 0, null, null, null, null, null,
                    composer, 100663680, 0, 65240);
            // The hint appears only while the URL is empty. Both branches open a replaceable group
            // with its own key, the second one empty, so the composer can tell the with-hint and
            // without-hint shapes apart when the text changes.
            if (((String) url.getValue()).length() == 0) {
                composer.startReplaceableGroup(1059520545);
                long hintSize = TextUnits.sp(14);
                // Hint uses onSurface at 40% alpha and 14sp.
                BasicText.text("\u8f93\u5165 URL", null, ColorDefaults.copyAlpha(0.4F, ((ThemeColors) composer.consume(themeLocal)).colors.onSurface), hintSize, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1059634625);
                composer.endGroup(false);
            }
            // The first end closes the URL box and the second closes the method row; reversing or
            // dropping either would misalign every later group.
            composer.endGroup(true);
            composer.endGroup(true);
            // A gap-sized spacer separates the method row from the headers row.
            ArrangementSpec.spacer(composer, SizeModifiers.size(empty, gap));

            // Headers chip and add button
            Modifier chipRowModifier = SizeModifiers.fillWidth(empty, 1.0F);
            RowPolicy chipRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 54);
            int chipRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chipRowLocals = composer.currentCompositionLocalMap();
            Modifier chipRowMaterialized = ComposedModifier.materialize(composer, chipRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, chipRowPolicy, setMeasurePolicy);
            Updater.set(composer, chipRowLocals, setLocals);
            ComposeSteps.applyKeyHash(chipRowHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, chipRowMaterialized, setModifier);
            float iconSize = 24;
            Modifier chipModifier = SizeModifiers.size(empty, iconSize);
            ComposableLambda chipLabel = UiLambdas.HEADERS_LABEL;
            ComposableLambda chipIcon = UiLambdas.HEADERS_ICON;
            boolean showHeaders = enabled;
            // The chip's selected state is the enabled flag, the same value that later decides
            // whether the header rows are drawn; clicking it calls onAction.
            RadioButtonDefaults.radio(showHeaders, onAction, chipLabel, chipModifier, false, chipIcon, null, null, null, null, null, null, composer, 200064, 16336);
            float noPadding = 0;
            // The add button gets gap padding on the left and right and none on the top and
            // bottom.
            PaddingValues addPadding = new PaddingValues(gap, noPadding, gap, noPadding);
            Modifier addModifier = SizeModifiers.size(empty, iconSize);
            Function1 addCallback = this.onAddHeader;
            // The add handler is rebuilt only when onAddHeader changes or the slot is empty.
            boolean addChanged = composer.changed(addCallback);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == emptyMarker) {
                addAction = new SwitchFunction0(addCallback, 8);
                composer.updateRememberedValue(addAction);
            }
            ButtonStyle.button((Function0) addAction, addModifier, false, null, null, addPadding, UiLambdas.ADD_HEADER_CONTENT, composer, 817889328, 380);
            // Closes the headers row.
            composer.endGroup(true);

            // Header rows: key field, value field and delete button
            if (showHeaders) {
                composer.startReplaceableGroup(1469349595);
                // The list is capped at a height of 120 and scrolls vertically; the scroll state
                // is remembered, so the scroll position persists across recompositions.
                Modifier listModifier = ColumnHelpers.verticalScroll(SizeModifiers.fillWidth(SizeModifiers.heightIn(empty, 0.0F, 120, 1), 1.0F), ColumnHelpers.rememberScroll(composer), true);
                ColumnPolicy listPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int listHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                Modifier listMaterialized = ComposedModifier.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, listPolicy, setMeasurePolicy);
                Updater.set(composer, listLocals, setLocals);
                ComposeSteps.applyKeyHash(listHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(composer, listMaterialized, setModifier);
                // Loop group wrapping all rows, so a change in the number of headers stays inside
                // this group.
                composer.startReplaceableGroup(-1583286342);
                MutableState headerList = headers;
                int index = 0;
                // Iterates the list value read at this moment; each element must be a KeyValueItem
                // or the cast below throws ClassCastException.
                for (Object element : (List) headerList.getValue()) {
                    // The index is counted by hand. If it ever wraps negative after
                    // Integer.MAX_VALUE rows, throwIndexOverflow is called instead of using a bad
                    // index.
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    KeyValueItem item = (KeyValueItem) element;
                    // Each row spans the width with vertical padding of 2, and its cells are
                    // spaced by 4.
                    Modifier itemRowModifier = ArrangementSpec.paddingSymmetric(SizeModifiers.fillWidth(empty, 1.0F), 0.0F, 2, 1);
                    float itemGap = 4;
                    RowPolicy itemRowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(itemGap), centerVertically, composer, 54);
                    int itemRowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap itemRowLocals = composer.currentCompositionLocalMap();
                    Modifier itemRowMaterialized = ComposedModifier.materialize(composer, itemRowModifier);
                    // Row nodes repeat the same create-or-reuse and setter sequence, using setters
                    // fetched locally.
                    ComposeNodeFactory itemConstructor = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter itemSetMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    Updater.set(composer, itemRowPolicy, itemSetMeasurePolicy);
                    ComposeSetter itemSetLocals = ComposeUiNode.SET_LOCALS;
                    Updater.set(composer, itemRowLocals, itemSetLocals);
                    Integer boxedItemRowHash = itemRowHash;
                    ComposeSetter itemSetKeyHash = ComposeUiNode.SET_KEY_HASH;
                    Updater.set(composer, boxedItemRowHash, itemSetKeyHash);
                    ComposeNodeAction itemApplyKeyHash = ComposeUiNode.APPLY_KEY_HASH;
                    Updater.init(composer, itemApplyKeyHash);
                    ComposeSetter itemSetModifier = ComposeUiNode.SET_MODIFIER;
                    Updater.set(composer, itemRowMaterialized, itemSetModifier);
                    float keyWeight = 0.35F;
                    if (!(0.35F > 0.0)) {
                        PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Key cell weight is 0.35 and value cell weight is 0.55, with the delete
                    // button at a fixed 24. For example, with 180 of width left after the button
                    // and spacing, the key cell gets 180·0.35/0.9 = 70 and the value cell gets
                    // 110.
                    WeightModifier keyWeightModifier = new WeightModifier(keyWeight = 0.35F > Float.MAX_VALUE ? Float.MAX_VALUE : keyWeight, true);
                    float cellHeight = 28;
                    // Each cell is 28 tall with a one-unit outline border rounded by 4 and
                    // horizontal padding of gap.
                    Modifier keyBoxModifier = ArrangementSpec.paddingSymmetric(ColumnHelpers.border(SizeModifiers.size(keyWeightModifier, cellHeight), borderWidth, ButtonStyle.colors(composer).outline, Shapes.rounded(itemGap)), gap, 0.0F,
                            2);
                    MeasurePolicy keyBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int keyBoxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap keyBoxLocals = composer.currentCompositionLocalMap();
                    Modifier keyBoxMaterialized = ComposedModifier.materialize(composer, keyBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, keyBoxPolicy, itemSetMeasurePolicy);
                    Updater.set(composer, keyBoxLocals, itemSetLocals);
                    ComposeSteps.applyKeyHash(keyBoxHash, composer, itemSetKeyHash, composer, itemApplyKeyHash);
                    Updater.set(composer, keyBoxMaterialized, itemSetModifier);
                    String keyText = item.getKey();
                    long cellTextSize = TextUnits.sp(12);
                    long keyColor = ButtonStyle.colors(composer).onSurface;
                    // Cell text is 12sp in the button colour scheme's onSurface.
                    TextStyle keyStyle = new TextStyle(keyColor, cellTextSize, null, 0L, 0, 0L, 16777212);
                    Modifier keyFieldModifier = SizeModifiers.fillWidth(empty, 1.0F);
                    // The key setter is keyed on the row index, the item instance and
                    // onItemChange. Any change rebuilds it, so an edit always reports the row's
                    // current position and item.
                    boolean keyItemChanged = composer.changed(index) | composer.changedInstance(item);
                    Function1 itemCallback = this.onItemChange;
                    boolean keyDirty = keyItemChanged | composer.changed(itemCallback);
                    Object rememberedKeySetter = composer.rememberedValue();
                    Object keySetter;
                    int itemIndex;
                    KeyValueItem currentItem;
                    // Both branches leave itemIndex and currentItem equal to this iteration's
                    // index and item; only the setter differs, being reused or rebuilt.
                    if (!keyDirty && rememberedKeySetter != emptyMarker) {
                        keySetter = rememberedKeySetter;
                        currentItem = item;
                        itemIndex = index;
                    } else {
                        // The trailing 0 marks this HeaderFieldChange as the key setter; the value
                        // setter below is built with 1.
                        keySetter = new HeaderFieldChange(itemCallback, headerList, itemIndex = index, currentItem = item, 0);
                        composer.updateRememberedValue(keySetter);
                    }
                    TextField.textField(keyText, (Function1) keySetter, keyFieldModifier, false, false, keyStyle, null, null, true, 0, 0, null, null, null, null,
                            null, composer, 100663680, 0, 65240);
                    // The "Key" hint shows only for an empty key, with the same two-group pattern
                    // as the URL hint.
                    if (currentItem.getKey().length() == 0) {
                        composer.startReplaceableGroup(-555624720);
                        long keyHintSize = TextUnits.sp(12);
                        BasicText.text("Key", null, ColorDefaults.copyAlpha(0.4F, ButtonStyle.colors(composer).onSurface), keyHintSize, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24582, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-555501619);
                        composer.endGroup(false);
                    }
                    // Closes the key cell before the value cell starts.
                    composer.endGroup(true);
                    float valueWeight = 0.55F;
                    if (!(0.55F > 0.0)) {
                        PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier valueBoxModifier = ArrangementSpec.paddingSymmetric(ColumnHelpers.border(SizeModifiers.size(new WeightModifier(valueWeight = 0.55F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : valueWeight, true), cellHeight), borderWidth, ButtonStyle.colors(composer).outline, Shapes.rounded(itemGap)), gap, 0.0F, 2);
                    MeasurePolicy valueBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
                    int valueBoxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap valueBoxLocals = composer.currentCompositionLocalMap();
                    Modifier valueBoxMaterialized = ComposedModifier.materialize(composer, valueBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, valueBoxPolicy, itemSetMeasurePolicy);
                    Updater.set(composer, valueBoxLocals, itemSetLocals);
                    ComposeSteps.applyKeyHash(valueBoxHash, composer, itemSetKeyHash, composer, itemApplyKeyHash);
                    Updater.set(composer, valueBoxMaterialized, itemSetModifier);
                    // Value text comes from the same item as the key, captured in currentItem.
                    String valueText = currentItem.getValue();
                    long valueTextSize = TextUnits.sp(12);
                    long valueColor = ButtonStyle.colors(composer).onSurface;
                    TextStyle valueStyle = new TextStyle(valueColor, valueTextSize, null, 0L, 0, 0L, 16777212);
                    Modifier valueFieldModifier = SizeModifiers.fillWidth(empty, 1.0F);
                    int valueIndex = itemIndex;
                    // The value setter has the same keys as the key setter (index, item instance,
                    // callback) but occupies its own remembered slot.
                    boolean valueDirty = composer.changed(valueIndex) | composer.changedInstance(currentItem) | composer.changed(itemCallback);
                    Object valueSetter = composer.rememberedValue();
                    if (valueDirty || valueSetter == emptyMarker) {
                        HeaderFieldChange change = new HeaderFieldChange(itemCallback, headerList, valueIndex, currentItem, 1);
                        composer.updateRememberedValue(change);
                        valueSetter = change;
                    }
                    TextField.textField(valueText, (Function1) valueSetter, valueFieldModifier, false, false, valueStyle, null, null, true, 0, 0, null, null, null, null,
                            null, composer, 100663680, 0, 65240);
                    // The "Value" hint shows only for an empty value.
                    if (currentItem.getValue().length() == 0) {
                        composer.startReplaceableGroup(-1392550235);
                        long valueHintSize = TextUnits.sp(12);
                        BasicText.text("Value", null, ColorDefaults.copyAlpha(0.4F, ButtonStyle.colors(composer).onSurface), valueHintSize, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1392425212);
                        composer.endGroup(false);
                    }
                    // Closes the value cell.
                    composer.endGroup(true);
                    Function1 deleteCallback = this.onDeleteItem;
                    // Rebuilt when onDeleteItem or the index changes. For example, after row 0 is
                    // deleted, the former row 1 becomes index 0 and gets a fresh IndexAction that
                    // captures 0.
                    boolean deleteDirty = composer.changed(deleteCallback) | composer.changed(valueIndex);
                    Object deleteAction = composer.rememberedValue();
                    if (deleteDirty || deleteAction == emptyMarker) {
                        deleteAction = new IndexAction(deleteCallback, valueIndex, 3);
                        composer.updateRememberedValue(deleteAction);
                    }
                    // Delete icon button fixed at 24.
                    ButtonStyle.iconButton((Function0) deleteAction, SizeModifiers.fixedSize(empty, iconSize), false, null, null, UiLambdas.DELETE_ICON, composer, 1572912, 60);
                    // Closes the item row; each iteration must open and close exactly one row.
                    composer.endGroup(true);
                    index = nextIndex;
                }
                // Closes the groups opened for the header list, balancing the starts above in
                // reverse order.
                GroupEnds.end(composer, false, true, false);
            } else {
                composer.startReplaceableGroup(1473259904);
                composer.endGroup(false);
            }

            // Content type row
            Modifier typeRowModifier = LayoutUtils.padded(empty, gap, composer, empty, 1.0F);
            // The type row arranges from the left and centres vertically.
            RowPolicy typeRowPolicy = RowLayout.measurePolicy(Arrangements.LEFT, centerVertically, composer, 48);
            int typeRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap typeRowLocals = composer.currentCompositionLocalMap();
            Modifier typeRowMaterialized = ComposedModifier.materialize(composer, typeRowModifier);
            ComposeNodeFactory typeConstructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(typeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, typeRowPolicy, ComposeUiNode.SET_MEASURE_POLICY);
            Updater.set(composer, typeRowLocals, ComposeUiNode.SET_LOCALS);
            // The key hash is boxed automatically here, where the earlier rows boxed it
            // explicitly.
            Updater.set(composer, typeRowHash, ComposeUiNode.SET_KEY_HASH);
            Updater.init(composer, ComposeUiNode.APPLY_KEY_HASH);
            Updater.set(composer, typeRowMaterialized, ComposeUiNode.SET_MODIFIER);
            long labelSize = TextUnits.sp(11);
            LocalKey typeThemeLocal = ThemeLocal.CURRENT;
            // Label at 11sp in onSurface at 50% alpha, followed by a gap-wide spacer.
            BasicText.text("\u7c7b\u578b:", null, ColorDefaults.copyAlpha(0.5F, ((ThemeColors) composer.consume(typeThemeLocal)).colors.onSurface), labelSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            ArrangementSpec.spacer(composer, SizeModifiers.width(empty, gap));
            MutableState typeExpanded = this.expandedState;
            boolean isTypeExpanded = (Boolean) typeExpanded.getValue();
            // Remembered once, as for the first toggle, but in its own slot and bound to
            // expandedState.
            Object typeToggle = composer.rememberedValue();
            if (typeToggle == emptyMarker) {
                typeToggle = new StateLambda(typeExpanded, 15);
                composer.updateRememberedValue(typeToggle);
            }
            Function1 typeToggleCallback = (Function1) typeToggle;
            if (!(weight > 0.0)) {
                PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The toggle takes all remaining row width. Its content is a ContentTypeMenu that
            // shares the same expanded state, so the menu and the toggle see one flag.
            SwitchWidget.toggle(isTypeExpanded, typeToggleCallback, new WeightModifier(1.0F, true), ComposableLambdas.composableLambda(647859215, new ContentTypeMenu(typeExpanded, this.label, options, onOptionSelect), composer),
                    composer, 3120, 0);
            ComposeSteps.endAndSpace(composer, true, empty, gap, composer);

            // Request body
            long bodyLabelSize = TextUnits.sp(11);
            // Body label at 11sp, medium weight, onSurface at 60% alpha.
            BasicText.text("\u8bf7\u6c42\u4f53", null, ColorDefaults.copyAlpha(0.6F, ((ThemeColors) composer.consume(typeThemeLocal)).colors.onSurface), bodyLabelSize, FontWeight.MEDIUM, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The body text lives in methodState and is written back through onMethodChange.
            MutableState body = this.methodState;
            String bodyText = (String) LayoutUtils.spacedValue(empty, 3, composer, body);
            if (!(weight > 0.0)) {
                PreconditionUtil.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The text area fills the width, takes the column's remaining height through weight 1,
            // and is at least 80 tall.
            Modifier bodyModifier = SizeModifiers.heightIn(SizeModifiers.fillWidth(new WeightModifier(1.0F, true), 1.0F), 80, 0.0F, 2);
            // Copies the ambient text style, changing only the size to 11sp and the font family to
            // monospace.
            TextStyle bodyStyle = TextStyle.copy((TextStyle) composer.consume(BasicText.LOCAL_TEXT_STYLE), 0L, TextUnits.sp(11), null, FontFamilies.MONOSPACE, 0L, 0L, null,
                    16777181);
            // The body setter is rebuilt when the body state or its callback changes, or when the
            // slot is empty.
            boolean bodyChanged = composer.changed(body);
            Function1 bodyCallback = onMethodChange;
            boolean bodyDirty = bodyChanged | composer.changed(bodyCallback);
            Object bodySetter = composer.rememberedValue();
            if (bodyDirty || bodySetter == emptyMarker) {
                bodySetter = new ValueSetterLambda(2, body, bodyCallback);
                composer.updateRememberedValue(bodySetter);
            }
            TextArea.textArea(bodyText, (Function1) bodySetter, bodyModifier, false, false, bodyStyle, null, UiLambdas.BODY_PLACEHOLDER, null, null, null, false, null, null,
                    null, false, 8, 0, null, null, composer, 12582912, 100663296, 8126296);

            // Send button, disabled while busy
            Modifier sendModifier = SizeModifiers.size(LayoutUtils.padded(empty, horizontalPadding, composer, empty, 1.0F), fieldHeight);
            boolean isBusy = busy;
            PaddingValues contentPadding = CardDefaults.CONTENT_PADDING;
            // Container colour is a fixed ARGB value rather than a theme colour.
            CardColors sendColors = CardDefaults.colors(ColorFactory.fromArgb(4294937600L), 0L, composer, 14);
            ComposableLambda sendContent = ComposableLambdas.composableLambda(1993041394, new SendButtonContent(isBusy, 0), composer);
            // Enabled only when not busy; onSubmit is passed directly, without a remembered
            // wrapper.
            ButtonStyle.filledButton(onSubmit, sendModifier, !isBusy, null, sendColors, null, null, null, sendContent, composer, 805306416, 488);
            // Closes the outer column opened at the top of this branch.
            composer.endGroup(true);
        } else {
            // Skips the whole form group when the composer decides nothing needs to run.
            composer.skipToGroupEnd();
        }
        // The lambda has no result of its own; Unit is returned to satisfy Function3.
        return Unit.INSTANCE;
    }
}
