/*
 * Composes one page that shows the ATG list of the current StationUiState replica as a grid. When
 * no replica exists and loading is off, it shows a centred placeholder text instead. The UI state
 * is read on each run. A remembered item-content lambda is built from the page index, the replica
 * instance and onRetry, and is passed to SkeletonPanel.grid. The null-replica, empty-list,
 * populated and placeholder cases each run under their own replace group key.
 */
package app.ui2;

import java.util.Collection;

import kotlin.Unit;
import app.device.StateUpdateLambda;
import app.support2.SkeletonPanel;
import app.support.TimeUnits;
import app.ui.color.ColorDefaults;
import app.ui.chat.ChatEncodingLabel;
import app.ui.compose.BasicText;
import app.ui.compose.ThemeColors;
import app.ui.compose.ThemeLocal;
import app.ui.layout.ArrangementSpec;
import app.ui.layout.Alignments;
import app.ui.layout.ColumnLayout;
import app.ui.layout.SizeModifiers;
import app.ui.layout.Spacing;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.Modifier2;
import app.ui.node.ColorTokens;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeUiNode;
import app.ui.runtime.Composer2;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.MutableState;
import app.ui.lambda.CompositionLocalMap;
import app.ui.scope.ContentScope;
import app.ui.skeleton.SkeletonSpec;
import app.station.StationUiState;
import functions.Function1;
import functions.Function4;
import org.garvanix.tool.network.AtgReplica;

public final class ReplicaContent implements Function4 {
    /**
     * Holds a StationUiState, which is read twice per run: once for replica and once for the
     * loading flag.
     */
    public final MutableState state;
    public final Function1 onRetry;

    public ReplicaContent(MutableState state, Function1 onRetry) {
        this.state = state;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object receiver, Object param2, Object p2, Object p3) {
        ContentScope contentScope = (ContentScope) receiver;
        int idx = (Integer) param2;
        Composer2 composer = (Composer2) p2;
        int p3i = (Integer) p3;

        contentScope.getClass();
        int flags = p3i;
        // If the caller gave no scope bits, 4 is added when the scope is reported changed and 2
        // when it is not. Bit 8 picks changedInstance instead of changed for that check.
        if ((p3i & 6) == 0) {
            int scopeFlag;
            if ((p3i & 8) == 0) {
                scopeFlag = ((ComposerImpl) composer).changed(contentScope) ? 4 : 2;
            } else {
                scopeFlag = ((ComposerImpl) composer).changedInstance(contentScope) ? 4 : 2;
            }
            flags = p3i | scopeFlag;
        }

        // In the same way, the index contributes 32 when changedInt reports it as changed and 16
        // when it does not.
        if ((p3i & 48) == 0) {
            int indexFlag = ((ComposerImpl) composer).changedInt(idx) ? 32 : 16;
            flags |= indexFlag;
        }

        // Skipping is possible only when bits 128, 16 and 2 are set and bit 1 is clear. For
        // example, flags = 146 gives false. If the index changed, flags = 162 and the result is
        // true.
        boolean shouldRun = (flags & 147) != 146;
        int forceFlag = flags & 1;
        boolean execute = ((ComposerImpl) composer).shouldExecute(forceFlag, shouldRun);
        Unit result = Unit.INSTANCE;
        if (execute) {
            MutableState state = this.state;
            StationUiState uiState = (StationUiState) state.getValue();
            AtgReplica replica = uiState.replica;
            // This is only a marker. It stays null when the replica is null and becomes Unit
            // otherwise, and it later decides whether the placeholder branch runs.
            Object replicaComposable;
            if (replica == null) {
                ((ComposerImpl) composer).startReplaceGroup(1979864631);
                replicaComposable = null;
                ((ComposerImpl) composer).end(false);
            } else {
                ((ComposerImpl) composer).startReplaceGroup(1979864632);
                replicaComposable = result;
                // A replica with an empty ATG list takes the empty group. That case draws nothing,
                // and it shows no placeholder either because the marker is already non-null.
                if (!((Collection) replica.getAtgList()).isEmpty()) {

                    ((ComposerImpl) composer).startReplaceGroup(-1784201331);
                    // The grid is built with a SkeletonSpec of 300, spacing of 12 on both axes,
                    // and padding of 12 around a full-size area.
                    SkeletonSpec gridSpec = new SkeletonSpec(300);
                    float horizontalDp = (float) 12;
                    Spacing horizontalSpacing = Alignments.spacedBy(horizontalDp);
                    float verticalDp = (float) 12;
                    Spacing verticalSpacing = Alignments.spacedBy(verticalDp);
                    Modifier2 gridModifier = ArrangementSpec.padding(SizeModifiers.fillMaxSize, (float) 12);
                    // indexBits equals 32 only when the index was reported changed, either by the
                    // caller or by changedInt above. For example, flags = 178 gives 48, not 32, so
                    // this key alone does not force a rebuild.
                    int indexBits = flags & 112;
                    boolean changed = (indexBits == 32) | ((ComposerImpl) composer).changedInstance(replica);
                    Function1 onRetry = this.onRetry;
                    changed |= ((ComposerImpl) composer).changed(onRetry);
                    Object content = ((ComposerImpl) composer).rememberedValue();
                    if (changed || content == ComposerEmpty.EMPTY) {
                        // The lambda captures replica, idx and onRetry, so it is rebuilt whenever
                        // any of the three changes. Otherwise it would keep stale values.
                        content = new StateUpdateLambda(replica, idx, onRetry, 3);
                        ((ComposerImpl) composer).updateRememberedValue(content);
                    }
                    SkeletonPanel.grid(gridSpec, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (Function1) content, ((ComposerImpl) composer), 1769520, 924);
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(-1783596180);
                    ((ComposerImpl) composer).end(false);
                }

                ((ComposerImpl) composer).end(false);
            }

            // This branch runs only when the replica is null. An existing replica with an empty
            // list never reaches the placeholder.
            if (replicaComposable == null) {
                ((ComposerImpl) composer).startReplaceGroup(1980600789);
                // Empty-state text is only shown when the state is not flagged
                if (!((StationUiState) state.getValue()).loading) {
                    ((ComposerImpl) composer).startReplaceGroup(2002420126);
                    // A full-size box centres the placeholder text.
                    Modifier2 fill = SizeModifiers.fillMaxSize;
                    ChatEncodingLabel measurePolicy = ColumnLayout.measurePolicy(Alignment.center, false);
                    int keyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    CompositionLocalMap localMap = ((ComposerImpl) composer).currentLocalMap();
                    Modifier2 modifier = ComposedModifier.materialize(((ComposerImpl) composer), fill);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory factory = ColorTokens.constructor;
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(factory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }

                    ComposerKt.set(((ComposerImpl) composer), measurePolicy, ColorTokens.setMeasurePolicy);
                    ComposerKt.set(((ComposerImpl) composer), localMap, ColorTokens.setLocalMap);
                    ComposerKt.set(((ComposerImpl) composer), keyHash, ColorTokens.setCompositeKeyHash);
                    ComposerKt.apply(((ComposerImpl) composer), ColorTokens.nodeInitializer);
                    ComposerKt.set(((ComposerImpl) composer), modifier, ColorTokens.setModifier);
                    // The fixed placeholder string is drawn at 14sp in onSurface at 0.5 alpha. The
                    // end(true) that follows closes the box node.
                    BasicText.text("暂无数据", null, ColorDefaults.withAlpha(0.5F, ((ThemeColors) ((ComposerImpl) composer).consume(ThemeLocal.current)).colors.onSurface), TimeUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ComposerImpl) composer), 24582, 0, 262122);
                    ((ComposerImpl) composer).end(true);
                    ((ComposerImpl) composer).end(false);
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(2002890055);
                    ((ComposerImpl) composer).end(false);
                }

                ((ComposerImpl) composer).end(false);
            } else {
                ((ComposerImpl) composer).startReplaceGroup(1172245104);
                ((ComposerImpl) composer).end(false);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Every path returns Unit, including the skipped one.
        return result;
    }
}
