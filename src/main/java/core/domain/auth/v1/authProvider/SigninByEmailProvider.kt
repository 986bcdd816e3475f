/*
 * Signs a user in by email and password through the sign-in service and returns a CResult holding
 * either a SigninByEmailResult case or a failure. The Builder creates a new SigninServiceClient
 * and an EmailAuthPasswordValidator for each provider. signIn first strips spaces from the
 * password and validates it, then sends it with the device info from APIConfiguration, and finally
 * maps the response status to a result case. A throwable raised in any of these steps becomes a
 * failed CResult, while coroutine cancellation is rethrown to the caller.
 */
package core.domain.auth.v1.authProvider

import core.api.APIConfiguration
import core.api.client.SigninServiceClient
import core.application.Credentials
import core.domain.auth.EmailAuthPasswordValidator
import core.domain.auth.PasswordValidator
import core.domain.entity.signin.SigninByEmailResult
import core.utils.CResult
import core.utils.createFailure
import java.util.concurrent.CancellationException
import tv.sweet.signin_service.EmailResponse

/**
 * Контроллер для входа через email.
 * @param signinClient Клиент для работы с сервисом авторизации.
 * @param passwordValidator Валидатор пароля.
 */
public class SigninByEmailProvider private constructor(
    private val signinClient: SigninServiceClient,
    private val passwordValidator: PasswordValidator,
) {
    /**
     * Билдер контроллера [SigninByEmailProvider].
     */
    public class Builder {
        /**
         * Строит контроллер [SigninByEmailProvider]
         * @return Контроллер [SigninByEmailProvider]
         */
        public fun build(): SigninByEmailProvider {
            return SigninByEmailProvider(
                signinClient = SigninServiceClient(),
                passwordValidator = EmailAuthPasswordValidator()
            )
        }
    }

    /**
     * Вход по email.
     * @param email Email пользователя.
     * @param password Пароль пользователя.
     * @return [SigninByEmailResult]
     */
    public suspend fun signIn(
        email: String,
        password: String,
    ): CResult<SigninByEmailResult> = try {
        // Every space is removed, not only leading and trailing ones, so "ab cd" is validated and
        // sent as "abcd"; other whitespace such as tabs is kept.
        val cleanedPassword = password.replace(" ", "")
        // The return value is ignored, so only a throw from validate stops the sign-in; it lands
        // in the catch below before any network call is made.
        passwordValidator.validate(cleanedPassword)

        val response = signinClient.email(
            email = email,
            password = cleanedPassword,
            deviceInfo = APIConfiguration.deviceInfo,
        )

        val result = when {
            response.result == EmailResponse.Result.ACCOUNT_IS_DELETED -> {
                SigninByEmailResult.AccountIsDeleted
            }

            response.result == EmailResponse.Result.ERROR -> {
                SigninByEmailResult.Error
            }

            response.result == EmailResponse.Result.INCORRECT_EMAIL -> {
                SigninByEmailResult.IncorrectEmail
            }

            response.result == EmailResponse.Result.INCORRECT_PASSWORD -> {
                SigninByEmailResult.IncorrectPassword
            }

            response.result == EmailResponse.Result.INVALID_CREDENTIALS -> {
                SigninByEmailResult.InvalidCredentials
            }

            // An OK status alone is not enough: if either token is empty the result falls back to
            // Error, so Ok always carries two non-empty tokens.
            response.result == EmailResponse.Result.OK -> {
                when {
                    (response.accessToken.isNotEmpty() &&
                        response.refreshToken.isNotEmpty()) -> {
                        SigninByEmailResult.Ok(
                            credentials = Credentials(
                                accessToken = response.accessToken,
                                refreshToken = response.refreshToken,
                                expiresIn = response.expiresIn,
                            ),
                            isNewAccount = response.isNewAccount,
                        )
                    }

                    else -> SigninByEmailResult.Error
                }
            }

            else -> {
                // Any status not matched above, including values this code does not name, ends up
                // here rather than as a failure.
                SigninByEmailResult.Unspecified
            }
        }
        CResult(result)
    } catch (e: Throwable) {
        // Отмена корутины не превращается в ошибку результата
        if (e is CancellationException) throw e
        // Failures keep the original exception, so callers can tell a validation or transport
        // error apart from a service status mapped above.
        CResult(createFailure(e))
    }
}
