package org.jetbrains.letsPlot.core.plot.base.geom.util;

import app.base.BaseViewModel;
import app.ui2.LoginCardParams;
import qr.QrMatrix;

/**
 * One-argument lambdas of the tool pages, picked by kind: 18, 26 and 28 are the cron, password and
 * RMB pages' disposable effects, which clear the page's view model when the page leaves; 23 is the
 * login card's remember-password switch; 27 draws a QR code's dark modules on the canvas.
 */
public final class b_2 implements functions.Function1, functions.Callback1 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 23:
                ((LoginCardParams) target).getOnRememberPassword().invoke((Boolean) arg);
                return kotlin.Unit.INSTANCE;
            case 27:
                drawModules((QrMatrix) target, (f2.d_2) arg);
                return kotlin.Unit.INSTANCE;
            default: {
                // The effect's result: leaving the page clears its view model.
                BaseViewModel<?, ?> viewModel = (BaseViewModel<?, ?>) target;
                return (g1.DisposableEffectResult) viewModel::clear;
            }
        }
    }

    /** Black squares for the dark modules, each a cell of the canvas width divided by the size. */
    private static void drawModules(QrMatrix matrix, f2.d_2 scope) {
        int size = matrix.size;
        if (size <= 0) {
            return;
        }
        long canvas = scope.e();
        float cell = Math.min(Float.intBitsToFloat((int) (canvas >> 32)), Float.intBitsToFloat((int) canvas)) / size;
        long black = d2.b0_2.e(4278190080L);
        long cellSize = (long) Float.floatToRawIntBits(cell) << 32 | Float.floatToRawIntBits(cell) & 0xffffffffL;
        for (int row = 0; row < size; row++) {
            java.util.List<Boolean> modules = matrix.getModules().get(row);
            for (int column = 0; column < size; column++) {
                if (modules.get(column)) {
                    float x = column * cell;
                    float y = row * cell;
                    long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    f2.d_2.w0(scope, black, topLeft, cellSize, 120);
                }
            }
        }
    }
}
