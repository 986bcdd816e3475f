package tv.sweet.tvplayer.ui.activitymain

import com.android.billingclient.api.Purchase

/**
 * Orders purchases in ascending order of the value returned by g()
 */
private class PurchaseTimeComparator<T>: Comparator<T> {
    /**
     * Both elements must be Purchase instances, or the cast throws ClassCastException.
     */
    override fun compare(o1: T, o2: T): Int =
        (o1 as Purchase).purchaseTime
            .compareTo((o2 as Purchase).purchaseTime)
}
