/*
 * Registers a user by email and password through the auth client, and lets the caller poll until
 * the address is verified. The Builder fills in default recaptcha and visitor-info providers and
 * passes the same recaptcha provider to the account-lookup and custom-recaptcha use cases. Both
 * signup paths strip spaces from the password, validate it, get a recaptcha token and send the
 * request. They map the reply to new credentials or, when the account already exists, to that
 * account looked up by email. checkEmailVerification keeps its polling job in verificationJob,
 * replacing any earlier job, and stopCheckingVerification cancels it.
 */
package core.domain.auth.v2.authProvider

import core.api.APIConfiguration
import core.api.client.UserAuthClient
import core.application.Credentials
import core.domain.auth.AuthException
import core.domain.auth.EmailAuthPasswordValidator
import core.domain.auth.PasswordValidator
import core.domain.config.CheckDisabledRecaptchaScoreUseCase
import core.domain.entity.auth.Account
import core.domain.entity.signup.VerifyEmailResult
import core.domain.mapper.AuthExceptionMapper
import core.domain.mapper.CredentialsMapper
import core.providers.auth.fingerprint.CachedCoreVisitorInfoProvider
import core.providers.auth.fingerprint.VisitorInfoProvider
import core.providers.auth.recaptcha.CoreRecaptchaProviderImpl
import core.utils.CResult
import core.utils.getOrThrow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.minutes

/**
 * The constructor is private, so instances come only from Builder.build.
 */
class SignupByEmailProvider private constructor(
    private val userAuthClient: UserAuthClient,
    private val captchaProvider: RecaptchaProvider,
    private val visitorInfoProvider: VisitorInfoProvider,
    private val passwordValidator: PasswordValidator = EmailAuthPasswordValidator(),
    private val accountByEmailUseCase: FindAccountByEmailUseCase,
    private val getCustomRecaptchaUseCase: GetCustomRecaptchaUseCase
) {

    /**
     * Consulted only by signUp, and only when the recaptcha token comes back empty.
     */
    private val checkDisabledRecaptchaScoreUseCase = CheckDisabledRecaptchaScoreUseCase()
    // region available builder settings

    class Builder {
        // Stays null unless the setter is called; build then substitutes a default.
        private var captchaProvider: RecaptchaProvider? = null
        private var visitorInfoProvider: VisitorInfoProvider? = null

        fun recaptchaProvider(provider: RecaptchaProvider) = apply {
            this.captchaProvider = provider
        }

        fun visitorInfoProvider(provider: VisitorInfoProvider) = apply {
            this.visitorInfoProvider = provider
        }

        // Each call creates a new UserAuthClient, and new default providers for any that were not
        // set. The one recaptcha instance is shared by this provider, the account lookup and the
        // custom-recaptcha use case.
        fun build(): SignupByEmailProvider {
            val safeRecaptcha = captchaProvider ?: CoreRecaptchaProviderImpl()
            val safeVisitorInfoProvider = visitorInfoProvider ?: CachedCoreVisitorInfoProvider()

            return SignupByEmailProvider(
                userAuthClient = UserAuthClient(),
                captchaProvider = safeRecaptcha,
                visitorInfoProvider = safeVisitorInfoProvider,
                accountByEmailUseCase = AccountProvider.Builder()
                    .recaptchaProvider(safeRecaptcha)
                    .build(),
                getCustomRecaptchaUseCase = GetCustomRecaptchaUseCase(safeRecaptcha)
            )
        }
    }

    /**
     * Both cases are successful outcomes; every other failure is returned as CResult.failure.
     */
    sealed class EmailSignupResult {
        data class Created(val credentials: Credentials) : EmailSignupResult()
        data class AlreadyExist(val account: Account) : EmailSignupResult()
    }

    /**
     * Calls suspendFunction at once, then waits repeatInterval between attempts. It returns true
     * as soon as an attempt returns true, and false when the timeout elapses, because
     * withTimeoutOrNull yields null. Exceptions thrown by suspendFunction propagate to the caller.
     * With the 3000 ms interval and 10-minute timeout used below, that is at most about 200
     * attempts.
     */
    private suspend fun repeatSuspendFunctionWithTimeout(
        suspendFunction: suspend () -> Boolean,
        repeatInterval: Long,
        timeout: Long
    ): Boolean =
        withTimeoutOrNull(timeout) {
            // The loop stops on cancellation; only then does the block fall through to false.
            while (isActive) {
                if (suspendFunction()) {
                    return@withTimeoutOrNull true
                }

                delay(repeatInterval)
            }

            false
        } ?: false

    /**
     * Written by checkEmailVerification and read by stopCheckingVerification; it holds only the
     * most recent polling job.
     */
    private var verificationJob: Job? = null

    suspend fun checkEmailVerification(email: String): CResult<VerifyEmailResult> {
        // A rendezvous channel, so each send suspends until the caller's single receive takes the
        // value.
        val resultChannel = Channel<CResult<VerifyEmailResult>>()
        // Cancels polling started by an earlier call, so at most one job polls at a time.
        verificationJob?.cancel()
        // Runs in its own scope rather than the caller's, so cancelling the caller leaves polling
        // running; only stopCheckingVerification or a later call cancels it.
        verificationJob = CoroutineScope(Dispatchers.IO).launch {
            try {
                var failSent = false
                val result = repeatSuspendFunctionWithTimeout(
                    suspendFunction = {
                        val (response, errorResponse) = userAuthClient
                            .emailVerificationCheck(email)

                        when {
                            // isVerified true ends polling; false leads to another attempt after
                            // the interval.
                            response != null -> response.isVerified

                            // A missing verification request ends polling with Fail; any other
                            // mapped error is thrown out of the loop and caught below.
                            errorResponse != null -> when (val error = AuthExceptionMapper().transform(errorResponse)) {
                                is AuthException.EmailVerificationRequestNotFound -> {
                                    resultChannel.send(CResult.success(value = VerifyEmailResult.Fail))
                                    // Marks that the result was already sent; the attempt still
                                    // returns true, which stops the loop.
                                    failSent = true
                                    true
                                }

                                else -> throw error
                            }

                            else -> false
                        }
                    },
                    repeatInterval = 3000L,
                    timeout = 10.minutes.inWholeMilliseconds
                )

                // Skipped after a Fail was already sent, so the caller gets exactly one value.
                // Otherwise true maps to Success, and false (the timeout ran out) maps to Fail.
                if (!failSent) resultChannel.send(
                    if (result) {
                        CResult.success(value = VerifyEmailResult.Success)
                    } else {
                        CResult.success(value = VerifyEmailResult.Fail)
                    }
                )
            } catch (e: Throwable) {
                // Cancellation sends nothing; every other error goes to the caller as a failure.
                if (e !is CancellationException) {
                    resultChannel.send(CResult.failure(e))
                }
            }
        }

        // Suspends until the background job sends its one result.
        return resultChannel.receive()
    }

    suspend fun signUp(
        email: String,
        password: String
    ): CResult<EmailSignupResult> = try {

        // Spaces are removed before validation, so "my pass 1" is validated and sent as "mypass1".
        // A validation exception becomes a failure result through the catch below.
        val body = password.replace(" ", "").also(passwordValidator::validate)

        // A null token is treated as empty.
        val recaptchaToken = captchaProvider.recaptchaToken(RecaptchaAction.SIGNUP.rawValue).orEmpty()

        // An empty token is allowed only when the disabled-score check returns true.
        if (recaptchaToken.isEmpty() && !checkDisabledRecaptchaScoreUseCase.invoke()) {
            throw AuthException.InvalidRecaptchaToken()
        }

        val (response, errorResponse) = userAuthClient
            .emailSignup(
                email = email,
                password = body,
                captchaToken = recaptchaToken,
                deviceInfo = APIConfiguration.deviceInfo,
                visitorInfo = visitorInfoProvider.getVisitorInfo()
            )

        CResult.success(
            value = when {
                response != null -> EmailSignupResult.Created(
                    credentials = CredentialsMapper().transform(response)
                )

                // Neither a response nor an error came back.
                errorResponse == null -> throw AuthException.InternalError("Unexpected status")

                else -> when (val error = AuthExceptionMapper().transform(errorResponse)) {
                    is AuthException.AccountAlreadyExist -> {
                        // An existing account turns into a success carrying that account. If the
                        // lookup fails, getOrThrow throws and the catch returns a failure instead.
                        EmailSignupResult.AlreadyExist(
                            account = accountByEmailUseCase.find(email)
                                .getOrThrow()
                        )
                    }

                    else -> throw error
                }
            }
        )
    } catch (e: Throwable) {
        // Cancellation is rethrown so it is not wrapped as a failure result.
        if (e is CancellationException) {
            throw e
        }
        CResult.failure(e)
    }

    /**
     * Follows the same steps as signUp, but takes the token from the custom-recaptcha use case
     * with the email. It rejects an empty token with no disabled-score exception and calls
     * emailSignupV2.
     */
    suspend fun signUpV2(
        email: String,
        password: String
    ): CResult<EmailSignupResult> = try {

        val body = password.replace(" ", "").also(passwordValidator::validate)

        val recaptchaToken = getCustomRecaptchaUseCase.invoke(RecaptchaAction.SIGNUP, email).orEmpty()

        if (recaptchaToken.isEmpty()) {
            throw AuthException.InvalidRecaptchaToken()
        }

        val (response, errorResponse) = userAuthClient
            .emailSignupV2(
                email = email,
                password = body,
                captchaToken = recaptchaToken,
                deviceInfo = APIConfiguration.deviceInfo,
                visitorInfo = visitorInfoProvider.getVisitorInfo()
            )

        CResult.success(
            value = when {
                response != null -> EmailSignupResult.Created(
                    credentials = CredentialsMapper().transform(response)
                )

                errorResponse == null -> throw AuthException.InternalError("Unexpected status")

                else -> when (val error = AuthExceptionMapper().transform(errorResponse)) {
                    is AuthException.AccountAlreadyExist -> {
                        EmailSignupResult.AlreadyExist(
                            account = accountByEmailUseCase.find(email)
                                .getOrThrow()
                        )
                    }

                    else -> throw error
                }
            }
        )
    } catch (e: Throwable) {
        if (e is CancellationException) {
            throw e
        }
        CResult.failure(e)
    }

    /**
     * Cancels the current polling job, if any; with no job this does nothing.
     */
    fun stopCheckingVerification() {
        verificationJob?.cancel()
    }

}
