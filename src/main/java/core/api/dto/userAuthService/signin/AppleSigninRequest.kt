/*
 * Sign-in body that pairs the Apple id_token with serializable device details.
 */
package core.api.dto.userAuthService.signin

import core.api.dto.userAuthService.DeviceInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to sign in with Apple.
 */
@Serializable
data class AppleSigninRequest(
    @SerialName("id_token") val idToken: String,
    val device: DeviceInfo,
) {
    /**
     * Converts the platform device object through DeviceInfo.from before delegating.
     */
    constructor(idToken: String, deviceInfo: tv.sweet.device.DeviceInfo) : this(idToken, DeviceInfo.from(deviceInfo))
}
