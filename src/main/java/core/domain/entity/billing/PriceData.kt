/*
 * Serializable price record holding a raw price, an undiscounted price, a currency code and two
 * display strings. Callers can let the companion invoke build both strings from the raw price.
 */
package core.domain.entity.billing

import core.extensions.formattedPrice
import kotlinx.serialization.Serializable

@Serializable
data class PriceData constructor(
    val price: Double,
    val priceWithoutDiscount: Double,
    val currencyCode: String,
    val formattedPrice: String,
    val formattedPriceWithCurrencyCode: String,
    val hasDiscount: Boolean,
) {
    /**
     * Amount saved, e.g. 10.0 - 7.5 = 2.5; it is 0.0 whenever hasDiscount is false, whatever the
     * two prices are.
     */
    val benefit: Double get() = if(hasDiscount) priceWithoutDiscount - price else 0.0

    companion object {
        /**
         * Overloads PriceData(...) with four arguments. Both strings come from price alone, never
         * from priceWithoutDiscount.
         */
        operator fun invoke(
            price: Double,
            priceWithoutDiscount: Double,
            currencyCode: String,
            hasDiscount: Boolean,
        ): PriceData {
            val formattedPrice = price.formattedPrice()
            return PriceData(
                price = price,
                priceWithoutDiscount = priceWithoutDiscount,
                currencyCode = currencyCode,
                formattedPrice = formattedPrice,
                formattedPriceWithCurrencyCode = "$formattedPrice $currencyCode",
                hasDiscount = hasDiscount,
            )
        }
    }
}
