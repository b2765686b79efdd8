/*
 * Static slots for a cached icon and a SharedPreferences instance; nothing in this class sets
 * them.
 */
package app.support;

import android.content.SharedPreferences;

public abstract class PrefsHolderZ {

    public static k2.f_2 icon;
    public static SharedPreferences preferences;
}
