/*
 * Outcome of signing in by email: Ok carries credentials and a new-account flag, while the six
 * other cases are data-free singleton objects, so a when over this sealed class can cover all
 * seven.
 */
package core.domain.entity.signin

import core.application.Credentials

sealed class SigninByEmailResult {

    data class Ok(val credentials: Credentials,
                  val isNewAccount: Boolean) : SigninByEmailResult()
    object AccountIsDeleted : SigninByEmailResult()
    object InvalidCredentials : SigninByEmailResult()
    object IncorrectEmail : SigninByEmailResult()
    object IncorrectPassword : SigninByEmailResult()
    object Error : SigninByEmailResult()
    object Unspecified : SigninByEmailResult()
}
