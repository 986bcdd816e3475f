/*
 * Declares the contract for finding an account by email as a suspending call that yields a CResult
 * of Account, and lists for Java callers the exceptions it may raise, although AccountProvider
 * returns its errors inside the result.
 */
package core.domain.auth.v2.authProvider

import com.google.android.recaptcha.RecaptchaException
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.auth.AuthException
import core.domain.entity.auth.Account
import core.utils.CResult

interface FindAccountByEmailUseCase {
    @Throws(
        RecaptchaException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
        AuthException::class,
    )
    suspend fun find(email: String): CResult<Account>
}
