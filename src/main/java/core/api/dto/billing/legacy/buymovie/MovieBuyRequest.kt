/*
 * Serializes a movie purchase request, mapping the three ids to the snake_case keys movie_id,
 * quality_id and period_id.
 */
package core.api.dto.billing.legacy.buymovie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MovieBuyRequest(
    @SerialName("movie_id") val movieId: Int,
    @SerialName("quality_id") val qualityId: Int,
    @SerialName("period_id") val periodId: Int,
)
