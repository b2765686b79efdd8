// UI stand-in: app.coroutine.PanelContentKt, a basic text field composable (value, onValueChange,
// modifier, enabled, ...) as app.coroutine.PanelContent restarts it: it emits a text field node
// with its value and change handler; the decoration box is not composed.
package app.coroutine;

public final class PanelContentKt {
    private PanelContentKt() {
    }

    public static void PanelContent(Object... a) {
        ui.StandIn.widget("TextField", "text,change,mod,enabled", a);
    }
}
