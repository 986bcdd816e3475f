/*
 * Serializable Apple sign-up body: the identity token, serialized as id_token, plus device
 * details.
 */
package core.api.dto.userAuthService.signup

import core.api.dto.userAuthService.DeviceInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AppleSignupRequest(
    @SerialName("id_token") val idToken: String,
    val device: DeviceInfo
) {
    /**
     * Builds the DTO device from platform device info.
     */
    constructor(idToken: String, deviceInfo: tv.sweet.device.DeviceInfo) : this(idToken, device = DeviceInfo.from(deviceInfo))
}
