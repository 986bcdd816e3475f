/*
 * Serializable body for email and password sign-in, which carries device details with the
 * credentials.
 */
package core.api.dto.userAuthService.signin

import core.api.dto.userAuthService.DeviceInfo
import kotlinx.serialization.Serializable

/**
 * Request to sign in with email and password.
 */
@Serializable
data class EmailSigninRequest(
    val email: String,
    val password: String,
    val device: DeviceInfo,
) {
    /**
     * Lets callers pass the platform device object, which DeviceInfo.from converts for
     * serialization.
     */
    constructor(email: String, password: String, deviceInfo: tv.sweet.device.DeviceInfo) : this(
        email,
        password,
        DeviceInfo.from(deviceInfo)
    )
}
