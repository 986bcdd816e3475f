/*
 * Returns the two Promotion.ContentType constants, MOVIE then CHANNEL, as a new list on each call.
 */
package tv.sweet.promo_service

internal fun contentTypeValues(): List<Promotion.ContentType> = listOf(Promotion.ContentType.MOVIE, Promotion.ContentType.CHANNEL)
