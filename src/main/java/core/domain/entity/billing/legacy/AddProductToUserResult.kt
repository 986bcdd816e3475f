/*
 * Success check of adding a product to a user, with a flag-backed form.
 */
package core.domain.entity.billing.legacy

interface AddProductToUserResult {
    fun isSuccessful(): Boolean
}

data class SimpleAddProductToUserResult(val isAdded: Boolean) : AddProductToUserResult {
    override fun isSuccessful() = isAdded
}
