/*
 * Requests a one-time token from the sign-in service and returns it unchanged. The log line
 * records only that a token arrived, not its value.
 */
package core.domain.auth

import core.api.client.SigninServiceClient
import core.api.dto.signin.CreateOneTimeTokenResponse

import io.github.aakira.napier.Napier

class CreateOneTimeTokenUseCase {
    private val signinServiceClient: SigninServiceClient = SigninServiceClient()

    suspend operator fun invoke(): CreateOneTimeTokenResponse {
        val oneTimeToken = signinServiceClient.createOneTimeToken()
        Napier.d("oneTimeToken received")
        return oneTimeToken
    }
}
