/*
 * Drives phone sign-up through SignupServiceClient with two calls: setPhone submits the number
 * together with the device info from APIConfiguration, and setCode submits a code value for that
 * number and yields credentials on success. Both calls normalize the number with validatePhone
 * first. Each call maps the service status into its own result type with an exhaustive when and
 * wraps that result in a CResult. A throwable raised along the way, including
 * InvalidPhoneException, becomes a failed CResult, while coroutine cancellation is rethrown.
 */
package core.domain.auth.v1.authProvider

import core.api.APIConfiguration
import core.api.client.SignupServiceClient
import core.application.Credentials
import core.domain.entity.signup.InvalidPhoneException
import core.domain.entity.signup.SetCodeResult
import core.domain.entity.signup.SetPhoneResult
import core.utils.CResult
import core.utils.createFailure
import java.util.concurrent.CancellationException
import tv.sweet.signup_service.SetCodeResponse
import tv.sweet.signup_service.SetPhoneResponse

/**
 * Контроллер для регистрации по номеру телефона.
 * @param signupClient Клиент для регистрации по телефону.
 */
public class SignupByPhoneProvider private constructor(
    private val signupClient: SignupServiceClient,
) {
    /**
     * Билдер контроллера [SignupByPhoneProvider].
     */
    public class Builder {
        /**
         * Строит контроллер [SignupByPhoneProvider]
         * @return Контроллер [SignupByPhoneProvider]
         */
        public fun build(): SignupByPhoneProvider {
            return SignupByPhoneProvider(
                signupClient = SignupServiceClient()
            )
        }
    }

    /**
     * Only empty input is rejected; a single leading plus is dropped, so "+380..." becomes
     * "380..." and "++1" becomes "+1".
     */
    private fun validatePhone(phone: String): String {
        if (phone.isEmpty()) {
            throw InvalidPhoneException()
        }

        return if (phone.startsWith('+')) phone.drop(1) else phone
    }

    /**
     * Отправка кода подтверждения для регистрации по номеру телефона.
     * @param phone Номер телефона пользователя.
     * @param codeType Тип кода подтверждения
     * @return [SetCodeResult]
     */
    public suspend fun setCode(
        phone: String,
        codeType: Int,
    ): CResult<SetCodeResult> = try {
        // The local value shadows the parameter, so only the normalized number reaches the client.
        val phone = validatePhone(phone)

        val response = signupClient.setCode(
            login = phone,
            code = codeType,
        )

        // There is no else branch, so this when covers every status; adding a value to
        // SetCodeResponse.Result means adding a branch here.
        val result = when (response.status) {
            SetCodeResponse.Result.OK -> {
                // Missing tokens, expiry and flag default to "", 0 and false, so an Ok result here
                // can hold empty tokens and callers must check them.
                SetCodeResult.Ok(
                    credentials = Credentials(
                        accessToken = response.accessToken ?: "",
                        refreshToken = response.refreshToken ?: "",
                        expiresIn = response.expiresIn ?: 0,
                    ),
                    isNewAccount = response.isNewAccount ?: false,
                )
            }

            // CODE_INVALID, NO_ATTEMPTS and EXPIRED each pass the response's retryAfter through
            // unchanged.
            SetCodeResponse.Result.CODE_INVALID -> {
                SetCodeResult.CodeInvalid(response.retryAfter)
            }

            SetCodeResponse.Result.NO_ATTEMPTS -> {
                SetCodeResult.NoAttempts(response.retryAfter)
            }

            SetCodeResponse.Result.EXPIRED -> {
                SetCodeResult.Expired(response.retryAfter)
            }

            // Pending deletion has no case of its own and is reported the same way as an unknown
            // status.
            SetCodeResponse.Result.ACCOUNT_IS_PENDING_DELETION -> {
                SetCodeResult.Unrecognized
            }

            is SetCodeResponse.Result.UNRECOGNIZED -> {
                SetCodeResult.Unrecognized
            }
        }
        CResult(result)
    } catch (e: Throwable) {
        // Отмена корутины не превращается в ошибку результата
        if (e is CancellationException) throw e
        CResult(createFailure(e))
    }

    /**
     * Установка номера телефона пользователя.
     * @param phone Номер телефона пользователя.
     * @return [SetPhoneResult]
     */
    public suspend fun setPhone(
        phone: String,
    ): CResult<SetPhoneResult> = try {
        val phone = validatePhone(phone)

        val response = signupClient.setPhone(
            login = phone,
            info = APIConfiguration.deviceInfo,
        )

        // OK carries no credentials here; of all cases, only NO_ATTEMPTS carries retryAfter.
        val result = when (response.status) {
            SetPhoneResponse.Result.OK -> {
                SetPhoneResult.Ok
            }

            SetPhoneResponse.Result.NO_ATTEMPTS -> {
                SetPhoneResult.NoAttempts(response.retryAfter)
            }

            SetPhoneResponse.Result.ACCOUNT_IS_DELETED -> {
                SetPhoneResult.AccountIsDeleted
            }

            is SetPhoneResponse.Result.UNRECOGNIZED -> {
                SetPhoneResult.Unrecognized
            }
        }
        CResult(result)
    } catch (e: Throwable) {
        // Отмена корутины не превращается в ошибку результата
        if (e is CancellationException) throw e
        // As in setCode, the failure keeps the original exception, so an empty phone surfaces as
        // InvalidPhoneException.
        CResult(createFailure(e))
    }
}
