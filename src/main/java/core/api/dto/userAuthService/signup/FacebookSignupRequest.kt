/*
 * Serializable Facebook sign-up body: an access token, serialized as access_token, plus device
 * details.
 */
package core.api.dto.userAuthService.signup

import core.api.dto.userAuthService.DeviceInfo
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FacebookSignupRequest(
  @SerialName("access_token") val accessToken: String,
  val device: DeviceInfo
) {
  /**
   * The code argument is stored as accessToken.
   */
  constructor(code: String, deviceInfo: tv.sweet.device.DeviceInfo) : this(
      accessToken = code,
      device = DeviceInfo.from(deviceInfo)
  )
}
