/*
 * Lists the client platforms the checkout service accepts, each serialized as its lowercase name.
 */
package core.api.dto.checkoutService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class Platform(val rawValue: String) {
    @SerialName("android")
    ANDROID("android"),

    @SerialName("ios")
    IOS("ios"),

    @SerialName("web")
    WEB("web")
}
