/*
 * Failure variant of ApiResponse; create fills errorCode only for 408 or 5xx statuses, otherwise
 * it is null.
 */
package tv.sweet.tvplayer.api

data class ApiErrorResponse<T>(
    val errorMessage: String,
    val errorCode: Int? = null
) : ApiResponse<T>()
