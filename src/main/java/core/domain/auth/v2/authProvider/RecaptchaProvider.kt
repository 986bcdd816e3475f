/*
 * Source of recaptcha tokens for an action name, which may return null or throw
 * RecaptchaException.
 */
package core.domain.auth.v2.authProvider

import com.google.android.recaptcha.RecaptchaException

interface RecaptchaProvider {
    @Throws(RecaptchaException::class)
    suspend fun recaptchaToken(action: String): String?
}
