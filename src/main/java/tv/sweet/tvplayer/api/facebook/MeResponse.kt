/*
 * Profile reply: an id, an optional first name and a picture URL reached through picture.data.url.
 */
package tv.sweet.tvplayer.api.facebook

data class MeResponse(val id: String, val first_name: String?, val picture: Picture) {
    data class Picture(val data: Data)
    data class Data(val url: String?)
}
