/*
 * Serializable email sign-in body carrying credentials, a device description and a token.
 */
package core.api.dto.userAuthService.signin

import core.api.dto.userAuthService.DeviceInfo
import kotlinx.serialization.Serializable

@Serializable
data class EmailSigninRequestV2(
    val email: String,
    val password: String,
    val device: DeviceInfo,
    val token: String,
) {
    /**
     * Takes the platform device object and converts it via DeviceInfo.from before delegating to
     * the primary constructor.
     */
    constructor(
        email: String,
        password: String,
        deviceInfo: tv.sweet.device.DeviceInfo,
        token: String,
    ) : this(
        email = email,
        password = password,
        device = DeviceInfo.from(deviceInfo),
        token = token,
    )
}
