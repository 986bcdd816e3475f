/*
 * Decodes a purchase response whose error string defaults to null when absent.
 */
package core.api.dto.billing.legacy.buymovie

import core.domain.entity.billing.legacy.AddProductToUserResult
import kotlinx.serialization.Serializable

@Serializable
data class MovieBuyResponse(
    val error: String? = null,
    val result: BuyMovieResult,
) : AddProductToUserResult {

    /**
     * Only code 0 counts as success, so code 4 (already bought) returns false, and the error
     * string is ignored.
     */
    override fun isSuccessful(): Boolean {
        return result.result == BuyMovieResult.RESULT_SUCCESSFUL
    }
}
