/*
 * Holds either a success body or an error body; because the class is sealed, a when over it can be
 * exhaustive.
 */
package core.api.client.http

sealed class RestResponse<SuccessBody, ErrorBody> {
    data class Success<SuccessBody, ErrorBody> constructor(val body: SuccessBody) :
        RestResponse<SuccessBody, ErrorBody>()

    data class Error<SuccessBody, ErrorBody> constructor(val body: ErrorBody) : RestResponse<SuccessBody, ErrorBody>()
}
