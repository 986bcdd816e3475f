/*
 * Runs a two-step phone signup: the request calls ask the auth client to send a code to a phone
 * number, and the verify calls trade the phone and code for Credentials. Each step has a V1 and a
 * V2 form. V1 gets its recaptcha token straight from the recaptcha provider, while V2 gets it from
 * GetCustomRecaptchaUseCase with the phone as its token argument, and each form calls its own
 * client endpoint. Every call wraps its outcome in CResult, and instances are made only through
 * Builder.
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

import java.util.concurrent.CancellationException

class SignupByPhoneProvider private constructor(
    private val client: UserAuthClient,
    private val recaptchaProvider: RecaptchaProvider,
    private val visitorInfoProvider: VisitorInfoProvider,
    private val getCustomRecaptchaUseCase: GetCustomRecaptchaUseCase
) {
    /**
     * Made once per provider and checked before each client call; when it returns true, an empty
     * recaptcha token is still sent.
     */
    private val checkDisabledRecaptchaScoreUseCase = CheckDisabledRecaptchaScoreUseCase()

    /**
     * A null token from the provider becomes "" through orEmpty. The client returns null on
     * success or an error object, which is mapped to an AuthException and thrown, so the catch
     * below returns it as a failure.
     */
    suspend fun request(phone: String): CResult<Unit> = try {
        val recaptchaToken = recaptchaProvider.recaptchaToken(RecaptchaAction.SIGNUP.rawValue).orEmpty()
        // An empty token is only accepted when the recaptcha score check is disabled
        if (recaptchaToken.isEmpty() && !checkDisabledRecaptchaScoreUseCase()) {
            throw AuthException.InvalidRecaptchaToken()
        }
        val deviceInfo = APIConfiguration.deviceInfo
        val result = client.signupSendPhone(
            phone = phone,
            deviceInfo = deviceInfo,
            captchaToken = recaptchaToken
        )
        if (result != null) {
            throw AuthExceptionMapper().transform(result)
        }
        CResult.success(value = Unit)
    } catch (e: Throwable) {
        // Cancellation is rethrown so the calling coroutine is cancelled; catching every Throwable
        // would otherwise turn it into an ordinary failure.
        if (e is CancellationException) {
            throw e
        }
        CResult.failure(throwable = e)
    }

    suspend fun requestV2(phone: String): CResult<Unit> = try {
        val recaptchaToken = getCustomRecaptchaUseCase(action = RecaptchaAction.SIGNUP, token = phone).orEmpty()
        if (recaptchaToken.isEmpty() && !checkDisabledRecaptchaScoreUseCase()) {
            throw AuthException.InvalidRecaptchaToken()
        }
        val deviceInfo = APIConfiguration.deviceInfo
        val result = client.signupSendPhoneV2(
            phone = phone,
            deviceInfo = deviceInfo,
            captchaToken = recaptchaToken,
            null
        )
        if (result != null) {
            throw AuthExceptionMapper().transform(result)
        }
        CResult.success(value = Unit)
    } catch (e: Throwable) {
        if (e is CancellationException) {
            throw e
        }
        CResult.failure(throwable = e)
    }

    /**
     * The client returns a pair. A credentials DTO gives success, an error DTO gives its mapped
     * exception, and a pair with both null gives InternalError. Each of these exceptions ends as
     * CResult.failure.
     */
    suspend fun verify(phone: String, code: Int): CResult<Credentials> = try {
        val recaptchaToken = recaptchaProvider.recaptchaToken(RecaptchaAction.SIGNUP.rawValue).orEmpty()
        if (recaptchaToken.isEmpty() && !checkDisabledRecaptchaScoreUseCase()) {
            throw AuthException.InvalidRecaptchaToken()
        }
        val deviceInfo = APIConfiguration.deviceInfo
        val (credentialsDTO, errorDTO) = client.signupPhoneVerify(
            phone = phone,
            code = code,
            deviceInfo = deviceInfo,
            captchaToken = recaptchaToken,
            null
        )
        // Credentials are checked first, so a pair with both a DTO and an error still succeeds.
        if (credentialsDTO != null) {
            val credentials = CredentialsMapper().transform(from = credentialsDTO)
            CResult.success(value = credentials)
        } else if (errorDTO != null) {
            throw AuthExceptionMapper().transform(errorDTO)
        } else {
            throw AuthException.InternalError(message = "Received unknown error")
        }
    } catch (e: Throwable) {
        if (e is CancellationException) {
            throw e
        }
        CResult.failure(throwable = e)
    }

    /**
     * Same flow as verify, but the token comes from the custom use case keyed by phone and the
     * request goes to the V2 verify endpoint.
     */
    suspend fun verifyV2(phone: String, code: Int): CResult<Credentials> = try {
        val recaptchaToken = getCustomRecaptchaUseCase(action = RecaptchaAction.SIGNUP, token = phone).orEmpty()
        if (recaptchaToken.isEmpty() && !checkDisabledRecaptchaScoreUseCase()) {
            throw AuthException.InvalidRecaptchaToken()
        }
        val deviceInfo = APIConfiguration.deviceInfo
        val (credentialsDTO, errorDTO) = client.signupPhoneVerifyV2(
            phone = phone,
            code = code,
            deviceInfo = deviceInfo,
            captchaToken = recaptchaToken,
            null
        )
        if (credentialsDTO != null) {
            val credentials = CredentialsMapper().transform(from = credentialsDTO)
            CResult.success(value = credentials)
        } else if (errorDTO != null) {
            throw AuthExceptionMapper().transform(errorDTO)
        } else {
            throw AuthException.InternalError(message = "Received unknown error")
        }
    } catch (e: Throwable) {
        if (e is CancellationException) {
            throw e
        }
        CResult.failure(throwable = e)
    }

    /**
     * Both setters are optional and return the builder for chaining; any provider left unset gets
     * a default in build.
     */
    class Builder {
        private var recaptchaProvider: RecaptchaProvider? = null
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun recaptchaProvider(provider: RecaptchaProvider) = apply {
            this.recaptchaProvider = provider
        }

        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
            this.visitorInfoProvider = provider
        }

        fun build(): SignupByPhoneProvider {
            // The resolved recaptcha provider is given to the instance and to its use case, so V1
            // and V2 share one provider. Each build makes a new UserAuthClient.
            val finalRecaptchaProvider = this.recaptchaProvider ?: CoreRecaptchaProviderImpl()
            val finalVisitorInfoProvider = this.visitorInfoProvider ?: CachedCoreVisitorInfoProvider()
            return SignupByPhoneProvider(
                client = UserAuthClient(),
                visitorInfoProvider = finalVisitorInfoProvider,
                recaptchaProvider = finalRecaptchaProvider,
                getCustomRecaptchaUseCase = GetCustomRecaptchaUseCase(captchaProvider = finalRecaptchaProvider)
            )
        }
    }

}
