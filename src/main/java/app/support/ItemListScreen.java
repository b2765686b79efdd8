/*
 * Composes a screen that overlays a status message on a vertical list of status items, and builds
 * a cached open-folder icon. renderItemList remembers one ItemList and one SuspendTask across
 * passes, starts that task as an effect keyed on Unit.INSTANCE, and reads a string state from
 * Defaults.signalView. When the string is non-null it emits a translucent box holding a loading
 * indicator and the text. It then emits a padded column with one renderItemRow call per item.
 * renderItemRow colours each row by the item's signal ordinal, shows its label and starts a task
 * keyed on the item id.
 */
package app.support;

import app.actions.ItemClickHandler;
import app.collections.ItemList;
import app.compose.groups.Wrapper;
import app.compose.locals.CompositionLocalMap;
import app.compose.runtime.Composer;
import app.compose.runtime.Composer2;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ScopeUpdateRecord;
import app.compose.runtime.SettingsState;
import kotlinx.coroutines.CoroutineScope;
import app.cursors.ListCursor;
import functions.Function0;
import functions.Function2;
import app.icons.ImageVector;
import app.icons.ImageVectorBuilder;
import app.icons.ImageVectorDefaults;
import app.icons.path.PathBuilder;
import kotlin.Unit;
import status.Defaults;
import app.status.StatusItem;
import app.ui.colors.ColorDefaults;
import app.ui.colors.ColorFactory;
import app.ui.colors.SolidColor;
import app.ui.compose.BasicText;
import app.ui.compose.LoginLoadingText;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import app.ui.draw.Backgrounds;
import app.ui.layout.Alignments;
import app.ui.layout.BoxScopeImpl;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnLayout2;
import app.ui.layout.ColumnLayoutState;
import app.ui.layout.Layouts;
import app.ui.layout.RowLayout;
import app.ui.layout.RowLayoutState;
import app.ui.layout.SizeModifier;
import app.ui.layout.SizeModifiers;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier;
import app.ui.modifier.Modifier2;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeSetter;
import app.ui.node.ComposeUpdater;
import app.ui.node.NodeSetters;
import app.ui.padding.PaddingFactory;
import app.ui.padding.PaddingValues;
import app.ui.wrap.DispatchFunction2;
import app.ui2.ContentSlotLambda;
import app.ui2.Hashes;
import app.ui2.SuspendTask;
import io.ktor.client.engine.cio.a_2;
import java.util.ListIterator;

public abstract class ItemListScreen {
    /**
     * Null until buildFolderOpen first runs; afterwards it holds the icon that every call returns.
     */
    public static ImageVector cachedFolderOpen;

    public static final void renderItemList(Composer2 composer, int changed) {
        ComposerImpl impl2 = (ComposerImpl) composer;
        impl2.startRestartGroup(-1795750857);
        // The first argument is bit 0 of changed and the second is whether any flag is set at all,
        // so changed=0 makes the second argument false.
        if (impl2.shouldExecute(changed & 1, changed != 0)) {
            // rememberedValue yields Composer.Empty only when nothing is stored yet, so the scope
            // is created once and later passes get the stored object back.
            Object objRememberedValue = impl2.rememberedValue();
            ComposerEmpty companion = Composer.Empty;
            if (objRememberedValue == companion) {
                objRememberedValue = ComposerKt.createScope(impl2);
                impl2.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            Object objRememberedValue2 = impl2.rememberedValue();
            if (objRememberedValue2 == companion) {
                // This one ItemList instance is handed to the SuspendTask, to the row loop and to
                // every ItemClickHandler.
                objRememberedValue2 = new ItemList();
                impl2.updateRememberedValue(objRememberedValue2);
            }
            ItemList itemList = (ItemList) objRememberedValue2;
            // Its value, cast below to a String that may be null, decides whether the overlay is
            // emitted.
            SettingsState settingsStateCollectState = ComposerKt.collectState(Defaults.signalView, impl2);
            Object objRememberedValue3 = impl2.rememberedValue();
            if (objRememberedValue3 == companion) {
                // Built once, so the effect below receives the same function object on every pass.
                objRememberedValue3 = new SuspendTask(itemList, null, 11);
                impl2.updateRememberedValue(objRememberedValue3);
            }
            // The key is the constant Unit.INSTANCE, so the effect key never differs between
            // passes.
            ComposerKt.launchedEffect(impl2, Unit.INSTANCE, (Function2) objRememberedValue3);
            SizeModifier rowModifier = SizeModifiers.fill;
            // The root box fills the available size and places its children with
            // Alignment.RootBox.
            MeasurePolicy columnLayoutStateD = ColumnLayout.measurePolicy(Alignment.RootBox, false);
            // The key hash and the local map are taken before startNode and handed to the node
            // through setters after it.
            int iHashCode = Long.hashCode(impl2.compositeKeyHash);
            CompositionLocalMap frameworkComposerLocals0 = impl2.compositionLocalMap();
            Modifier2 modifier2C = ComposedModifier.materialize(impl2, rowModifier);
            ComposeNodeFactory nodeFactory = NodeSetters.Constructor;
            // inserting means this position is new, so a node is created from the factory;
            // otherwise the node already at this position is reused.
            impl2.startNode();
            if (impl2.inserting) {
                impl2.createNode(nodeFactory);
            } else {
                impl2.useNode();
            }
            ComposeSetter setPolicy = NodeSetters.SetMeasurePolicy;
            // Every node in this file runs its setters in the same order: measure policy, locals,
            // key hash, update, modifier.
            ComposerKt.setValue(impl2, columnLayoutStateD, setPolicy);
            ComposeSetter setLocals = NodeSetters.SetLocals;
            ComposerKt.setValue(impl2, frameworkComposerLocals0, setLocals);
            ComposeSetter setKeyHash = NodeSetters.SetKeyHash;
            ComposerKt.setValue(impl2, Integer.valueOf(iHashCode), setKeyHash);
            ComposeUpdater applyUpdate = NodeSetters.ApplyUpdate;
            ComposerKt.setUpdate(impl2, applyUpdate);
            ComposeSetter setModifier = NodeSetters.SetModifier;
            ComposerKt.setValue(impl2, modifier2C, setModifier);
            // A state value that is neither null nor a String makes this cast throw
            // ClassCastException.
            String str = (String) settingsStateCollectState.getValue();
            Modifier companion3 = Modifier.INSTANCE;
            // When the string is null, no overlay is drawn; only an empty replaceable group is
            // recorded.
            if (str == null) {
                impl2.startReplaceableGroup(-1370211473);
                impl2.endGroup(false);
            } else {
                impl2.startReplaceableGroup(-1370211472);
                // The overlay fills the size with the surface colour at 0.4 alpha, clipped to the
                // rounded shape.
                Modifier2 rowModifier2 = Backgrounds.background(rowModifier, ColorDefaults.withAlpha(0.4f, ColorDefaults.surface), ColorFactory.roundedShape);
                MeasurePolicy columnLayoutStateD2 = ColumnLayout.measurePolicy(Alignment.OverlayBox, false);
                int iHashCode2 = Long.hashCode(impl2.compositeKeyHash);
                CompositionLocalMap frameworkComposerLocals = impl2.compositionLocalMap();
                Modifier2 modifier2C2 = ComposedModifier.materialize(impl2, rowModifier2);
                impl2.startNode();
                if (impl2.inserting) {
                    impl2.createNode(nodeFactory);
                } else {
                    impl2.useNode();
                }
                ComposerKt.setValue(impl2, columnLayoutStateD2, setPolicy);
                ComposerKt.setValue(impl2, frameworkComposerLocals, setLocals);
                // Receives the same key hash, key-hash setter and update setter that the root node
                // passes to separate setValue and setUpdate calls.
                Hashes.writeTwoStreams(iHashCode2, impl2, setKeyHash, impl2, applyUpdate);
                ComposerKt.setValue(impl2, modifier2C2, setModifier);
                // This inner column uses the plain Modifier.INSTANCE and stacks the loading
                // indicator, an 8-unit spacer and the message text.
                ColumnLayoutState columnLayoutStateA = ColumnLayout2.measurePolicy(Alignments.Default, Alignment.TopStart, impl2, 48);
                int iHashCode3 = Long.hashCode(impl2.compositeKeyHash);
                CompositionLocalMap frameworkComposerLocals2 = impl2.compositionLocalMap();
                Modifier2 modifier2C3 = ComposedModifier.materialize(impl2, companion3);
                impl2.startNode();
                if (impl2.inserting) {
                    impl2.createNode(nodeFactory);
                } else {
                    impl2.useNode();
                }
                ComposerKt.setValue(impl2, columnLayoutStateA, setPolicy);
                ComposerKt.setValue(impl2, frameworkComposerLocals2, setLocals);
                Hashes.writeTwoStreams(iHashCode3, impl2, setKeyHash, impl2, applyUpdate);
                ComposerKt.setValue(impl2, modifier2C3, setModifier);
                // The indicator and the text both take the foreground colour of the ThemeColors
                // consumed from ThemeLocal.key.
                LoginLoadingText.show(null, ((ThemeColors) impl2.consume(ThemeLocal.key)).tokens.foreground, 0.0f, 0L, 0, 0.0f, impl2, 0, 61);
                Layouts.spacer(impl2, SizeModifiers.size(companion3, 8));
                BasicText.display(str, null, ((ThemeColors) impl2.consume(ThemeLocal.key)).tokens.foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl2, 0, 0, 262138);
                Wrapper.endNodes(impl2, true, true, false);
            }
            // The list column is aligned with Alignment.ListInBox inside the root box and padded
            // by 16.
            Modifier2 modifier2SpacerSize2 = Layouts.padding(BoxScopeImpl.INSTANCE.align(companion3, Alignment.ListInBox), 16);
            ColumnLayoutState columnLayout2A = ColumnLayout2.measurePolicy(Alignments.Default, Alignment.ListColumn, impl2, 0);
            int iHashCode4 = Long.hashCode(impl2.compositeKeyHash);
            CompositionLocalMap frameworkComposerLocals3 = impl2.compositionLocalMap();
            Modifier2 modifier2C4 = ComposedModifier.materialize(impl2, modifier2SpacerSize2);
            impl2.startNode();
            if (impl2.inserting) {
                impl2.createNode(nodeFactory);
            } else {
                impl2.useNode();
            }
            ComposerKt.setValue(impl2, columnLayout2A, setPolicy);
            ComposerKt.setValue(impl2, frameworkComposerLocals3, setLocals);
            Hashes.writeTwoStreams(iHashCode4, impl2, setKeyHash, impl2, applyUpdate);
            ComposerKt.setValue(impl2, modifier2C4, setModifier);
            // The loop runs inside this group, so the number of rows emitted in it follows the
            // list's current length.
            impl2.startReplaceableGroup(-1344415701);
            ListIterator listIterator = itemList.listIterator();
            while (true) {
                // listIterator must return a ListCursor or this cast throws ClassCastException;
                // iteration stops at the first false hasNext, so an empty list emits no rows.
                ListCursor listCursor = (ListCursor) listIterator;
                if (!listCursor.hasNext()) {
                    break;
                }
                StatusItem statusItem = (StatusItem) listCursor.next();
                // changed is called on every iteration, before rememberedValue. A changed item or
                // an empty slot builds a new ItemClickHandler bound to the list and that item;
                // otherwise the stored handler is reused.
                boolean zChanged = impl2.changed(statusItem);
                Object objRememberedValue4 = impl2.rememberedValue();
                if (zChanged || objRememberedValue4 == companion) {
                    objRememberedValue4 = new ItemClickHandler(9, itemList, statusItem);
                    impl2.updateRememberedValue(objRememberedValue4);
                }
                renderItemRow(statusItem, (Function0) objRememberedValue4, impl2, 0);
                // An 8-unit spacer follows every row, including the last.
                Layouts.spacer(impl2, SizeModifiers.size(companion3, 8));
            }
            Wrapper.endNodes(impl2, false, true, true);
        } else {
            // When shouldExecute returns false, the body is skipped through skipToGroupEnd, but
            // the restart registration below still runs.
            impl2.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = impl2.endRestartGroup();
        // A non-null record receives a DispatchFunction2 holding the incoming changed value.
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new DispatchFunction2(changed);
        }
    }

    /**
     * Emits one row for item. onClick is never attached to the row's modifier; it only reaches the
     * task launched on the item id.
     */
    public static final void renderItemRow(StatusItem item, Function0 onClick, Composer2 composer, int changed) {
        ComposerImpl impl2 = (ComposerImpl) composer;
        impl2.startRestartGroup(-648283902);
        // Dirty flags: item contributes 4 when changedInstance reports a change and 2 otherwise,
        // onClick contributes 32 when changed and 16 otherwise, and both are OR-ed onto the
        // caller's changed.
        int i = changed | (impl2.changedInstance(item) ? 4 : 2) | (impl2.changed(onClick) ? 32 : 16);
        // i & 19 keeps bits 1, 2 and 16, and equals 18 only when item and onClick both report
        // unchanged and the caller set neither 1 nor 4 in those positions. Example: changed=0 with
        // both unchanged gives i=18, so the second argument is false; an item change gives i=20,
        // and 20 & 19 = 16, so it is true.
        if (impl2.shouldExecute(i & 1, (i & 19) != 18)) {
            long color;
            // Ordinal 0 takes a fixed colour from Hashes.writeIntBoolLong, ordinal 1 the theme
            // accent, and ordinals 2 and 3 ColorDefaults.muted.
            switch (item.signal.ordinal()) {
                case 0:
                    color = Hashes.writeIntBoolLong(impl2, -230567277, false, 4283215696L);
                    break;
                case 1:
                    // The accent is consumed inside its own group, which is closed before the case
                    // ends.
                    impl2.startReplaceableGroup(-230564953);
                    color = ((ThemeColors) impl2.consume(ThemeLocal.key)).tokens.accent;
                    impl2.endGroup(false);
                    break;
                case 2:
                    impl2.startReplaceableGroup(-230563670);
                    impl2.endGroup(false);
                    color = ColorDefaults.muted;
                    break;
                case 3:
                    impl2.startReplaceableGroup(-230562198);
                    impl2.endGroup(false);
                    color = ColorDefaults.muted;
                    break;
                // Any other ordinal returns after a_2.b(), before the row or its effect is
                // emitted.
                default:
                    impl2.startReplaceableGroup(-230568640);
                    impl2.endGroup(false);
                    a_2.b();
                    return;
            }
            String str = item.id;
            // 112 masks bits 16, 32 and 64, so z is true only when those bits are exactly 32:
            // onClick was reported changed and the caller set neither 16 nor 64. The remembered
            // task is then rebuilt around the new onClick.
            boolean z = (i & 112) == 32;
            Object objRememberedValue = impl2.rememberedValue();
            if (z || objRememberedValue == Composer.Empty) {
                objRememberedValue = new SuspendTask(onClick, null, 12);
                impl2.updateRememberedValue(objRememberedValue);
            }
            // The effect key is item.id, so a new onClick alone leaves the key unchanged; only the
            // remembered task object is replaced.
            ComposerKt.launchedEffect(impl2, str, (Function2) objRememberedValue);
            PaddingValues paddingValuesAll = PaddingFactory.all(12);
            // The background takes the signal colour with PaddingValues of 12 as its third
            // argument, and Layouts.padding then adds 16.
            Modifier2 modifier2SpacerSize = Layouts.padding(Backgrounds.background(Modifier.INSTANCE, color, paddingValuesAll), 16);
            RowLayoutState rowLayoutState = RowLayout.measurePolicy(Alignments.Start, Alignment.CenterVertically, impl2, 48);
            int iHashCode = Long.hashCode(impl2.compositeKeyHash);
            CompositionLocalMap frameworkComposerLocals = impl2.compositionLocalMap();
            Modifier2 modifier2C = ComposedModifier.materialize(impl2, modifier2SpacerSize);
            ComposeNodeFactory nodeFactory = NodeSetters.Constructor;
            impl2.startNode();
            if (impl2.inserting) {
                impl2.createNode(nodeFactory);
            } else {
                impl2.useNode();
            }
            ComposerKt.setValue(impl2, rowLayoutState, NodeSetters.SetMeasurePolicy);
            ComposerKt.setValue(impl2, frameworkComposerLocals, NodeSetters.SetLocals);
            ComposerKt.setValue(impl2, Integer.valueOf(iHashCode), NodeSetters.SetKeyHash);
            ComposerKt.setUpdate(impl2, NodeSetters.ApplyUpdate);
            ComposerKt.setValue(impl2, modifier2C, NodeSetters.SetModifier);
            // The label is the row's only visible child and is drawn in the theme foreground
            // colour.
            BasicText.display(item.label, null, ((ThemeColors) impl2.consume(ThemeLocal.key)).tokens.foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl2, 0, 0, 262138);
            impl2.startReplaceableGroup(244256131);
            impl2.endGroup(false);
            impl2.endGroup(true);
        } else {
            impl2.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = impl2.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart lambda captures item, onClick and the incoming changed, not the computed
            // flags i.
            scopeUpdateRecordEndRestartGroup.block = new ContentSlotLambda(item, onClick, changed, 15);
        }
    }

    /**
     * Built on the first call and kept in cachedFolderOpen; later calls return that instance
     * without rebuilding.
     */
    public static final ImageVector buildFolderOpen() {
        ImageVector imageVector = cachedFolderOpen;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        SolidColor brush = new SolidColor(ColorDefaults.surface);
        PathBuilder pathBuilder = new PathBuilder(2);
        // Outer outline traced: from (20,6) left to (12,6), diagonally to (10,4), left to (4,4),
        // round to (2.01,6), down to (2,18), round to (4,20), right to (20,20), round to (22,18),
        // up to (22,8), and round back to (20,6).
        pathBuilder.moveTo(20.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(-8.0f);
        pathBuilder.lineToRelative(-2.0f, -2.0f);
        pathBuilder.lineTo(4.0f, 4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // This rectangle from (4,8) to (20,18) runs the opposite way round to the outline, so
        // under either nonzero or even-odd filling it stays empty, leaving a 16 by 10 opening.
        pathBuilder.moveTo(20.0f, 18.0f);
        pathBuilder.lineTo(4.0f, 18.0f);
        pathBuilder.lineTo(4.0f, 8.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
        ImageVector imageVectorBuild = builder.build();
        cachedFolderOpen = imageVectorBuild;
        return imageVectorBuild;
    }
}
