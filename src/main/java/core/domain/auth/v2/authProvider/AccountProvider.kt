/*
 * Looks up an account by email after getting a reCAPTCHA token for the sign-in action, and reports
 * the outcome as a CResult instead of throwing. The Builder supplies the token provider, falling
 * back to CoreRecaptchaProviderImpl, and always creates a new UserAuthClient. find gets a token,
 * checks whether an empty token is allowed, calls emailFind and maps its response or error pair.
 */
package core.domain.auth.v2.authProvider

import com.google.android.recaptcha.RecaptchaException
import core.api.client.UserAuthClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.auth.AuthException
import core.domain.config.CheckDisabledRecaptchaScoreUseCase
import core.domain.entity.auth.Account
import core.domain.mapper.AccountMapper
import core.domain.mapper.AuthExceptionMapper
import core.providers.auth.recaptcha.CoreRecaptchaProviderImpl
import core.utils.CResult
import core.utils.createFailure
import java.util.concurrent.CancellationException

class AccountProvider private constructor(
    private val captchaProvider: RecaptchaProvider,
    private val userAuthClient: UserAuthClient,
) : FindAccountByEmailUseCase {

    /**
     * Consulted only when the token is empty; a true result lets the lookup go ahead without a
     * token.
     */
    private val checkDisabledRecaptchaScoreUseCase = CheckDisabledRecaptchaScoreUseCase()

    class Builder {
        private var captchaProvider: RecaptchaProvider? = null

        fun recaptchaProvider(provider: RecaptchaProvider) = apply { this.captchaProvider = provider }

        fun build(): AccountProvider =
            AccountProvider(
                captchaProvider = captchaProvider ?: CoreRecaptchaProviderImpl(),
                userAuthClient = UserAuthClient(),
            )
    }


    @Throws(
        RecaptchaException::class,
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
        AuthException::class,
    )
    override suspend fun find(email: String): CResult<Account> = try {
        val captchaToken = captchaProvider.recaptchaToken(
            action = RecaptchaAction.SIGNIN.rawValue,
        ).orEmpty()

        // orEmpty turns a null token into an empty one, so both are rejected unless the check
        // allows it. The thrown error is caught below and returned as a failure.
        if (captchaToken.isEmpty() && !checkDisabledRecaptchaScoreUseCase.invoke()) {
            throw AuthException.InvalidRecaptchaToken()
        }

        // emailFind yields a data/failure pair. Data wins if both are set, and a pair with neither
        // set is reported as an internal error.
        val (data, failure) = userAuthClient.emailFind(
            email = email,
            captchaToken = captchaToken,
        )
        if (data != null) {
            CResult(AccountMapper().transform(data.account))
        } else if (failure != null) {
            throw AuthExceptionMapper().transform(failure)
        } else {
            throw AuthException.InternalError("Unexpected status in findEmail")
        }
    } catch (e: Throwable) {
        // Cancellation is propagated; every other error becomes a failed result
        if (e is CancellationException) {
            throw e
        }
        CResult(createFailure(e))
    }
}
