/*
 * Keeps one unbound reference to UserInfo's currencyIsoCode, created once and reused; calling it
 * with a UserInfo returns that value.
 */
package tv.sweet.sync_api_service

internal val currencyIsoCodeGetter = UserInfo::currencyIsoCode
