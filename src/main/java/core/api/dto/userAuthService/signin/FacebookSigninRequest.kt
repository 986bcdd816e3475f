/*
 * Serializable Facebook sign-in body; the token is serialized under the key access_token.
 */
package core.api.dto.userAuthService.signin

import core.api.dto.userAuthService.DeviceInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FacebookSigninRequest(
    @SerialName("access_token") val accessToken: String,
    val device: DeviceInfo,
) {
    /**
     * Passes code through unchanged as accessToken; only the device is converted via
     * DeviceInfo.from.
     */
    constructor(code: String, deviceInfo: tv.sweet.device.DeviceInfo) : this(
        code,
        DeviceInfo.from(deviceInfo)
    )
}
