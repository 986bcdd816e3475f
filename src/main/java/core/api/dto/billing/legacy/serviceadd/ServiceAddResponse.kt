/*
 * Decodes the reply to a service addition and exposes it to domain code as AddProductToUserResult.
 */
package core.api.dto.billing.legacy.serviceadd

import core.domain.entity.billing.legacy.AddProductToUserResult
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ServiceAddResponse(
    val result: Int,
    @SerialName("sum_pay")
    val sumPay: Int,
    val message: String? = null,
) : AddProductToUserResult {

    /**
     * Only code 0 counts as success; any other value, such as 1, is a failure.
     */
    override fun isSuccessful(): Boolean = result == RESULT_SUCCESSFUL

    companion object {
        const val RESULT_SUCCESSFUL = 0
    }
}
