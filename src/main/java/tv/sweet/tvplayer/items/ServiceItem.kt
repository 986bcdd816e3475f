/*
 * Wraps a billing service as a list item and matches it by id against a given service list at
 * construction to set its connected flag and end date.
 */
package tv.sweet.tvplayer.items

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tv_service.Billing
import tv.sweet.tvplayer.ui.common.ItemType

class ServiceItem(val service: BillingServiceOuterClass.Service, servicesList: MutableList<Billing.Service>) : Item {

    override val itemType: Int
        get() = ItemType.SERVICE.ordinal

    val imageUrl: String = service.imageUrl
    /**
     * Declared above init so this zero is assigned first and the init block can then overwrite it.
     */
    var dateEnd: Long = 0
        private set
    val serviceConnected: Boolean

    init {
        // The service counts as connected when the user's service list contains it
        serviceConnected = servicesList.firstOrNull { it.id == service.id }?.let {
            // The end date is copied only when positive; otherwise it stays 0.
            if (it.dateEnd > 0) dateEnd = it.dateEnd
            true
        } ?: false
    }
}
