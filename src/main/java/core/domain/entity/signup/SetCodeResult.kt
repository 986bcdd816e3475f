/*
 * Sealed outcomes of submitting a code, letting callers branch exhaustively with when.
 */
package core.domain.entity.signup

import core.application.Credentials

sealed class SetCodeResult {
    data class Ok(
        val credentials: Credentials,
        val isNewAccount: Boolean,
    ) : SetCodeResult()

    /**
     * Unlike Ok, each failure case holds only a nullable retryAfter value.
     */
    data class CodeInvalid(
        val retryAfter: Int?,
    ) : SetCodeResult()

    data class NoAttempts(
        val retryAfter: Int?,
    ) : SetCodeResult()

    data class Expired(
        val retryAfter: Int?,
    ) : SetCodeResult()

    object Unrecognized : SetCodeResult()
}
