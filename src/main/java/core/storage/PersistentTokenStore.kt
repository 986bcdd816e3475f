/*
 * Tokens persist in a private preferences file that is opened lazily, so ContextProvider.context
 * must be set before the first token call.
 */
package core.storage

import android.content.Context
import core.providers.app.ContextProvider

/** Keeps the tokens in the app's shared preferences, opened on first use. */
class PersistentTokenStore : TokenStore {
    private val prefs by lazy { ContextProvider.context.getSharedPreferences("core.tokens", Context.MODE_PRIVATE) }

    /**
     * The empty-string default makes the !! hold, and a token that was never saved reads as empty.
     */
    override fun getAccessToken(): String = prefs.getString("accessToken", "")!!
    override fun getRefreshToken(): String = prefs.getString("refreshToken", "")!!
    override fun saveAccessToken(token: String) = prefs.edit().putString("accessToken", token).apply()
    override fun saveRefreshToken(token: String) = prefs.edit().putString("refreshToken", token).apply()
}
