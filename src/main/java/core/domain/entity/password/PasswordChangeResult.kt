/*
 * Outcomes of a password change: one success, six distinct failure kinds.
 */
package core.domain.entity.password

enum class PasswordChangeResult {
    Success,
    NotFound,
    IncorrectPassword,
    Expired,
    AlreadyCompleted,
    TooManyAttempts,
    ServerError
}
