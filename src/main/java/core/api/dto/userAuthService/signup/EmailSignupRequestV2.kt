/*
 * Serializable email sign-up body that adds a token string alongside email, password and device
 * details.
 */
package core.api.dto.userAuthService.signup

import core.api.dto.userAuthService.DeviceInfo
import kotlinx.serialization.Serializable

@Serializable
data class EmailSignupRequestV2(
    val email: String,
    val password: String,
    val device: DeviceInfo,
    val token: String
) {
    /**
     * Named arguments keep the same-typed strings mapped to the right fields.
     */
    constructor(email: String, password: String, deviceInfo: tv.sweet.device.DeviceInfo, token:String) : this(
        email = email,
        password = password,
        device = DeviceInfo.from(deviceInfo),
        token = token
    )
}
