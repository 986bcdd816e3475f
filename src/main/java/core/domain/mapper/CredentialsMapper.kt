/*
 * Takes the access token, refresh token and expiry from an auth response and builds Credentials,
 * copying them unchanged and ignoring every other response field.
 */
package core.domain.mapper

import core.api.dto.userAuthService.GenericAuthResponse
import core.application.Credentials
import core.utils.Mapper

class CredentialsMapper : Mapper<GenericAuthResponse, Credentials> {
    override fun transform(from: GenericAuthResponse): Credentials {
        return Credentials(
            accessToken = from.accessToken,
            refreshToken = from.refreshToken,
            expiresIn = from.expiresIn
        )
    }
}
