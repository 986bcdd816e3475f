/*
 * Two billing modes, old and new, each carrying a numeric billing id.
 */
package tv.sweet.tvplayer.ui

sealed class BillingState(val billingId: Int)

object OldBillingState : BillingState(1)

object NewBillingState : BillingState(2)
