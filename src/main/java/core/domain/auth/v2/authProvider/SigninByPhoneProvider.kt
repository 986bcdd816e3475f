/*
 * Runs a two-step phone sign-in: one call asks the server to send a code to a phone, and a second
 * trades the phone and code for credentials. Each step has a plain form, which takes its recaptcha
 * token from the provider, and a V2 form, which gets it through GetCustomRecaptchaUseCase. Each
 * method fetches a token, requires it to be non-empty, calls UserAuthClient and maps server errors
 * to AuthException. Failures come back inside CResult, and only cancellation is thrown.
 */
package core.domain.auth.v2.authProvider

import core.api.APIConfiguration
import core.api.client.UserAuthClient
import core.application.Credentials
import core.domain.auth.AuthException
import core.domain.config.CheckDisabledRecaptchaScoreUseCase
import core.domain.mapper.AuthExceptionMapper
import core.domain.mapper.CredentialsMapper
import core.providers.auth.fingerprint.CachedCoreVisitorInfoProvider
import core.providers.auth.fingerprint.VisitorInfoProvider
import core.providers.auth.recaptcha.CoreRecaptchaProviderImpl
import core.utils.CResult
import core.utils.createFailure
import java.util.concurrent.CancellationException

/**
 * The constructor is private, so the nested Builder is the only way to make an instance and fill
 * in defaults.
 */
class SigninByPhoneProvider private constructor(
    private val client: UserAuthClient,
    private val recaptchaProvider: RecaptchaProvider,
    private val visitorInfoProvider: VisitorInfoProvider,
    private val getCustomRecaptchaUseCase: GetCustomRecaptchaUseCase,
) {

    private val checkDisabledRecaptchaScoreUseCase: CheckDisabledRecaptchaScoreUseCase = CheckDisabledRecaptchaScoreUseCase()

    suspend fun request(phone: String): CResult<Unit> = try {
        // A null token becomes an empty string, so the check below treats a missing token and an
        // empty one the same way.
        val recaptchaToken = recaptchaProvider.recaptchaToken(RecaptchaAction.SIGNIN.rawValue) ?: ""

        // An empty token fails with InvalidRecaptchaToken unless the disabled-score check returns
        // true; in that case the request goes ahead with an empty token.
        if (recaptchaToken.isEmpty() && !checkDisabledRecaptchaScoreUseCase()) {
            throw AuthException.InvalidRecaptchaToken()
        }

        // sendPhone returns a server error or null. A non-null error is mapped and thrown, and the
        // catch below turns it into a failed CResult.
        client.sendPhone(
            phone,
            APIConfiguration.deviceInfo,
            recaptchaToken,
        )?.let { throw AuthExceptionMapper().transform(it) }
        CResult(Unit)
    } catch (e: Throwable) {
        // Cancellation must propagate; every other failure is wrapped in the result
        if (e is CancellationException) throw e
        CResult(createFailure(e))
    }

    suspend fun requestV2(phone: String): CResult<Unit> = try {
        // The phone number is passed as the token argument of the custom recaptcha use case,
        // whereas request asks the provider by the action's raw value.
        val recaptchaToken = getCustomRecaptchaUseCase(RecaptchaAction.SIGNIN, token = phone) ?: ""

        if (recaptchaToken.isEmpty() && !checkDisabledRecaptchaScoreUseCase()) {
            throw AuthException.InvalidRecaptchaToken()
        }

        client.sendPhoneV2(
            phone,
            APIConfiguration.deviceInfo,
            recaptchaToken,
            null,
        )?.let {
            throw AuthExceptionMapper().transform(it)
        }
        CResult(Unit)
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        CResult(createFailure(e))
    }

    suspend fun verify(phone: String, code: Int): CResult<Credentials> =
        try {
            val recaptchaToken = recaptchaProvider.recaptchaToken(RecaptchaAction.SIGNIN.rawValue) ?: ""

            if (recaptchaToken.isEmpty() && !checkDisabledRecaptchaScoreUseCase()) {
                throw AuthException.InvalidRecaptchaToken()
            }

            // The response destructures into data and error. Data wins if present; otherwise the
            // mapped error is thrown. If both are null, InternalError is thrown, so a successful
            // result always carries credentials.
            client.phoneVerify(
                phone,
                code,
                APIConfiguration.deviceInfo,
                recaptchaToken,
            ).let { (data, error) ->
                CResult(
                    data?.let { CredentialsMapper().transform(it) }
                        ?: error?.let { throw AuthExceptionMapper().transform(it) }
                        ?: throw AuthException.InternalError("Received unknown error")
                )
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            CResult(createFailure(e))
        }

    suspend fun verifyV2(phone: String, code: Int): CResult<Credentials> =
        try {
            val recaptchaToken = getCustomRecaptchaUseCase(RecaptchaAction.SIGNIN, token = phone) ?: ""

            // Here an empty token always fails, and the disabled-score check is not consulted as
            // it is in the other three methods.
            if (recaptchaToken.isEmpty()) {
                throw AuthException.InvalidRecaptchaToken()
            }

            client.phoneVerifyV2(
                phone,
                code,
                APIConfiguration.deviceInfo,
                recaptchaToken,
                null,
            ).let { (data, error) ->
                CResult(
                    data?.let { CredentialsMapper().transform(it) }
                        ?: error?.let { throw AuthExceptionMapper().transform(it) }
                        ?: throw AuthException.InternalError("Received unknown error")
                )
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            CResult(createFailure(e))
        }


    class Builder {
        private var recaptchaProvider: RecaptchaProvider? = null
        fun recaptchaProvider(provider: RecaptchaProvider) = apply {
            this.recaptchaProvider = provider
        }
        private var visitorInfoProvider: VisitorInfoProvider? = null
        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
            this.visitorInfoProvider = provider
        }

        fun build(): SigninByPhoneProvider {
            // One provider instance backs both recaptchaProvider and GetCustomRecaptchaUseCase, so
            // the plain and V2 methods draw tokens from the same source. Defaults apply for any
            // setter that was not called.
            val provider = recaptchaProvider ?: CoreRecaptchaProviderImpl()
            return SigninByPhoneProvider(
                client = UserAuthClient(),
                recaptchaProvider = provider,
                visitorInfoProvider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider(),
                getCustomRecaptchaUseCase = GetCustomRecaptchaUseCase(
                    captchaProvider = provider
                )
            )
        }
    }
}
