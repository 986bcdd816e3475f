/*
 * Pairs an optional email with one of six password-reset outcome codes.
 */
package core.domain.entity.password

data class PasswordResetStatus (
    val email: String?,
    val result: Result
) {
    enum class Result {
        OK,
        AlreadyCompleted,
        NotFound,
        ServerError,
        Expired,
        TooManyAttempts
    }
}
