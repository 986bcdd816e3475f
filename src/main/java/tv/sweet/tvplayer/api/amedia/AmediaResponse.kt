/*
 * Reply with an optional status text and a media URL under data.
 */
package tv.sweet.tvplayer.api.amedia

data class AmediaResponse(val status: String?, val data: Data) {
    data class Data(val media_url: String)
}
