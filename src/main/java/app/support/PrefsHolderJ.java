package app.support;

import android.content.SharedPreferences;

/**
 * The app_settings preferences, set once by MainActivity at start; readers check for null, so
 * code that runs before that sees the defaults.
 */
public abstract class PrefsHolderJ {
    public static SharedPreferences preferences;
}
