/*
 * Holds one SharedPreferences reference in a static field that all callers share; it stays null
 * until something assigns it.
 */
package app.support2;

import android.content.SharedPreferences;

public abstract class PinnedDevicesPrefs {
   public static SharedPreferences prefs;
}
