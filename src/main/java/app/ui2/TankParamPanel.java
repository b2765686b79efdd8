/*
 * Draws one of three parts of an oil-tank settings form as a three-argument callback, which is
 * invoked with a row scope, a composer and a change mask. The kind field picks the part and
 * expanded picks the layout. When expanded, the fields sit in full-width row nodes of exactly two
 * each. When collapsed, they are emitted one after another with no row nodes. Every field reads
 * its value with a fresh getValue on the shared tankData state and gets a handler built around the
 * callbacks controller; that handler is cached in the composer's remembered slots and rebuilt only
 * when the controller changes or the slot is empty. Composer calls must stay balanced: each
 * startNode is closed by endGroup(true) and each startGroup by endGroup(false).
 */
package app.ui2;

import app.device.OilTankSetController;
import app.state.OilTankState;
import functions.Function1;
import functions.Function3;
import kotlin.Unit;
import ui.layout.Alignments;
import ui.layout.ColumnLayoutState;
import ui.layout.RowLayout;
import ui.layout.RowScope2;
import ui.layout.SizeModifiers;
import ui.layout.Spacing;
import ui.layout.WeightModifiers;
import ui.modifier.Alignment;
import ui.modifier.ComposedModifier;
import ui.modifier.Modifier;
import ui.modifier.Modifier2;
import ui.modifier.VerticalAlignment;
import ui.node.ColorTokens;
import ui.node.ComposeNodeFactory;
import ui.node.ComposeNodeKey;
import ui.node.ComposeSetter;
import ui.node.ComposeUiNode;
import ui.runtime.Composer;
import ui.runtime.Composer2;
import ui.runtime.ComposerEmpty;
import ui.runtime.ComposerImpl;
import ui.runtime.ComposerKt;
import ui.runtime.MutableState;
import ui.runtime.SettingsState;
import ui.runtime.local.CompositionLocalMap;

/**
 * Implementing Function3 lets a single invoke method serve all three parts. All four fields are
 * final, so the part and layout an instance draws are fixed when it is built.
 */
public final /* synthetic */ class TankParamPanel implements Function3 {
    /**
     * Any value other than 0 or 1 falls through to the default branch. The constructor that takes
     * no kind stores 2, so an instance built with it always draws the alarm part.
     */
    public final /* synthetic */ int kind;
    /**
     * True wraps each pair of fields in a full-width row node with equal weights. False passes a
     * null modifier and emits the fields straight into the caller's scope. The alarm part draws
     * its enable switch in either case.
     */
    public final /* synthetic */ boolean expanded;
    /**
     * Every handler built in invoke wraps this controller. Apart from an empty slot,
     * composer.changed on it is the only test that decides whether a cached handler is rebuilt.
     */
    public final /* synthetic */ OilTankSetController callbacks;
    /**
     * Typed as MutableState but read below through a SettingsState local. Each field casts the
     * result of getValue to OilTankState, so any other value type fails with a ClassCastException
     * at the first read.
     */
    public final /* synthetic */ MutableState tankData;

    /**
     * Constructor for the alarm part. It takes the controller first and fixes kind at 2, unlike
     * the general constructor at the end, which takes expanded first and the kind last.
     */
    public /* synthetic */ TankParamPanel(OilTankSetController callbacks, boolean expanded, MutableState tankData) {
        this.kind = 2;
        this.callbacks = callbacks;
        this.expanded = expanded;
        this.tankData = tankData;
    }

    // kind selects the section: 0 tank size and oil, 1 compensation values, otherwise alarm thresholds
    @Override
    public Object invoke(Object a, Object b, Object c) {
        // The three branches unpack their arguments identically. They differ only in the fields
        // they draw, the group keys they open and the handler numbers they use.
        switch (kind) {
            case 0: {
                // The arguments come in untyped through Function3. A caller passing the wrong
                // types gets a ClassCastException here, and a null mask gets a
                // NullPointerException when c is unboxed two lines down.
                RowScope2 rowScope = (RowScope2) a;
                Composer2 composerBase2 = (Composer2) b;
                int changedBits = (Integer) c;
                // The call is kept only for its side effect: getClass on a null scope throws
                // NullPointerException, so a missing row scope fails before anything is emitted.
                rowScope.getClass();
                // skipCheck is false only when bit 16 is set and bit 1 is clear. A mask of 16
                // gives 16 & 17 = 16, so false; a mask of 17 gives 17, so true; a mask of 0 gives
                // 0, so true.
                boolean skipCheck = (changedBits & 17) != 16;
                // The low bit is handed to shouldExecute on its own: it is 1 for a mask of 17 and
                // 0 for a mask of 16 or 0.
                int changedBit = changedBits & 1;
                ComposerImpl composer = (ComposerImpl) composerBase2;
                // If shouldExecute returns false, the else branch calls skipToGroupEnd. In that
                // case no state is read and no handler or node is created.
                if (composer.shouldExecute(changedBit, skipCheck)) {
                    boolean expanded = this.expanded;
                    OilTankSetController controller = this.callbacks;
                    SettingsState tankState = tankData;
                    // rememberedValue returns this Empty marker for a slot that has never been
                    // filled. Each handler test below compares against it by identity.
                    Composer empty = ComposerEmpty.Empty;
                    // Each layout opens its own group with a different key. Both layouts close
                    // that group with endGroup(false) after their last field, so switching
                    // expanded between runs still leaves the calls balanced.
                    if (expanded) {
                        composer.startGroup(1425410714);
                        Modifier modifier = Modifier.Companion;
                        // A fill fraction of 1.0 asks for the whole available width. Each row is
                        // built on this same Modifier.Companion base.
                        Modifier2 fillWidth = SizeModifiers.fillFraction(modifier, 1.0F);
                        // The gap of 8 goes to spacedBy for the spacing between a row's two
                        // fields. The later rows in this branch pass the same gap again.
                        float gap = 8;
                        Spacing spacing = Alignments.spacedBy(gap);
                        VerticalAlignment verticalAlignment = Alignment.verticalCenter;
                        // The column state combines the spacing with vertical centring. It is set
                        // on the node under keyLayout right after the node is created or reused.
                        ColumnLayoutState columnState = RowLayout.rememberColumnState(spacing, verticalAlignment, composer, 6);
                        // Long.hashCode folds the 64-bit key to an int by XORing its high and low
                        // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hashValue = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap composition = composer.localMap();
                        // The full-width modifier is materialized before the node exists. Its
                        // result is applied last, after the hash and the updater.
                        Modifier2 materialized = ComposedModifier.materialize(composer, fillWidth);
                        // Like the scope check above, this only throws if the companion is null
                        // and has no other effect.
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ColorTokens.Constructor;
                        // startNode opens the first row node. The endGroup(true) after the row's
                        // second field closes it.
                        composer.startNode();
                        // While inserting, a new node is made from the factory; otherwise the
                        // existing node is reused. The set calls that follow run in both cases, so
                        // a reused node gets the current values.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Go by the code rather than the key names: keyLayout receives the column
                        // state and keyModifier the materialized modifier. Every later row sets
                        // the same four keys in this same order.
                        ComposeNodeKey keyLayout = ColorTokens.SetModifier;
                        ComposerKt.set(composer, columnState, keyLayout);
                        ComposeNodeKey keyLocals = ColorTokens.SetCompositionLocal;
                        ComposerKt.set(composer, composition, keyLocals);
                        // The hash is boxed so it can pass through the generic set call, which
                        // takes an Object value.
                        Integer boxedHash = hashValue;
                        ComposeNodeKey keyHash = ColorTokens.SetHash;
                        ComposerKt.set(composer, boxedHash, keyHash);
                        ComposeSetter setter = ColorTokens.SetUpdater;
                        // In the first row, the boxed-hash set is followed by updateSetter before
                        // the modifier is applied. In each later row, one Hashes.writeTwoStreams
                        // call takes the place of these two steps.
                        ComposerKt.updateSetter(composer, setter);
                        ComposeNodeKey keyModifier = ColorTokens.SetMeasure;
                        ComposerKt.set(composer, materialized, keyModifier);
                        // The state is read again for each field instead of once per invoke. Each
                        // field shows the OilTankState held by tankData at the moment that field
                        // is drawn.
                        int heightValue = ((OilTankState) tankState.getValue()).tankHeight;
                        WeightModifiers weights = WeightModifiers.Instance;
                        // Both fields in a row get weight 1.0 with the fill flag true, so neither
                        // field is favoured in splitting the row's width.
                        Modifier2 heightMod = weights.weight(1.0F, true);
                        // A handler is rebuilt when changed reports a different controller from
                        // the last run or the slot still holds Empty. Otherwise the handler stored
                        // on an earlier run is passed again.
                        boolean changed1 = composer.changed(controller);
                        Object lambda1 = composer.rememberedValue();
                        if (changed1 || lambda1 == empty) {
                            // This part uses EventDispatcher numbers 13 to 20: 13 to 16 for the
                            // row layout and 17 to 20 for the collapsed list. The same field
                            // therefore gets a different number in each layout.
                            lambda1 = new EventDispatcher(controller, 13);
                            // Storing the new handler in the slot lets the next run take the reuse
                            // path unless the controller changes.
                            composer.updateRememberedValue(lambda1);
                        }
                        // The label is a fixed escaped string, heightValue is the shown value and
                        // lambda1 is the Function1 handler. Every weighted call in the file ends
                        // with 6 and 0.
                        AlarmSettingsKt.IntField("\u6cb9\u7f50\u9ad8\u5ea6", heightValue, heightMod, (Function1) lambda1, composer, 6, 0);
                        int volume = ((OilTankState) tankState.getValue()).maxVolume;
                        Modifier2 volumeMod = weights.weight(1.0F, true);
                        boolean changed2 = composer.changed(controller);
                        Object lambda2 = composer.rememberedValue();
                        if (changed2 || lambda2 == empty) {
                            lambda2 = new EventDispatcher(controller, 14);
                            composer.updateRememberedValue(lambda2);
                        }
                        // The second field of the first row pairs the maximum volume with handler
                        // 14 and uses the same trailing arguments.
                        AlarmSettingsKt.IntField("\u6700\u5927\u4f53\u79ef", volume, volumeMod, (Function1) lambda2, composer, 6, 0);
                        // Closes the first row node. The next row builds its own node with a fresh
                        // column state, a fresh composition-local map and a compound key read
                        // again.
                        composer.endGroup(true);
                        Modifier2 fillWidth2 = SizeModifiers.fillFraction(modifier, 1.0F);
                        // The second row repeats the first row's setup and calls
                        // rememberColumnState again instead of reusing columnState.
                        ColumnLayoutState columnState2 = RowLayout.rememberColumnState(Alignments.spacedBy(gap), verticalAlignment, composer, 6);
                        // compoundKey is read again here rather than reusing hashValue, so this
                        // row's node gets its own hash.
                        int hashValue2 = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap composition2 = composer.localMap();
                        Modifier2 materialized2 = ComposedModifier.materialize(composer, fillWidth2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnState2, keyLayout);
                        ComposerKt.set(composer, composition2, keyLocals);
                        // Takes the place of the first row's separate boxed-hash set and
                        // updateSetter call, and receives the same hash key and setter.
                        Hashes.writeTwoStreams(hashValue2, composer, keyHash, composer, setter);
                        ComposerKt.set(composer, materialized2, keyModifier);
                        int tankOilType = ((OilTankState) tankState.getValue()).oilType;
                        Modifier2 oilTypeMod = weights.weight(1.0F, true);
                        boolean changed3 = composer.changed(controller);
                        Object lambda3 = composer.rememberedValue();
                        if (changed3 || lambda3 == empty) {
                            lambda3 = new EventDispatcher(controller, 15);
                            composer.updateRememberedValue(lambda3);
                        }
                        // The oil type is an int handed to a choice control rather than a number
                        // field. Its handler is number 15.
                        AlarmSettingsKt.ChemicalNameChoice(tankOilType, oilTypeMod, (Function1) lambda3, composer, 6, 0);
                        int tankOilColor = ((OilTankState) tankState.getValue()).oilColor;
                        Modifier2 oilColorMod = weights.weight(1.0F, true);
                        boolean changed4 = composer.changed(controller);
                        Object lambda4 = composer.rememberedValue();
                        if (changed4 || lambda4 == empty) {
                            lambda4 = new EventDispatcher(controller, 16);
                            composer.updateRememberedValue(lambda4);
                        }
                        // The oil colour is also an int selection, here with handler 16.
                        AlarmSettingsKt.ColorChoice(tankOilColor, oilColorMod, (Function1) lambda4, composer, 6, 0);
                        // Closes the second row node, which is the last row in this layout.
                        composer.endGroup(true);
                        // Balances startGroup(1425410714). After this, the expanded tank layout
                        // has opened and closed two row nodes and one group.
                        composer.endGroup(false);
                    } else {
                        // Collapsed layout: the same four fields in the same order, with no
                        // startNode, column state or weight modifier. The only composer bracketing
                        // is this group.
                        composer.startGroup(1426184040);
                        int heightValue = ((OilTankState) tankState.getValue()).tankHeight;
                        boolean changed1 = composer.changed(controller);
                        Object lambda1 = composer.rememberedValue();
                        if (changed1 || lambda1 == empty) {
                            lambda1 = new EventDispatcher(controller, 17);
                            composer.updateRememberedValue(lambda1);
                        }
                        // A null modifier and a final argument of 4 replace the weight modifier
                        // and 0 used in the expanded calls. Every collapsed field call in the file
                        // makes this same swap.
                        AlarmSettingsKt.IntField("\u6cb9\u7f50\u9ad8\u5ea6", heightValue, null, (Function1) lambda1, composer, 6, 4);
                        int volume = ((OilTankState) tankState.getValue()).maxVolume;
                        boolean changed2 = composer.changed(controller);
                        Object lambda2 = composer.rememberedValue();
                        if (changed2 || lambda2 == empty) {
                            lambda2 = new EventDispatcher(controller, 18);
                            composer.updateRememberedValue(lambda2);
                        }
                        AlarmSettingsKt.IntField("\u6700\u5927\u4f53\u79ef", volume, null, (Function1) lambda2, composer, 6, 4);
                        int tankOilType = ((OilTankState) tankState.getValue()).oilType;
                        boolean changed3 = composer.changed(controller);
                        Object lambda3 = composer.rememberedValue();
                        if (changed3 || lambda3 == empty) {
                            lambda3 = new EventDispatcher(controller, 19);
                            composer.updateRememberedValue(lambda3);
                        }
                        // The oil type choice takes the same null and 4 pair, and its handler is
                        // number 19.
                        AlarmSettingsKt.ChemicalNameChoice(tankOilType, null, (Function1) lambda3, composer, 6, 4);
                        int tankOilColor = ((OilTankState) tankState.getValue()).oilColor;
                        boolean changed4 = composer.changed(controller);
                        Object lambda4 = composer.rememberedValue();
                        if (changed4 || lambda4 == empty) {
                            lambda4 = new EventDispatcher(controller, 20);
                            composer.updateRememberedValue(lambda4);
                        }
                        AlarmSettingsKt.ColorChoice(tankOilColor, null, (Function1) lambda4, composer, 6, 4);
                        // A single endGroup(false) is enough because this layout opened a group
                        // but no nodes.
                        composer.endGroup(false);
                    }
                } else {
                    // Jumps over this part's content when shouldExecute said there was nothing to
                    // redo.
                    composer.skipToGroupEnd();
                }
                // Each branch returns Unit.INSTANCE, because Function3 needs an Object result and
                // the drawing is done only through the composer.
                return Unit.INSTANCE;
            }
            // Compensation part: six double values. The expanded layout has three rows of two
            // fields; the collapsed layout has six fields in a list.
            case 1: {
                RowScope2 rowScope = (RowScope2) a;
                Composer2 composerBase2 = (Composer2) b;
                int changedBits = (Integer) c;
                rowScope.getClass();
                // Same mask test as the first branch: a mask of 16 gives skipCheck false, and
                // masks of 0 or 17 give true.
                boolean skipCheck = (changedBits & 17) != 16;
                int changedBit = changedBits & 1;
                ComposerImpl composer = (ComposerImpl) composerBase2;
                if (composer.shouldExecute(changedBit, skipCheck)) {
                    boolean expanded = this.expanded;
                    OilTankSetController controller = this.callbacks;
                    SettingsState tankState = tankData;
                    Composer empty = ComposerEmpty.Empty;
                    if (expanded) {
                        // The expanded compensation group. Its key differs from the collapsed key
                        // -501294711, and endGroup(false) after the third row closes it.
                        composer.startGroup(-502458668);
                        Modifier modifier = Modifier.Companion;
                        Modifier2 fillWidth = SizeModifiers.fillFraction(modifier, 1.0F);
                        float gap = 8;
                        Spacing spacing = Alignments.spacedBy(gap);
                        VerticalAlignment verticalAlignment = Alignment.verticalCenter;
                        ColumnLayoutState columnState = RowLayout.rememberColumnState(spacing, verticalAlignment, composer, 6);
                        int hashValue = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap composition = composer.localMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ColorTokens.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey keyLayout = ColorTokens.SetModifier;
                        ComposerKt.set(composer, columnState, keyLayout);
                        ComposeNodeKey keyLocals = ColorTokens.SetCompositionLocal;
                        ComposerKt.set(composer, composition, keyLocals);
                        Integer boxedHash = hashValue;
                        ComposeNodeKey keyHash = ColorTokens.SetHash;
                        ComposerKt.set(composer, boxedHash, keyHash);
                        ComposeSetter setter = ColorTokens.SetUpdater;
                        ComposerKt.updateSetter(composer, setter);
                        ComposeNodeKey keyModifier = ColorTokens.SetMeasure;
                        ComposerKt.set(composer, materialized, keyModifier);
                        // These values are doubles and go to DoubleField. The rows pair oil with
                        // water level, temperature with density, and expansion coefficient with
                        // tilt angle.
                        double oilCorrection = ((OilTankState) tankState.getValue()).oilLevelCompensation;
                        WeightModifiers weights = WeightModifiers.Instance;
                        Modifier2 oilCorrectionMod = weights.weight(1.0F, true);
                        boolean changed1 = composer.changed(controller);
                        Object lambda1 = composer.rememberedValue();
                        if (changed1 || lambda1 == empty) {
                            // The expanded layout here uses numbers 1 and 4 to 8. The collapsed
                            // layout uses 9 to 12 and then 2 and 3. Across the file, each
                            // EventDispatcher number from 1 to 29 appears exactly once.
                            lambda1 = new EventDispatcher(controller, 1);
                            composer.updateRememberedValue(lambda1);
                        }
                        AlarmSettingsKt.DoubleField("\u6cb9\u4f4d\u8865\u507f", oilCorrection, oilCorrectionMod, (Function1) lambda1, composer, 6, 0);
                        double waterCorrection = ((OilTankState) tankState.getValue()).waterLevelCompensation;
                        Modifier2 waterCorrectionMod = weights.weight(1.0F, true);
                        boolean changed2 = composer.changed(controller);
                        Object lambda2 = composer.rememberedValue();
                        if (changed2 || lambda2 == empty) {
                            lambda2 = new EventDispatcher(controller, 4);
                            composer.updateRememberedValue(lambda2);
                        }
                        AlarmSettingsKt.DoubleField("\u6c34\u4f4d\u8865\u507f", waterCorrection, waterCorrectionMod, (Function1) lambda2, composer, 6, 0);
                        // Closes the first of this branch's three row nodes.
                        composer.endGroup(true);
                        Modifier2 fillWidth2 = SizeModifiers.fillFraction(modifier, 1.0F);
                        // The second row, for temperature and density, starts here with its own
                        // column state and hash.
                        ColumnLayoutState columnState2 = RowLayout.rememberColumnState(Alignments.spacedBy(gap), verticalAlignment, composer, 6);
                        int hashValue2 = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap composition2 = composer.localMap();
                        Modifier2 materialized2 = ComposedModifier.materialize(composer, fillWidth2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnState2, keyLayout);
                        ComposerKt.set(composer, composition2, keyLocals);
                        // Same two-step replacement as in the first branch, with the key and
                        // setter taken from the first row.
                        Hashes.writeTwoStreams(hashValue2, composer, keyHash, composer, setter);
                        ComposerKt.set(composer, materialized2, keyModifier);
                        double tempCorrection = ((OilTankState) tankState.getValue()).temperatureCompensation;
                        Modifier2 tempCorrectionMod = weights.weight(1.0F, true);
                        boolean changed3 = composer.changed(controller);
                        Object lambda3 = composer.rememberedValue();
                        if (changed3 || lambda3 == empty) {
                            lambda3 = new EventDispatcher(controller, 5);
                            composer.updateRememberedValue(lambda3);
                        }
                        AlarmSettingsKt.DoubleField("\u6e29\u5ea6\u8865\u507f", tempCorrection, tempCorrectionMod, (Function1) lambda3, composer, 6, 0);
                        double density = ((OilTankState) tankState.getValue()).density;
                        Modifier2 densityMod = weights.weight(1.0F, true);
                        boolean changed4 = composer.changed(controller);
                        Object lambda4 = composer.rememberedValue();
                        if (changed4 || lambda4 == empty) {
                            lambda4 = new EventDispatcher(controller, 6);
                            composer.updateRememberedValue(lambda4);
                        }
                        AlarmSettingsKt.DoubleField("\u5bc6\u5ea6", density, densityMod, (Function1) lambda4, composer, 6, 0);
                        // Closes the second row. The third row repeats the startNode, set calls
                        // and endGroup(true) for expansion coefficient and tilt angle.
                        composer.endGroup(true);
                        Modifier2 fillWidth3 = SizeModifiers.fillFraction(modifier, 1.0F);
                        ColumnLayoutState columnState3 = RowLayout.rememberColumnState(Alignments.spacedBy(gap), verticalAlignment, composer, 6);
                        // The third row reads compoundKey once more, so each of the three rows
                        // gets a hash taken at its own point in the run.
                        int hashValue3 = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap composition3 = composer.localMap();
                        Modifier2 materialized3 = ComposedModifier.materialize(composer, fillWidth3);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnState3, keyLayout);
                        ComposerKt.set(composer, composition3, keyLocals);
                        Hashes.writeTwoStreams(hashValue3, composer, keyHash, composer, setter);
                        ComposerKt.set(composer, materialized3, keyModifier);
                        double cte = ((OilTankState) tankState.getValue()).expansionCoefficient;
                        Modifier2 cteMod = weights.weight(1.0F, true);
                        boolean changed5 = composer.changed(controller);
                        Object lambda5 = composer.rememberedValue();
                        if (changed5 || lambda5 == empty) {
                            lambda5 = new EventDispatcher(controller, 7);
                            composer.updateRememberedValue(lambda5);
                        }
                        // The expansion coefficient field gets handler 7 in this layout and
                        // handler 2 in the collapsed layout.
                        AlarmSettingsKt.DoubleField("\u81a8\u80c0\u7cfb\u6570", cte, cteMod, (Function1) lambda5, composer, 6, 0);
                        double tilt = ((OilTankState) tankState.getValue()).tiltAngle;
                        Modifier2 tiltMod = weights.weight(1.0F, true);
                        boolean changed6 = composer.changed(controller);
                        Object lambda6 = composer.rememberedValue();
                        if (changed6 || lambda6 == empty) {
                            lambda6 = new EventDispatcher(controller, 8);
                            composer.updateRememberedValue(lambda6);
                        }
                        AlarmSettingsKt.DoubleField("\u503e\u659c\u89d2", tilt, tiltMod, (Function1) lambda6, composer, 6, 0);
                        // Closes the third row node.
                        composer.endGroup(true);
                        // Closes the group opened with key -502458668, matching its startGroup.
                        composer.endGroup(false);
                    } else {
                        // Collapsed: six DoubleFields in the same order as the rows, each with a
                        // null modifier and a final argument of 4.
                        composer.startGroup(-501294711);
                        double oilCorrection = ((OilTankState) tankState.getValue()).oilLevelCompensation;
                        boolean changed1 = composer.changed(controller);
                        Object lambda1 = composer.rememberedValue();
                        if (changed1 || lambda1 == empty) {
                            // The first four collapsed handlers are numbered 9 to 12 in field
                            // order. The last two jump back to 2 and 3.
                            lambda1 = new EventDispatcher(controller, 9);
                            composer.updateRememberedValue(lambda1);
                        }
                        AlarmSettingsKt.DoubleField("\u6cb9\u4f4d\u8865\u507f", oilCorrection, null, (Function1) lambda1, composer, 6, 4);
                        double waterCorrection = ((OilTankState) tankState.getValue()).waterLevelCompensation;
                        boolean changed2 = composer.changed(controller);
                        Object lambda2 = composer.rememberedValue();
                        if (changed2 || lambda2 == empty) {
                            lambda2 = new EventDispatcher(controller, 10);
                            composer.updateRememberedValue(lambda2);
                        }
                        AlarmSettingsKt.DoubleField("\u6c34\u4f4d\u8865\u507f", waterCorrection, null, (Function1) lambda2, composer, 6, 4);
                        double tempCorrection = ((OilTankState) tankState.getValue()).temperatureCompensation;
                        boolean changed3 = composer.changed(controller);
                        Object lambda3 = composer.rememberedValue();
                        if (changed3 || lambda3 == empty) {
                            lambda3 = new EventDispatcher(controller, 11);
                            composer.updateRememberedValue(lambda3);
                        }
                        AlarmSettingsKt.DoubleField("\u6e29\u5ea6\u8865\u507f", tempCorrection, null, (Function1) lambda3, composer, 6, 4);
                        double density = ((OilTankState) tankState.getValue()).density;
                        boolean changed4 = composer.changed(controller);
                        Object lambda4 = composer.rememberedValue();
                        if (changed4 || lambda4 == empty) {
                            lambda4 = new EventDispatcher(controller, 12);
                            composer.updateRememberedValue(lambda4);
                        }
                        AlarmSettingsKt.DoubleField("\u5bc6\u5ea6", density, null, (Function1) lambda4, composer, 6, 4);
                        double cte = ((OilTankState) tankState.getValue()).expansionCoefficient;
                        boolean changed5 = composer.changed(controller);
                        Object lambda5 = composer.rememberedValue();
                        if (changed5 || lambda5 == empty) {
                            // Number 2 belongs to the collapsed expansion coefficient field and
                            // number 3 to the collapsed tilt angle field. The numbers therefore do
                            // not follow field order within the file.
                            lambda5 = new EventDispatcher(controller, 2);
                            composer.updateRememberedValue(lambda5);
                        }
                        AlarmSettingsKt.DoubleField("\u81a8\u80c0\u7cfb\u6570", cte, null, (Function1) lambda5, composer, 6, 4);
                        double tilt = ((OilTankState) tankState.getValue()).tiltAngle;
                        boolean changed6 = composer.changed(controller);
                        Object lambda6 = composer.rememberedValue();
                        if (changed6 || lambda6 == empty) {
                            lambda6 = new EventDispatcher(controller, 3);
                            composer.updateRememberedValue(lambda6);
                        }
                        AlarmSettingsKt.DoubleField("\u503e\u659c\u89d2", tilt, null, (Function1) lambda6, composer, 6, 4);
                        // One endGroup for the one group, since the collapsed layout opened no
                        // nodes.
                        composer.endGroup(false);
                    }
                } else {
                    // Skips the compensation part's content without reading the state.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Alarm part. It is reached for every kind other than 0 and 1, including the 2 set
                // by the first constructor.
                RowScope2 rowScope = (RowScope2) a;
                Composer2 composerBase2 = (Composer2) b;
                int changedBits = (Integer) c;
                rowScope.getClass();
                boolean skipCheck = (changedBits & 17) != 16;
                int changedBit = changedBits & 1;
                ComposerImpl composer = (ComposerImpl) composerBase2;
                if (composer.shouldExecute(changedBit, skipCheck)) {
                    // Unlike the other branches, this one reads the state before the expanded
                    // test, because the enable switch comes first in both layouts.
                    SettingsState tankState = tankData;
                    boolean alarmAllow = ((OilTankState) tankState.getValue()).alarmEnabled;
                    OilTankSetController controller = this.callbacks;
                    boolean changed1 = composer.changed(controller);
                    Object lambda1 = composer.rememberedValue();
                    Composer empty = ComposerEmpty.Empty;
                    // The switch handler, number 21, is built or reused before either layout's
                    // group opens, so its slot comes ahead of the group in every run.
                    if (changed1 || lambda1 == empty) {
                        lambda1 = new EventDispatcher(controller, 21);
                        composer.updateRememberedValue(lambda1);
                    }
                    // The switch takes only its value, handler, composer and 6, with no modifier
                    // argument. It sits outside the groups opened below.
                    AlarmSettingsKt.AlarmEnableSwitch(alarmAllow, (Function1) lambda1, composer, 6);
                    // Reads the field directly rather than through a local as the other branches
                    // do. The value is the same.
                    if (this.expanded) {
                        // Opens the expanded alarm group. The endGroup(false) after the fourth row
                        // closes it.
                        composer.startGroup(-2106342323);
                        Modifier modifier = Modifier.Companion;
                        Modifier2 fillWidth = SizeModifiers.fillFraction(modifier, 1.0F);
                        float gap = 8;
                        Spacing spacing = Alignments.spacedBy(gap);
                        VerticalAlignment verticalAlignment = Alignment.verticalCenter;
                        ColumnLayoutState columnState = RowLayout.rememberColumnState(spacing, verticalAlignment, composer, 6);
                        int hashValue = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap composition = composer.localMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, fillWidth);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ColorTokens.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeKey keyLayout = ColorTokens.SetModifier;
                        ComposerKt.set(composer, columnState, keyLayout);
                        ComposeNodeKey keyLocals = ColorTokens.SetCompositionLocal;
                        ComposerKt.set(composer, composition, keyLocals);
                        Integer boxedHash = hashValue;
                        ComposeNodeKey keyHash = ColorTokens.SetHash;
                        ComposerKt.set(composer, boxedHash, keyHash);
                        ComposeSetter setter = ColorTokens.SetUpdater;
                        ComposerKt.updateSetter(composer, setter);
                        ComposeNodeKey keyModifier = ColorTokens.SetMeasure;
                        ComposerKt.set(composer, materialized, keyModifier);
                        // Eight int thresholds in four rows of two: high and high-high oil, low
                        // oil and high water, high and high-high volume, and high and low
                        // temperature.
                        int highOilAlarm = ((OilTankState) tankState.getValue()).highOilAlarm;
                        WeightModifiers weights = WeightModifiers.Instance;
                        Modifier2 highOilAlarmMod = weights.weight(1.0F, true);
                        boolean changed2 = composer.changed(controller);
                        Object lambda2 = composer.rememberedValue();
                        if (changed2 || lambda2 == empty) {
                            // Handler 29 is the only EventDispatcher in this expanded layout.
                            // Every other field here uses EmitIntEvent.
                            lambda2 = new EventDispatcher(controller, 29);
                            composer.updateRememberedValue(lambda2);
                        }
                        AlarmSettingsKt.IntField("\u9ad8\u6cb9\u4f4d\u62a5\u8b66", highOilAlarm, highOilAlarmMod, (Function1) lambda2, composer, 6, 0);
                        int highHighOilAlarm = ((OilTankState) tankState.getValue()).highHighOilAlarm;
                        Modifier2 highHighOilAlarmMod = weights.weight(1.0F, true);
                        boolean changed3 = composer.changed(controller);
                        Object lambda3 = composer.rememberedValue();
                        if (changed3 || lambda3 == empty) {
                            // After the first field (EventDispatcher 29), the expanded branch
                            // builds its handlers with EmitIntEvent, numbered 0 to 6.
                            lambda3 = new EmitIntEvent(controller, 0);
                            composer.updateRememberedValue(lambda3);
                        }
                        AlarmSettingsKt.IntField("\u9ad8\u9ad8\u6cb9\u4f4d\u62a5\u8b66", highHighOilAlarm, highHighOilAlarmMod, (Function1) lambda3, composer, 6, 0);
                        // Closes the first alarm row.
                        composer.endGroup(true);
                        Modifier2 fillWidth2 = SizeModifiers.fillFraction(modifier, 1.0F);
                        // The second row, for low oil and high water, repeats the row setup with a
                        // new column state.
                        ColumnLayoutState columnState2 = RowLayout.rememberColumnState(Alignments.spacedBy(gap), verticalAlignment, composer, 6);
                        int hashValue2 = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap composition2 = composer.localMap();
                        Modifier2 materialized2 = ComposedModifier.materialize(composer, fillWidth2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnState2, keyLayout);
                        ComposerKt.set(composer, composition2, keyLocals);
                        Hashes.writeTwoStreams(hashValue2, composer, keyHash, composer, setter);
                        ComposerKt.set(composer, materialized2, keyModifier);
                        int lowOilAlarm = ((OilTankState) tankState.getValue()).lowOilAlarm;
                        Modifier2 lowOilAlarmMod = weights.weight(1.0F, true);
                        boolean changed4 = composer.changed(controller);
                        Object lambda4 = composer.rememberedValue();
                        if (changed4 || lambda4 == empty) {
                            lambda4 = new EmitIntEvent(controller, 1);
                            composer.updateRememberedValue(lambda4);
                        }
                        AlarmSettingsKt.IntField("\u4f4e\u6cb9\u4f4d\u62a5\u8b66", lowOilAlarm, lowOilAlarmMod, (Function1) lambda4, composer, 6, 0);
                        int heightWaterAlarm = ((OilTankState) tankState.getValue()).highWaterAlarm;
                        Modifier2 heightWaterAlarmMod = weights.weight(1.0F, true);
                        boolean changed5 = composer.changed(controller);
                        Object lambda5 = composer.rememberedValue();
                        if (changed5 || lambda5 == empty) {
                            lambda5 = new EmitIntEvent(controller, 2);
                            composer.updateRememberedValue(lambda5);
                        }
                        AlarmSettingsKt.IntField("\u9ad8\u6c34\u4f4d\u62a5\u8b66", heightWaterAlarm, heightWaterAlarmMod, (Function1) lambda5, composer, 6, 0);
                        // Closes the second alarm row.
                        composer.endGroup(true);
                        Modifier2 fillWidth3 = SizeModifiers.fillFraction(modifier, 1.0F);
                        // The third row, for high and high-high volume, starts here.
                        ColumnLayoutState columnState3 = RowLayout.rememberColumnState(Alignments.spacedBy(gap), verticalAlignment, composer, 6);
                        int hashValue3 = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap composition3 = composer.localMap();
                        Modifier2 materialized3 = ComposedModifier.materialize(composer, fillWidth3);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnState3, keyLayout);
                        ComposerKt.set(composer, composition3, keyLocals);
                        Hashes.writeTwoStreams(hashValue3, composer, keyHash, composer, setter);
                        ComposerKt.set(composer, materialized3, keyModifier);
                        int highVolumeAlarm = ((OilTankState) tankState.getValue()).highVolumeAlarm;
                        Modifier2 highVolumeAlarmMod = weights.weight(1.0F, true);
                        boolean changed6 = composer.changed(controller);
                        Object lambda6 = composer.rememberedValue();
                        if (changed6 || lambda6 == empty) {
                            lambda6 = new EmitIntEvent(controller, 3);
                            composer.updateRememberedValue(lambda6);
                        }
                        AlarmSettingsKt.IntField("\u9ad8\u4f53\u79ef\u62a5\u8b66", highVolumeAlarm, highVolumeAlarmMod, (Function1) lambda6, composer, 6, 0);
                        int highHighVolumeAlarm = ((OilTankState) tankState.getValue()).highHighVolumeAlarm;
                        Modifier2 highHighVolumeAlarmMod = weights.weight(1.0F, true);
                        boolean changed7 = composer.changed(controller);
                        Object lambda7 = composer.rememberedValue();
                        if (changed7 || lambda7 == empty) {
                            lambda7 = new EmitIntEvent(controller, 4);
                            composer.updateRememberedValue(lambda7);
                        }
                        AlarmSettingsKt.IntField("\u9ad8\u9ad8\u4f53\u79ef\u62a5\u8b66", highHighVolumeAlarm, highHighVolumeAlarmMod, (Function1) lambda7, composer, 6, 0);
                        // Closes the third alarm row.
                        composer.endGroup(true);
                        Modifier2 fillWidth4 = SizeModifiers.fillFraction(modifier, 1.0F);
                        // The fourth and last row holds the two temperature thresholds.
                        ColumnLayoutState columnState4 = RowLayout.rememberColumnState(Alignments.spacedBy(gap), verticalAlignment, composer, 6);
                        int hashValue4 = Long.hashCode(composer.compoundKey);
                        CompositionLocalMap composition4 = composer.localMap();
                        Modifier2 materialized4 = ComposedModifier.materialize(composer, fillWidth4);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, columnState4, keyLayout);
                        ComposerKt.set(composer, composition4, keyLocals);
                        Hashes.writeTwoStreams(hashValue4, composer, keyHash, composer, setter);
                        ComposerKt.set(composer, materialized4, keyModifier);
                        int highTempAlarm = ((OilTankState) tankState.getValue()).highTempAlarm;
                        Modifier2 highTempAlarmMod = weights.weight(1.0F, true);
                        boolean changed8 = composer.changed(controller);
                        Object lambda8 = composer.rememberedValue();
                        if (changed8 || lambda8 == empty) {
                            lambda8 = new EmitIntEvent(controller, 5);
                            composer.updateRememberedValue(lambda8);
                        }
                        AlarmSettingsKt.IntField("\u9ad8\u6e29\u62a5\u8b66", highTempAlarm, highTempAlarmMod, (Function1) lambda8, composer, 6, 0);
                        int lowTempAlarm = ((OilTankState) tankState.getValue()).lowTempAlarm;
                        Modifier2 lowTempAlarmMod = weights.weight(1.0F, true);
                        boolean changed9 = composer.changed(controller);
                        Object lambda9 = composer.rememberedValue();
                        if (changed9 || lambda9 == empty) {
                            lambda9 = new EmitIntEvent(controller, 6);
                            composer.updateRememberedValue(lambda9);
                        }
                        AlarmSettingsKt.IntField("\u4f4e\u6e29\u62a5\u8b66", lowTempAlarm, lowTempAlarmMod, (Function1) lambda9, composer, 6, 0);
                        // Closes the fourth row node.
                        composer.endGroup(true);
                        // Balances startGroup(-2106342323) after the four rows.
                        composer.endGroup(false);
                    } else {
                        // Collapsed: the eight thresholds in the same order as the rows, each with
                        // a null modifier and a final argument of 4.
                        composer.startGroup(-2104733175);
                        int highOilAlarm = ((OilTankState) tankState.getValue()).highOilAlarm;
                        boolean changed2 = composer.changed(controller);
                        Object lambda2 = composer.rememberedValue();
                        if (changed2 || lambda2 == empty) {
                            // Only this first collapsed field uses EmitIntEvent, numbered
                            // 7; the other seven use EventDispatcher 22 to 28.
                            lambda2 = new EmitIntEvent(controller, 7);
                            composer.updateRememberedValue(lambda2);
                        }
                        AlarmSettingsKt.IntField("\u9ad8\u6cb9\u4f4d\u62a5\u8b66", highOilAlarm, null, (Function1) lambda2, composer, 6, 4);
                        int highHighOilAlarm = ((OilTankState) tankState.getValue()).highHighOilAlarm;
                        boolean changed3 = composer.changed(controller);
                        Object lambda3 = composer.rememberedValue();
                        if (changed3 || lambda3 == empty) {
                            // The seven collapsed fields after the first use EventDispatcher
                            // numbers 22 to 28 in field order.
                            lambda3 = new EventDispatcher(controller, 22);
                            composer.updateRememberedValue(lambda3);
                        }
                        AlarmSettingsKt.IntField("\u9ad8\u9ad8\u6cb9\u4f4d\u62a5\u8b66", highHighOilAlarm, null, (Function1) lambda3, composer, 6, 4);
                        int lowOilAlarm = ((OilTankState) tankState.getValue()).lowOilAlarm;
                        boolean changed4 = composer.changed(controller);
                        Object lambda4 = composer.rememberedValue();
                        if (changed4 || lambda4 == empty) {
                            lambda4 = new EventDispatcher(controller, 23);
                            composer.updateRememberedValue(lambda4);
                        }
                        AlarmSettingsKt.IntField("\u4f4e\u6cb9\u4f4d\u62a5\u8b66", lowOilAlarm, null, (Function1) lambda4, composer, 6, 4);
                        int heightWaterAlarm = ((OilTankState) tankState.getValue()).highWaterAlarm;
                        boolean changed5 = composer.changed(controller);
                        Object lambda5 = composer.rememberedValue();
                        if (changed5 || lambda5 == empty) {
                            lambda5 = new EventDispatcher(controller, 24);
                            composer.updateRememberedValue(lambda5);
                        }
                        AlarmSettingsKt.IntField("\u9ad8\u6c34\u4f4d\u62a5\u8b66", heightWaterAlarm, null, (Function1) lambda5, composer, 6, 4);
                        int highVolumeAlarm = ((OilTankState) tankState.getValue()).highVolumeAlarm;
                        boolean changed6 = composer.changed(controller);
                        Object lambda6 = composer.rememberedValue();
                        if (changed6 || lambda6 == empty) {
                            lambda6 = new EventDispatcher(controller, 25);
                            composer.updateRememberedValue(lambda6);
                        }
                        AlarmSettingsKt.IntField("\u9ad8\u4f53\u79ef\u62a5\u8b66", highVolumeAlarm, null, (Function1) lambda6, composer, 6, 4);
                        int highHighVolumeAlarm = ((OilTankState) tankState.getValue()).highHighVolumeAlarm;
                        boolean changed7 = composer.changed(controller);
                        Object lambda7 = composer.rememberedValue();
                        if (changed7 || lambda7 == empty) {
                            lambda7 = new EventDispatcher(controller, 26);
                            composer.updateRememberedValue(lambda7);
                        }
                        AlarmSettingsKt.IntField("\u9ad8\u9ad8\u4f53\u79ef\u62a5\u8b66", highHighVolumeAlarm, null, (Function1) lambda7, composer, 6, 4);
                        int highTempAlarm = ((OilTankState) tankState.getValue()).highTempAlarm;
                        boolean changed8 = composer.changed(controller);
                        Object lambda8 = composer.rememberedValue();
                        if (changed8 || lambda8 == empty) {
                            lambda8 = new EventDispatcher(controller, 27);
                            composer.updateRememberedValue(lambda8);
                        }
                        AlarmSettingsKt.IntField("\u9ad8\u6e29\u62a5\u8b66", highTempAlarm, null, (Function1) lambda8, composer, 6, 4);
                        int lowTempAlarm = ((OilTankState) tankState.getValue()).lowTempAlarm;
                        boolean changed9 = composer.changed(controller);
                        Object lambda9 = composer.rememberedValue();
                        if (changed9 || lambda9 == empty) {
                            lambda9 = new EventDispatcher(controller, 28);
                            composer.updateRememberedValue(lambda9);
                        }
                        AlarmSettingsKt.IntField("\u4f4e\u6e29\u62a5\u8b66", lowTempAlarm, null, (Function1) lambda9, composer, 6, 4);
                        // Closes the collapsed alarm group. The enable switch drawn before it is
                        // not inside this group.
                        composer.endGroup(false);
                    }
                } else {
                    // Skips the whole alarm part, including the switch, when shouldExecute returns
                    // false.
                    composer.skipToGroupEnd();
                }
                // Same Unit result as the other two branches.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. The given kind is stored unchecked, so 0 and 1 reach the tank and
     * compensation parts and any other value reaches the alarm part.
     */
    public /* synthetic */ TankParamPanel(boolean expanded, OilTankSetController callbacks, MutableState tankData, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.tankData = tankData;
    }
}
