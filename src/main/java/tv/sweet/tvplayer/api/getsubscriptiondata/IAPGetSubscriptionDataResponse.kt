/*
 * Subscription lookup reply: an optional product id and purchase token, plus an upgrade/downgrade
 * status that defaults to null.
 */
package tv.sweet.tvplayer.api.getsubscriptiondata

data class IAPGetSubscriptionDataResponse(
    val result: Result?,
    val google_upgrade_downgrade_status: GoogleSubscriptionUpgradeDowngradeStatus? = null
) {
    data class Result(val productId: String?, val purchaseToken: String?)
}
