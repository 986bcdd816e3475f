/*
 * Defines an exported protobuf enum of purchase states. Each known state is a singleton with a
 * fixed wire number and a name, and any other number becomes `UNRECOGNIZED`. The companion
 * converts in both directions: by number, which never fails, and by name, which throws for unknown
 * names.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.Message

@Export
sealed class PurchaseStatus (override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * The name strings are camel case, unlike the object identifiers, so
     * `fromName("PurchaseBegin")` works while `fromName("PURCHASE_BEGIN")` throws.
     */
    object PURCHASE_BEGIN : PurchaseStatus(0, "PurchaseBegin")
    object PURCHASE_FINISHED : PurchaseStatus(1, "PurchaseFinished")
    object PURCHASE_CANCELED : PurchaseStatus(2, "PurchaseCanceled")
    object PURCHASE_FAILED : PurchaseStatus(3, "PurchaseFailed")
    object CANNOT_RETRIEVE_RECEIPT : PurchaseStatus(4, "CannotRetrieveReceipt")
    object CANNOT_RETRIEVE_PURCHASE_TOKEN : PurchaseStatus(5, "CannotRetrievePurchaseToken")
    object CANNOT_LOAD_PAYMENT_FORM : PurchaseStatus(6, "CannotLoadPaymentForm")
    class UNRECOGNIZED(value: Int) : PurchaseStatus(value)

    /**
     * Equality is by number only, so `UNRECOGNIZED(2)` equals `PURCHASE_CANCELED`.
     */
    override fun equals(other: Any?): Boolean = other is PurchaseStatus && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = "PurchaseStatus.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<PurchaseStatus> {
        val values: List<PurchaseStatus> by lazy { listOf(PURCHASE_BEGIN, PURCHASE_FINISHED, PURCHASE_CANCELED, PURCHASE_FAILED, CANNOT_RETRIEVE_RECEIPT, CANNOT_RETRIEVE_PURCHASE_TOKEN, CANNOT_LOAD_PAYMENT_FORM) }
        /**
         * A linear search over the seven known values; an unmatched number, e.g. 9, returns
         * `UNRECOGNIZED(9)`.
         */
        override fun fromValue(value: Int): PurchaseStatus = values.find { it.value == value } ?: UNRECOGNIZED(value)
        override fun fromName(name: String): PurchaseStatus = values.find { it.name == name }
            ?: throw IllegalArgumentException("No PurchaseStatus with name: $name")
    }
}
