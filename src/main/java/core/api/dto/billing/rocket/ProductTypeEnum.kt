/*
 * Product kinds written to JSON as lowercase names; decoding with the JSON format also accepts the
 * uppercase spellings.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
enum class ProductTypeEnum {
    @SerialName("movie")
    @JsonNames("MOVIE")
    MOVIE,

    @SerialName("subscription")
    @JsonNames("SUBSCRIPTION")
    SUBSCRIPTION;
}
