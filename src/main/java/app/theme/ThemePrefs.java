package app.theme;

import android.content.SharedPreferences;

import app.support.PrefsHolderJ;

import flow.g0_2;
import flow.k0_2;
import flow.t0_2;

public abstract class ThemePrefs {
   public static final t0_2 darkThemeState;
   public static final g0_2 darkThemeHolder;

   static {
      SharedPreferences prefs = PrefsHolderJ.preferences;
      // Falls back to light when no preferences object exists or "dark_theme" is unset.
      darkThemeState = k0_2.b(prefs != null?prefs.getBoolean("dark_theme", false):false);
      darkThemeHolder = new g0_2(darkThemeState);
   }
}
