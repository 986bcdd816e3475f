/*
 * Contract for the sign-up step: a token in, Credentials or a failure inside CResult out.
 */
package core.domain.auth.v2.authProvider

import core.application.Credentials
import core.utils.CResult

interface GenericSignupProvider {
    suspend fun signUp(token: String): CResult<Credentials>
}
