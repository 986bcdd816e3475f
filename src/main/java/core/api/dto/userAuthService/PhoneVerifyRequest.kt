/*
 * Serializable phone-verification request body whose device field uses this package's DeviceInfo
 * type.
 */
package core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Верификация номера телефона.
 * Body: {"phone_number":"string","code":0,"device":{}}
 */
@Serializable
data class PhoneVerifyRequest(
    @SerialName("phone_number") val phone: String,
    val code: Int,
    val device: DeviceInfo,
) {
    /**
     * Accepts tv.sweet.device.DeviceInfo and converts it with DeviceInfo.from before calling the
     * primary constructor.
     */
    constructor(phone: String, code: Int, device: tv.sweet.device.DeviceInfo) : this(
        phone = phone,
        code = code,
        device = DeviceInfo.from(device)
    )
}
