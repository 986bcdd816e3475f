/*
 * Provider lookup reply: an optional ip and an optional name_ripe value.
 */
package tv.sweet.tvplayer.api.provider

data class GetProviderResponse(val ip: String?, val name_ripe: String?)
