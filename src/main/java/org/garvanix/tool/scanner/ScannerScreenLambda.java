/*
 * Stores the arguments of one of three EnterpriseScannerScreenKt composables. When invoked with a
 * composer and change flags, it passes them back, unchanged, to the matching recompose method.
 */
package org.garvanix.tool.scanner;

import g1.n_2;

import functions.a_2;
import functions.l_2;
import functions.p_2;

// Recomposition callback of the scanner screen; kind selects the composable to restart.
public final class ScannerScreenLambda implements p_2 {

    public final a_2 holder;
    public final l_2 onClick;
    public final int key;

    public ScannerScreenLambda(l_2 onClick, a_2 holder, int key, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;

        n_2 composer = (n_2) composerArg;
        int intValue = (Integer) changedArg;
        // kind 0 restarts recomposeScannerContent and kind 1 restarts
        // recomposeEnterpriseScannerScreen; any other value falls to recomposeScannerScreen.
        switch (i) {

            case 0:
                return EnterpriseScannerScreenKt.recomposeScannerContent(onClick, holder, key, composer, intValue);
            case 1:
                return EnterpriseScannerScreenKt.recomposeEnterpriseScannerScreen(onClick, holder, key, composer, intValue);
            default:
                return EnterpriseScannerScreenKt.recomposeScannerScreen(onClick, holder, key, composer, intValue);
        }
    }

    public final int kind;
}
