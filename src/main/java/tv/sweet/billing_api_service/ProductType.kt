/*
 * Models the protobuf ProductType enum as a sealed class with one object per known number. The
 * UNRECOGNIZED class carries any other number, so unknown values are kept rather than lost. The
 * companion resolves numbers and names against the list of known objects.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
sealed class ProductType(
    override val value: Int,
    override val name: String? = null
) : pbandk.Message.Enum {
    /**
     * Equality and hashing use only the number, so UNRECOGNIZED(3) equals TV_PACKAGE.
     */
    override fun equals(other: Any?) = other is ProductType && value == other.value
    override fun hashCode() = value.hashCode()
    /**
     * An unrecognized value has a null name and prints as ProductType.UNRECOGNIZED(value=9).
     */
    override fun toString() = "ProductType.${name ?: "UNRECOGNIZED"}(value=$value)"

    object UNDEFINED : ProductType(0, "PRODUCT_TYPE_UNDEFINED")
    object SUBSCRIPTION : ProductType(1, "PRODUCT_TYPE_SUBSCRIPTION")
    object CONTENT_OWNER : ProductType(2, "PRODUCT_TYPE_CONTENT_OWNER")
    object TV_PACKAGE : ProductType(3, "PRODUCT_TYPE_TV_PACKAGE")
    object PRODUCT_SET : ProductType(4, "PRODUCT_TYPE_PRODUCT_SET")
    object MOVIE : ProductType(5, "PRODUCT_TYPE_MOVIE")
    class UNRECOGNIZED(value: Int) : ProductType(value)

    companion object : pbandk.Message.Enum.Companion<ProductType> {
        val values: List<ProductType> by lazy { listOf(
            UNDEFINED,
            SUBSCRIPTION,
            CONTENT_OWNER,
            TV_PACKAGE,
            PRODUCT_SET,
            MOVIE
        ) }
        /**
         * This never fails: 7 yields a new UNRECOGNIZED(7) on each call.
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Matches full names such as PRODUCT_TYPE_MOVIE, not MOVIE, and throws for any other
         * string.
         */
        override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException(
            "No ProductType with name: $name"
        )
    }
}
