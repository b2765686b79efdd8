/*
 * Composable helpers that draw a small filled panel. Panel remembers a callback tied to its shape
 * spec and lays out a Box whose content is a ContentLambda carrying the size and a modifier with
 * that callback. PanelOverlay draws a fixed-size box filled with the current content colour. Both
 * open a restart group, decide from changed flags whether to run or skip, and on closing attach a
 * block holding their arguments so the runtime can call them again.
 */
package app.coroutine;

import app.ui.compose.ComposeBlock;

import draw.BackgroundModifiers;

import layout.ArrangementSpec;
import layout.SizeModifiers;

import modifier.ModifierFactory;

import functions.Function1;

import io.ktor.network.sockets.IndexedCallback;

import runtime.ColorBrush;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import composable.ComposableLambdas;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;

import material.BoxLayout;
import material.ContentColor;
import material.ContentColors;
import material.PanelModifier;

public abstract class Panels {

    /**
     * Height of the overlay box, and the base from which PANEL_DIAGONAL is computed.
     */
    public static final float PANEL_WIDTH = 25;

    /**
     * Overlay width: 25 × 2 / 2.4142137 ≈ 20.71.
     */
    public static final float PANEL_DIAGONAL = PANEL_WIDTH*2f / 2.4142137f;

    public static final void Panel(PanelModifier shapeStateSpec, Modifier2 content, long propertyValuesHolder, Composer2 gCurve, int flag) {
        int gPendingCorrections;
        ComposerImpl function = (ComposerImpl) gCurve;
        function.startRestartGroup(1776202187);
        // Builds the changed flags: 4 or 2 for the shape spec, 32 or 16 for content, bit 128
        // always set, and the caller's flag ORed in.
        int gNumDistinctPositions = (function.changed(shapeStateSpec) ? 4 : 2) | flag | (function.changed(content) ? 32 : 16) | 128;

        if (function.shouldExecute(gNumDistinctPositions & 1, (gNumDistinctPositions & 147) != 146)) {
            function.startDefaults();
            // When the caller set bit 0 and defaults are still valid, the defaults section is
            // skipped and the caller's size is kept. Otherwise the size is replaced with the
            // unspecified sentinel.
            if ((flag & 1) != 0 && !function.getDefaultsInvalid()) {
                function.skipToGroupEnd();
                // ANDing with -897 clears the bits of mask 896 (bits 7 to 9). For example, 390
                // (binary 1_1000_0110) becomes 6.
                gPendingCorrections = gNumDistinctPositions & -897;
            } else {
                gPendingCorrections = gNumDistinctPositions & -897;
                // packed unspecified (NaN, NaN) size
                propertyValuesHolder = 9205357640488583168L;
            }
            function.endDefaults();
            // Keeps only the shape spec's bits; a value of 4 means the spec changed.
            int poly = gPendingCorrections & 14;

            Object value = function.rememberedValue();
            Object isDefault = ComposerEmpty.INSTANCE;
            // A new IndexedCallback is made on first composition or when the shape spec changed.
            // Otherwise the remembered instance is reused, so the modifier keeps the same
            // callback.
            if (poly == 4 || value == isDefault) {
                value = new IndexedCallback(18, shapeStateSpec);
                function.updateRememberedValue(value);
            }
            // Box receives the shape spec bits ORed with 432.
            BoxLayout.Box(shapeStateSpec, Alignment.Companion, ComposableLambdas.composableLambda(-1653527038, new ContentLambda(propertyValuesHolder, ModifierFactory.withCallback(content, false, (Function1) value)), function), function, poly | 432);

        } else {
            function.skipToGroupEnd();
        }
        ScopeUpdateRecord record = function.endRestartGroup();
        if (record != null) {
            // The restart block stores the size as it stands after the defaults step, together
            // with the original flag.
            ComposeBlock block = new ComposeBlock(shapeStateSpec, content, propertyValuesHolder, flag, 2);
            record.block = block;
        }

    }

    public static final void PanelOverlay(Modifier2 modifier2,Composer2 composer,int i,int num){
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(694251107);
        // Bit 0 of num asks for the default modifier. The changed bits are then fixed at 6, and
        // the argument becomes Modifier.Companion when the body runs.
        int useDefault = num&1;
        int change;
        if (useDefault != 0) {
            change = i | 6;
        } else {
            change = (composer2.changed(modifier2) ? 4 : 2) | i;
        }
        if(composer2.shouldExecute(change&1,(change & 3) != 2)) {
            if (useDefault != 0) modifier2 = Modifier.Companion;

            Modifier2 sized = SizeModifiers.requiredSize(modifier2,PANEL_DIAGONAL, PANEL_WIDTH);

            // The fill colour is read from the ContentColors.LOCAL composition local each time the
            // body runs.
            ArrangementSpec.drawBox(composer2,BackgroundModifiers.background(sized,new ColorBrush(((ContentColor)composer2.consume(ContentColors.LOCAL)).value, 2)));



        }else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateRecord record = composer2.endRestartGroup();
        if (record != null) {
            // Captures modifier2 after any defaulting, together with the original i and num, so a
            // restart makes the same default choice.
            ComposableLambda restart = new ComposableLambda(modifier2,i,num);
            record.block = restart;
        }


    }


}
