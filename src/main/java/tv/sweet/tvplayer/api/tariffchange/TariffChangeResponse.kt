/*
 * Server reply to a tariff change: a success flag and an optional message.
 */
package tv.sweet.tvplayer.api.tariffchange

data class TariffChangeResponse(val result: Boolean, val message: String?)
