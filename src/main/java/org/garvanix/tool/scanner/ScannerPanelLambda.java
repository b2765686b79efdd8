/*
 * Forwards invoke to one of two EnterpriseScannerScreenKt functions. Each receives the action, the
 * tab and the changed flags fixed at construction, plus the composer and Integer passed in.
 * caseIndex 0 selects recomposePanel, and any other value selects recomposePanelContent.
 */
package org.garvanix.tool.scanner;

import g1.Composer;

import functions.Function0;
import functions.Function2;

// Lambda: Unit invoke(Composer composer, int flags)
public final class ScannerPanelLambda implements Function2 {
    public final int caseIndex;
    public final Function0 action;
    public final Function0 tab;
    /**
     * Passed alongside the incoming p2, so the target gets both the flags stored at construction
     * and those of the current call.
     */
    public final int changedFlags;

    public ScannerPanelLambda(Function0 action,
                                  Function0 tab,
                                  int changedFlags,
                                  int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.tab = tab;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                return EnterpriseScannerScreenKt.recomposePanel(this.action, this.tab, this.changedFlags, (Composer) p1, (Integer) p2);
            default:
                return EnterpriseScannerScreenKt.recomposePanelContent(this.action, this.tab, this.changedFlags, (Composer) p1, (Integer) p2);
        }
    }
}
