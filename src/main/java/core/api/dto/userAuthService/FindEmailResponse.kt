/*
 * Serializable response body that wraps a single AccountDTO under the key "account".
 */
package core.api.dto.userAuthService

import kotlinx.serialization.Serializable

@Serializable
data class FindEmailResponse(
    val account: AccountDTO
)
