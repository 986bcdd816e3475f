/*
 * Serializable request body carrying a phone number, sent as "phone_number", and a device
 * description.
 */
package core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PhoneAuthRequest(
    @SerialName("phone_number")
    val phone: String,
    val device: DeviceInfo
) {
    /**
     * Lets callers pass the tv.sweet.device DeviceInfo directly. It is converted through
     * DeviceInfo.from; serialization still uses the primary constructor.
     */
    constructor(phone: String, deviceInfo: tv.sweet.device.DeviceInfo) : this (
        phone = phone,
        device = DeviceInfo.from(deviceInfo)
    )
}
