/*
 * Turns a movie's offers into Rocket movie offers. It collects the offer ids attached to the
 * movie, asks the billing service for those products on the current marketplace, and wraps each
 * returned product offer together with the movie. It returns null rather than an empty list when
 * the movie has no offers or the service finds none.
 */
package core.domain.billing.rocket

import core.api.client.RocketBillingServiceClient
import core.api.dto.billing.rocket.toRocketMarketplace
import core.domain.billing.GetMarketplaceUseCase
import core.domain.billing.GetMovieOffersUseCase
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.utils.Logger
import tv.sweet.movie_service.Movie

class GetRocketMovieOffersUseCase : GetMovieOffersUseCase {

    private val getMarketplaceUseCase: GetMarketplaceUseCase = GetMarketplaceUseCase()
    private val rocketBillingServiceClient: RocketBillingServiceClient = RocketBillingServiceClient()

    override suspend operator fun invoke(movie: Movie): List<CommonMovieOffer>? {
        // Ids are sent as strings. For example, offers with ids 5 and 7 become ["5", "7"].
        val movieOffersIds = movie.offerList.map { it.id.toString() }
        Logger.log("movieOffersIds=$movieOffersIds")
        if (movieOffersIds.isEmpty()) return null

        val marketplace = getMarketplaceUseCase()
        Logger.log("marketplace=$marketplace")

        // A null marketplace is passed on as a null platform rather than stopping the lookup.
        val productOffersMap = rocketBillingServiceClient.findProductOffersById(
            platform = marketplace?.toRocketMarketplace(),
            offerIds = movieOffersIds,
        )
        Logger.log("productOffersMap=$productOffersMap")
        if (productOffersMap.isEmpty()) return null

        val movieOffers = productOffersMap.values.map { RocketMovieOffer(movie, it, null) }
        Logger.log("movieOffers=$movieOffers")
        return movieOffers
    }
}
