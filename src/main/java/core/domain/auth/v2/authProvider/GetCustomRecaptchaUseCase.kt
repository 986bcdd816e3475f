/*
 * Returns a custom recaptcha token for an action. It first reuses an active token held by
 * CustomRecaptchaProvider. Otherwise it asks the injected RecaptchaProvider for a fresh recaptcha
 * and exchanges that for a custom token, throwing the mapped AuthException when the exchange
 * reports an error.
 */
package core.domain.auth.v2.authProvider

import com.google.android.recaptcha.RecaptchaException
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.auth.AuthException
import core.domain.mapper.AuthExceptionMapper

class GetCustomRecaptchaUseCase(private val captchaProvider: RecaptchaProvider) {
    @Throws(
        RecaptchaException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
        AuthException::class
    )
    suspend operator fun invoke(action: RecaptchaAction, token: String? = null, altToken: String? = null): String? {
        // The lookup key prefers token, falls back to altToken, and is empty when both are null.
        val recaptchaToken = token ?: altToken.orEmpty()
        var recaptcha = CustomRecaptchaProvider.activeToken(recaptchaToken, action)

        if (recaptcha != null) {
            return recaptcha
        }

        recaptcha = captchaProvider.recaptchaToken(action.rawValue).orEmpty()
        // Both raw tokens are passed separately, not the merged lookup key, so the exchange can
        // tell which one was supplied.
        val customToken = CustomRecaptchaProvider.getToken(recaptcha, action = action, userIdTokenKey = token, externalIdTokenKey = altToken)
        // An error in the pair takes precedence; otherwise the first value is returned, which may
        // itself be null.
        customToken.second?.let {
            throw AuthExceptionMapper().transform(it)
        } ?: run {
            return customToken.first
        }
    }
}
