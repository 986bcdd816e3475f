/*
 * Outcome of processing an order: Ok, or Error with an optional message.
 */
package core.domain.entity.billing

sealed class CommonProcessOrderResult {
    object Ok : CommonProcessOrderResult()
    data class Error(val message: String?) : CommonProcessOrderResult()
}
