/*
 * Alias that lets this package use the core billing ProductOffer type by name.
 */
package tv.sweet.tvplayer.api.newbilling

typealias ProductOffer = core.api.dto.billing.rocket.ProductOffer
