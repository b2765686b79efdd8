/*
 * Restart block for two composables, chosen by kind: invoke calls the chosen one again with the
 * stored modifier and flags, then returns Unit.
 */
package app.coroutine;

import app.ui2.ToolsScreen;

import functions.Function2;

import runtime.Composer2;
import runtime.ComposerKt;

import ui.Modifier2;

import kotlin.Unit;

public final class ComposableLambda implements Function2 {
    public final int kind;

    public final Modifier2 content;
    public final int flags;
    /**
     * The two-argument constructor sets kind 1, which calls ToolsScreen.ToolsHeader. The
     * three-argument constructor sets kind 0, which calls Panels.PanelOverlay, and ignores its
     * middle argument.
     */
    public ComposableLambda(Modifier2 content,int flags) {
        kind = 1;
        this.content = content;
        this.flags = flags;
    }
    public ComposableLambda(Modifier2 content,int j,int flags) {

        kind = 0;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg,Object changed){
        Composer2 composer = (Composer2) composerArg;
        int i;
        switch(kind) {
            case 0:
                // Kind 0 passes fresh changed flags of 1 and hands the stored flags to
                // PanelOverlay as its last argument. Kind 1 instead ORs bit 0 into the stored
                // flags.
                i = ComposerKt.updateChangedFlags(1);
                Panels.PanelOverlay(content,composer,i,flags);
                break;
            default:
                i = ComposerKt.updateChangedFlags(flags| 1);
                ToolsScreen.ToolsHeader(content,composer, i);
                break;
        }


        return Unit.INSTANCE;
    }


}
