/*
 * Serializable response whose result flag is returned unchanged by isSuccessful, so it can serve
 * as an AddProductToUserResult.
 */
package core.api.dto.billing.legacy.tariffaddsubscription

import core.domain.entity.billing.legacy.AddProductToUserResult
import kotlinx.serialization.Serializable

@Serializable
data class TariffAddSubscriptionResponse(
    val result: Boolean,
) : AddProductToUserResult {

    override fun isSuccessful() = result

}
