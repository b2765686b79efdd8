package support

import android.content.SharedPreferences
import app.support.PrefsHolderJ

/** The app_settings preferences (MainActivity sets them in PrefsHolderJ) as the login screen reads them. */
object PrefsHolder {
    val prefs: SharedPreferences?
        get() = PrefsHolderJ.preferences
}
