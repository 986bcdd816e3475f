package tv.sweet.tvplayer.api.interceptor

/** Gives the bearer token for API calls, and a refreshed one when the server refuses it. */
interface AccessTokenProvider {
    fun token(): String?
    fun refreshToken(): String?
}
