/*
 * Supplies the billing id as a plain integer, synchronously.
 */
package core.providers.billing

interface BillingIdProvider {
    fun getBillingId(): Int
}
