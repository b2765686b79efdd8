package d1;

import app.device.SerialSessionViewModel;

/**
 * The disposable-effect results that R8 merged into this package, by kind: 27 is the serial debug
 * page's (EventDispatcher2 0), which closes the page's view model and with it the port; kinds 0 (a
 * view's listener, MultiActionFunction 8), 11 (the device list, ToggleHandler 0) and 26
 * (LambdaDispatcher 0) keep what they were given and release nothing here.
 */
public final class y2 implements g1.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public y2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 27) {
            ((SerialSessionViewModel) target).close();
        }
    }
}
