/*
 * Verification reply: a result flag plus optional error text and a Google API error.
 */
package tv.sweet.tvplayer.api.verify

data class VerifyResponse(val result: Boolean, val error: String? = null, val google_api_error: GoogleApiError? = null) {
    data class GoogleApiError(val code: Int, val message: String?)
}
