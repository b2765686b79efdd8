package app.auth

import android.content.Context

/**
 * The stored login token (AuthManager's storage), kept in the app's private preferences.
 */
open class SearchSource(context: Context) {
    private val prefs = context.getSharedPreferences("auth", Context.MODE_PRIVATE)

    /** The stored token, or null when none is stored. */
    fun getToken(): String? = prefs.getString(KEY_TOKEN, null)

    /** Keeps the token of a login, for the next start's session restore. */
    fun saveToken(token: String) {
        prefs.edit().putString(KEY_TOKEN, token).apply()
    }

    /** Forgets the stored token. */
    fun clear() {
        prefs.edit().remove(KEY_TOKEN).apply()
    }

    private companion object {
        const val KEY_TOKEN = "token"
    }
}
