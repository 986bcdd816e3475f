/*
 * Sealed outcomes of submitting a phone number; only NoAttempts carries data, a nullable
 * retryAfter.
 */
package core.domain.entity.signup

sealed class SetPhoneResult {
    object Ok : SetPhoneResult()
    object InvalidPhone : SetPhoneResult()
    data class NoAttempts(
        val retryAfter: Int?,
    ) : SetPhoneResult()
    object AccountIsDeleted : SetPhoneResult()
    object Unrecognized : SetPhoneResult()
}
