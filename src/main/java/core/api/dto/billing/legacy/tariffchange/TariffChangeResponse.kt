/*
 * Serializable response whose only field, result, is what isSuccessful returns to callers working
 * with AddProductToUserResult.
 */
package core.api.dto.billing.legacy.tariffchange

import core.domain.entity.billing.legacy.AddProductToUserResult
import kotlinx.serialization.Serializable

@Serializable
data class TariffChangeResponse(
    val result: Boolean,
) : AddProductToUserResult {

    override fun isSuccessful() = result

}
