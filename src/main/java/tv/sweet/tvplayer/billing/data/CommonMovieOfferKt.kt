/*
 * Maps server OfferType to CommonMovieOffer.Type, throwing for other values, and encodes Type as
 * its ordinal, or -1 for null.
 */
package tv.sweet.tvplayer.billing.data


import tv.sweet.movie_service.MovieServiceOuterClass.MovieOffer

fun MovieOffer.OfferType.toCommonOfferType() = when (this) {
	MovieOffer.OfferType.Buy -> CommonMovieOffer.Type.Buy
	MovieOffer.OfferType.Rent -> CommonMovieOffer.Type.Rent
	else -> throw NoWhenBranchMatchedException()
}

fun CommonMovieOffer.Type?.toInt() = this?.ordinal ?: -1
