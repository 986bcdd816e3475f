/*
 * Maps a Retrofit reply or a thrown error onto one of four kinds: empty, success, no-auth or
 * error. create(Response) branches first on isSuccessful, then on the body and the status code. Of
 * all statuses, only 408 and the 5xx codes are copied into errorCode.
 */
package tv.sweet.tvplayer.api

import retrofit2.Response

@Suppress("unused") // T is used in extending classes
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            // A throwable with no message still yields a non-empty errorMessage, and errorCode
            // stays null.
            return ApiErrorResponse(error.message ?: "unknown error")
        }

        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // A null body, or a 204 status, becomes ApiEmptyResponse even when the call
                // succeeded.
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse<T>()
                } else {

                      if (response.code()==408  || isFirstDigitFive(response.code())){
                            ApiErrorResponse<T>(errorMessage = "unknown error",
                                errorCode = response.code())
                        }else{
                          val resp = ApiSuccessResponse<T>(
                              body,
                              response.headers()?.get("link")
                          )
                          resp
                        }
                }
            }else if (response.code()==401) {
                ApiNoAuthResponse<T>()
            }else {
                val msg = response.errorBody()?.string()
                // An absent or empty error body falls back to the HTTP status message, so a 404
                // with no body carries its reason phrase instead.
                val errorMsg=if (msg.isNullOrEmpty()) response.message() else msg
                ApiErrorResponse<T>(errorMsg ?: "unknown error",
                    errorCode = if (response.code()==408 || isFirstDigitFive(response.code())) response.code() else null)
            }

        }
        private fun isFirstDigitFive(int: Int?): Boolean {
            // Integer division by 100 leaves the hundreds digit: 503 / 100 = 5 gives true, 404 /
            // 100 = 4 gives false, and null gives false.
            return int?.div(100) == 5
        }
    }
}

/** A successful response with no body (or code 204). */
class ApiEmptyResponse<T> : ApiResponse<T>()

/** A 401 response. */
class ApiNoAuthResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(
    val body: T,
    val linkHeader: String?
) : ApiResponse<T>()
