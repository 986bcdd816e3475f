package core.domain.auth.v1.authProvider

import core.api.APIConfiguration
import core.api.client.SigninServiceClient
import core.application.Credentials
import core.domain.auth.AuthException
import core.domain.entity.signin.GenericAuthResult
import core.utils.CResult
import core.utils.createFailure
import java.util.concurrent.CancellationException
import tv.sweet.signin_service.GoogleResponse

/**
 * Контроллер для входа через Google аккаунт.
 * @param client Клиент для работы с сервисом авторизации.
 */
public class GoogleAuthProvider private constructor(
    private val client: SigninServiceClient,
) {
    /**
     * Билдер контроллера [GoogleAuthProvider].
     */
    public class Builder {
        /**
         * Строит контроллер [GoogleAuthProvider].
         * @return Контроллер [GoogleAuthProvider]
         */
        public fun build(): GoogleAuthProvider {
            return GoogleAuthProvider(
                client = SigninServiceClient()
            )
        }
    }

    /**
     * Вход через Google аккаунт.
     * @param idToken Id.
     * @param serverAuthCode Код аутентификации.
     * @return [GenericAuthResult]
     */
    public suspend fun auth(idToken: String, serverAuthCode: String): CResult<GenericAuthResult> =
        try {
            // Device info from the shared configuration goes with every Google sign-in request.
            val response = client.google(idToken, serverAuthCode, APIConfiguration.deviceInfo)
            // Only OK yields tokens. Every other status is thrown and then caught below, so the
            // caller always gets a failed CResult and never an exception.
            val result = when (response.result) {
                GoogleResponse.Result.OK -> GenericAuthResult(
                    credentials = Credentials(
                        accessToken = response.accessToken,
                        refreshToken = response.refreshToken,
                        expiresIn = response.expiresIn,
                    ),
                    isNewAccount = response.isNewAccount,
                )

                // Deleted accounts get their own exception type, so callers can tell them apart
                // from InternalError.
                GoogleResponse.Result.ACCOUNT_IS_DELETED -> throw AuthException.AccountIsDeleted()
                else -> throw AuthException.InternalError("Error: ${response.result}")
            }
            CResult(result)
        } catch (e: Throwable) {
            // Отмена корутины не превращается в ошибку результата
            if (e is CancellationException) throw e
            // This also wraps the AuthException thrown above, not only network or client errors.
            CResult(createFailure(e))
        }
}
