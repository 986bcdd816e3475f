/*
 * Request body naming the tariff to switch to and whether the switch applies at once.
 */
package tv.sweet.tvplayer.api.tariffchange

data class TariffChangeRequest(val newTariffId: Int, val changeImmediatelly: Boolean)
