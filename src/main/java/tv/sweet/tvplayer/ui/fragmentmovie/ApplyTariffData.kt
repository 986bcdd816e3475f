/*
 * After a 200 ms pause, stores the received tariff data on MovieHeaderItem and asks both the first
 * inner grid and the outer collections adapter to redraw position 0.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import core.api.dto.billing.rocket.ProductOffer

import kotlinx.coroutines.delay

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.custom.leanback.HorizontalPagingGridView
import tv.sweet.tvplayer.items.MovieHeaderItem

/**
 * После получения Тарифа оповестить адаптер об изменениях
 */
internal suspend fun applyTariffData(
    tariffData: Pair<Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>, BillingServiceOuterClass.Tariff>,
    fragment: MovieFragment
) {
    delay(200)
    MovieHeaderItem.tariffData = tariffData
    val view = fragment.binding?.itemsMovieCollections?.findFirstView()
    // Only a first view that is a HorizontalPagingGridView is notified here; the outer adapter is
    // notified regardless.
    view?.let { if (it is HorizontalPagingGridView) it.adapter?.notifyItemChanged(0) }
    fragment.collectionsAdapter?.notifyItemChanged(0)
}
