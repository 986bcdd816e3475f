/*
 * Order lifecycle states, each serialized under its lowercase SerialName, so JSON carries
 * "created", not "CREATED".
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OrderStatus {
    @SerialName("created")
    CREATED,

    @SerialName("completed")
    COMPLETED,

    @SerialName("canceled")
    CANCELED,

    @SerialName("refunded")
    REFUNDED,
}
