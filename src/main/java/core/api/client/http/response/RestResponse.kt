/*
 * Holds the outcome of a call as either a typed success body or a typed error body, for exhaustive
 * branching.
 */
package core.api.client.http.response

sealed class RestResponse<SuccessBody, ErrorBody> {

    data class Success<SuccessBody, ErrorBody>(
        val body: SuccessBody,
    ) : RestResponse<SuccessBody, ErrorBody>()

    data class Error<SuccessBody, ErrorBody>(
        val body: ErrorBody,
    ) : RestResponse<SuccessBody, ErrorBody>()

}
