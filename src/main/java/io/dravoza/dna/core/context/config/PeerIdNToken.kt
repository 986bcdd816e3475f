package io.dravoza.dna.core.context.config

/** The peer's id and the token the backend gave it. */
data class PeerIdNToken(val peerId: String, val token: String) {
    fun authHTTPHeaderFromPeerToken(): Pair<String, String> = "Authorization" to "Bearer $token"
}
