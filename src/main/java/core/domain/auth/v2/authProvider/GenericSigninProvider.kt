/*
 * Contract for the sign-in step: a token in, Credentials or a failure inside CResult out.
 */
package core.domain.auth.v2.authProvider

import core.application.Credentials
import core.utils.CResult

interface GenericSigninProvider {
    suspend fun signIn(token: String): CResult<Credentials>
}
