/*
 * Serializable body for a Google signup request, with the token written under the id_token key.
 */
package core.api.dto.userAuthService.signup

import core.api.dto.userAuthService.DeviceInfo
import core.api.dto.userAuthService.GoogleAuthType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GoogleSignupRequest(
    @SerialName("id_token") val idToken: String,

    val device: DeviceInfo,

    val type: GoogleAuthType,
) {
    /**
     * Lets callers pass the platform device object, which DeviceInfo.from converts into the
     * serialized form.
     */
    constructor(
        idToken: String,
        deviceInfo: tv.sweet.device.DeviceInfo,
        type: GoogleAuthType
    ) : this(idToken, DeviceInfo.from(deviceInfo), type)
}
