package i0;

import org.garvanix.tool.scanner.ComposableSingletons$EnterpriseScannerScreenKt;

/**
 * The app's merged composable lambda (composer, changed) under a shrunk library name: kinds 16 to
 * 18 are the scanner screen's back-button contents; no caller shows the other kinds.
 */
public final class y0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.n_2 c = (g1.n_2) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 16:
                return ComposableSingletons$EnterpriseScannerScreenKt.backButtonWithTintContent(c, flags);
            case 17:
                return ComposableSingletons$EnterpriseScannerScreenKt.backIconContent(c, flags);
            case 18:
                return ComposableSingletons$EnterpriseScannerScreenKt.backButtonContent(c, flags);
            default:
                throw new UnsupportedOperationException("lambda kind " + kind);
        }
    }
}
