/*
 * Device-code request: a client id and the requested scope string.
 */
package tv.sweet.tvplayer.api.google

data class CodeRequest(val client_id: String, val scope: String)
