/*
 * Reply with an optional status text and a session id under data.
 */
package tv.sweet.tvplayer.api.amedia

data class InitResponse(val status: String?, val data: Data) {
    data class Data(val sessionId: String)
}
