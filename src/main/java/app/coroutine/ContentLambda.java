/*
 * Composable content bodies wrapped as Function2 and run with a composer and a boxed changed
 * value. Kind 0 draws a panel overlay, inside a sized box when a size is given. Kind 1 draws an
 * AtgTank's oil type as centred, padded text. Both kinds first ask the composer whether to execute
 * and otherwise skip to the group end. Panels.Panel builds kind 0 from its size and from a
 * modifier that carries its remembered callback.
 */
package app.coroutine;

import app.support.TimeUnits;

import app.ui.compose.BasicText;

import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.SizeModifiers;

import functions.Function2;

import runtime.Composer2;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import style.TextAlign;

import org.garvanix.tool.network.AtgTank;

import composable.CompositionLocalMap;

import units.PackedSize;

import measure.ChatEncodingLabel;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;

import node.ColorTokens;
import node.ComposeNodeFactory;
import node.ComposeUiNode;

import kotlin.Unit;

public final class ContentLambda implements Function2 {

    /**
     * 0 for the panel body and 1 for the tank label. invoke casts content according to this value,
     * so a mismatched content type throws ClassCastException.
     */
    public final int kind;

    /**
     * For kind 0 this is the packed size of the box. For kind 1 it is passed to BasicText.text in
     * the position right after the modifier.
     */
    public final long time;

    public final Object content;

    public ContentLambda(long time,Modifier2 ui) {
        kind =0;
        this.time = time;
        content = ui;
    }

    public ContentLambda(AtgTank atgTank,long code) {
        kind =1;
        content = atgTank;
        time = code;
    }

    @Override
    public final Object invoke(Object composer, Object code) {

        switch(kind) {
            case 0: {
                Modifier2 ui = (Modifier2) content;
                Composer2 composer1 = (Composer2) composer;
                int changed = (Integer) code;
                ComposerImpl composer2 = (ComposerImpl) composer1;
                // The composer decides from the low changed bit and from whether the two low bits
                // equal 2. When it declines, skipToGroupEnd keeps the earlier output.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    // 9205357640488583168L is the packed unspecified (NaN, NaN) size
                    if (time != 9205357640488583168L) {

                        ChatEncodingLabel childMeasurePolicy;
                        Modifier2 finalModifier;
                        ComposeNodeFactory finalFactory;
                        CompositionLocalMap finalResolvedLocals;

                        // Each branch opens a replaceable group with its own key, so switching
                        // between sized and unsized drawing replaces the slot content instead of
                        // reusing it.
                        composer2.startReplaceableGroup(-1244013944);

                        // Width and height are unpacked from the packed time value and given as
                        // the first two size bounds on the caller's modifier.
                        Modifier2 modifier1 = SizeModifiers.sizeIn(ui, PackedSize.width(time), PackedSize.height(time), 0.0f, 0.0f, 12);

                        childMeasurePolicy = ColumnLayout.rememberBoxMeasurePolicy(Alignment.Companion, false);

                        // The composer's long composite key hash is folded to an int with
                        // Long.hashCode, and that int is later written to the node.
                        int compositeKeyHash = Long.hashCode(composer2.compositeKeyHash);

                        finalResolvedLocals = composer2.currentCompositionLocalMap();

                        finalModifier = ComposedModifier.materialize(composer2, modifier1);

                        ComposeUiNode.Companion.getClass();

                        finalFactory = ColorTokens.Constructor;

                        // startNode must come before the node is created or reused. While
                        // inserting, a node is built from the factory; otherwise the node already
                        // at this position is reused. The set and init calls below then apply the
                        // measure policy, locals, key hash and modifier to that node.
                        composer2.startNode();

                        if (composer2.inserting) {
                            composer2.createNode(finalFactory);
                        } else {
                            composer2.useNode();
                        }

                        ComposerKt.set(composer2, childMeasurePolicy, ColorTokens.SetMeasurePolicy);

                        ComposerKt.set(composer2, finalResolvedLocals, ColorTokens.SetResolvedCompositionLocals);

                        ComposerKt.set(composer2, compositeKeyHash, ColorTokens.SetCompositeKeyHash);

                        ComposerKt.init(composer2, ColorTokens.Init);

                        ComposerKt.set(composer2, finalModifier, ColorTokens.SetModifier);

                        // The inner overlay gets a null modifier and a last argument of 1, which
                        // makes PanelOverlay substitute Modifier.Companion.
                        Panels.PanelOverlay(null, composer2, 0, 1);
                        // The first endGroup, called with true, pairs with startNode. The second
                        // pairs with startReplaceableGroup, so the closing order mirrors the
                        // opening order.
                        composer2.endGroup(true);
                        composer2.endGroup(false);


                    } else {

                        composer2.startReplaceableGroup(-1243644858);
                        // Without a size, the caller's modifier goes straight to PanelOverlay with
                        // a last argument of 0, so it is kept as given.
                        Panels.PanelOverlay(ui, composer2, 0, 0);
                        composer2.endGroup(false);
                    }


                }else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                AtgTank tank = (AtgTank) content;

                Composer2 composer1 = (Composer2) composer;
                int changed = (Integer) code;
                ComposerImpl composer2 = (ComposerImpl) composer1;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String oil = tank.getOiltype();
                    long fontSize = TimeUnits.getColorByResId(14);
                    TextAlign align = TextAlign.CENTER;
                    // The oil type is drawn on Modifier.Companion padded by 8 and 2, with time in
                    // the third position and centre alignment. The remaining arguments are passed
                    // as nulls, zeros and fixed flag values.
                    BasicText.text(oil, ArrangementSpec.padding(Modifier.Companion, 8, 2), time, fontSize, align, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262056);
                }else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
