package settings;

/** UI stand-in: settings.SettingsLocal (the composition local that screens read the settings from; with none provided reading it fails). */
public class SettingsLocal {
    public static final g1.u2_2 key = new g1.u2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("no settings provided");
    });

    public SettingsLocal() {
    }
}
