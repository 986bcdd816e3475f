/*
 * Describes what an in-app purchase covers: a required purchase type plus optional movie, video
 * quality and period ids, which default to null when their keys are missing.
 */
package core.api.dto.billing.legacy.iap

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IapBundle(
    @SerialName("purchase_type")
    val purchaseType: IapPurchaseType,
    @SerialName("movie_id")
    val movieId: Int? = null,
    @SerialName("video_quality_id")
    val videoQualityId: Int? = null,
    @SerialName("period_id")
    val periodId: Int? = null,
)
