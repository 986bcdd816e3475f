package core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Верификация номера телефона с токеном.
 *
 * Конвертирующий конструктор + локальный DeviceInfo вместо прямого использования tv.sweet.device.DeviceInfo,
 * чтобы device сериализовался как вложенный JSON-объект.
 *
 * Body: {"phone_number":"string","code":0,"device":{},"token":"string"}
 */
@Serializable
data class PhoneVerifyRequestV2(
    @SerialName("phone_number") val phone: String,
    val code: Int,
    val device: DeviceInfo,
    val token: String,
) {
    /**
     * Differs from the primary constructor only in the device parameter type, so overload
     * resolution picks this one for platform DeviceInfo; token passes through unchanged.
     */
    constructor(phone: String, code: Int, device: tv.sweet.device.DeviceInfo, token: String) : this(
        phone = phone,
        code = code,
        device = DeviceInfo.from(device),
        token = token,
    )
}
