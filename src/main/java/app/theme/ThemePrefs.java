/*
 * Reads the dark_theme flag from the shared preferences once, when the class initialises, using
 * false when no preferences are held. The flag is exposed as a mutable state and as a read-only
 * StateFlow view of it.
 */
package app.theme;

import android.content.SharedPreferences;

import app.support.PrefsHolderJ;

import kotlinx.coroutines.flow.StateFlow;
import flow.k0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class ThemePrefs {
   public static final kotlinx.coroutines.flow.MutableStateFlow darkThemeState;
   public static final StateFlow darkThemeHolder;

   static {
      SharedPreferences prefs = PrefsHolderJ.preferences;
      darkThemeState = k0_2.b(prefs != null?prefs.getBoolean("dark_theme", false):false);
      darkThemeHolder = kotlinx.coroutines.flow.FlowKt.asStateFlow(darkThemeState);
   }
}
