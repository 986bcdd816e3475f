/*
 * Serializable email-and-password sign-up body with device details; a secondary constructor
 * accepts platform device info instead.
 */
package core.api.dto.userAuthService.signup

import core.api.dto.userAuthService.DeviceInfo
import kotlinx.serialization.Serializable

@Serializable
data class EmailSignupRequest(
    val email: String,
    val password: String,
    val device: DeviceInfo
) {
    /**
     * Device is mapped once here through DeviceInfo.from.
     */
    constructor(email: String, password: String, deviceInfo: tv.sweet.device.DeviceInfo) : this(
        email,
        password,
        device = DeviceInfo.from(deviceInfo)
    )
}
