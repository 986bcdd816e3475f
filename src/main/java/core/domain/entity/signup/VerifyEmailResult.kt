/*
 * Email verification outcome with two singleton cases, Success and Fail.
 */
package core.domain.entity.signup

sealed class VerifyEmailResult {
    object Success : VerifyEmailResult()
    object Fail : VerifyEmailResult()
}
