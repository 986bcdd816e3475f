/*
 * Keeps one reusable reference that reads tariffOffers from whichever UserInfo it is passed.
 */
package tv.sweet.sync_api_service

internal val tariffOffersGetter = UserInfo::tariffOffers
