/*
 * Holds one product offer as a serializable record in which only offerId is required and every
 * other field defaults to null when absent.
 */
package core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
data class ProductOffer(
    val offerId: Int,
    val country: Country? = null,
    val price: Price? = null,
    val productType: ProductType? = null,
    val currency: Currency? = null,
    val currentBasePrice: Double? = null,
    val isFree: Boolean? = null,
    val isTrial: Boolean? = null,
    val dateAdded: String? = null,
    val dateModified: String? = null,
    val isActive: Boolean? = null,
    val product: Product? = null,
    val marketplace: Marketplace? = null
)
