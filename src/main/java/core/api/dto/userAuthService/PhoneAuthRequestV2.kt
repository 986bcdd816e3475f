/*
 * Same request as PhoneAuthRequest, plus a token string that is serialized under the key "token".
 */
package core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhoneAuthRequestV2(
    @SerialName("phone_number")
    val phone: String,
    val device: DeviceInfo,
    val token: String
) {
    /**
     * Converts the tv.sweet.device DeviceInfo via DeviceInfo.from. The phone and token are passed
     * through unchanged.
     */
    constructor(phone: String, deviceInfo: tv.sweet.device.DeviceInfo, token: String) : this (
        phone = phone,
        device = DeviceInfo.from(deviceInfo),
        token = token
    )
}
