/*
 * Serializable Google sign-in body with an ID token serialized as id_token, a device description
 * and a GoogleAuthType.
 */
package core.api.dto.userAuthService.signin

import core.api.dto.userAuthService.DeviceInfo
import core.api.dto.userAuthService.GoogleAuthType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GoogleSigninRequest(
    @SerialName("id_token") val idToken: String,
    val device: DeviceInfo,
    val type: GoogleAuthType
) {
    /**
     * Converts the platform device with DeviceInfo.from; idToken and type pass through unchanged.
     */
    constructor(idToken: String, deviceInfo: tv.sweet.device.DeviceInfo, type: GoogleAuthType) : this(
        idToken,
        DeviceInfo.from(deviceInfo),
        type
    )
}
