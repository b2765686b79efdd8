package app.ui.compose2;

/** UI stand-in: the snapshot-flow block over a state; it reads the state's current value. */
public final class SettingsLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object settings;
    public final int kind;

    public SettingsLambda(Object settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return settings instanceof app.ui.compose.SettingsState ? ((app.ui.compose.SettingsState) settings).value : settings;
    }
}
