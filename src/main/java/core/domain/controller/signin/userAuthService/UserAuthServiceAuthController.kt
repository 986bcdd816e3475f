/*
 * Shared result handling for the v2 controllers. It converts a provider's CResult<Credentials>
 * into CResult<GenericAuthResult>, whose flag is false after sign-in and true after sign-up. On
 * sign-in, only AccountNotExist triggers the caller-supplied signUp callback, and other exceptions
 * pass through as failures.
 */
package core.domain.controller.signin.userAuthService

import core.api.client.http.exception.HttpClientUnrecognizedException
import core.application.Credentials
import core.domain.auth.AuthException
import core.domain.entity.signin.GenericAuthResult
import core.utils.CResult
import core.utils.createFailure

abstract class UserAuthServiceAuthController {
    protected suspend fun processSignInResult(
        idToken: String, result: CResult<Credentials>,
        signUp: suspend (String) -> CResult<GenericAuthResult>
    ): CResult<GenericAuthResult> {
        result.getOrNull()?.let {
            return CResult(GenericAuthResult(it, false))
        } ?: run {
            // A result with neither a value nor an exception is reported as
            // HttpClientUnrecognizedException.
            val exception = result.exceptionOrNull() ?: return CResult(
                createFailure(HttpClientUnrecognizedException())
            )
            if (exception !is AuthException.AccountNotExist)
                return CResult(createFailure(exception))
            return signUp(idToken)
        }
    }

    protected fun processSignUpResult(result: CResult<Credentials>): CResult<GenericAuthResult> {
        return result.getOrNull()?.let { credentials ->
            CResult(GenericAuthResult(credentials, true))
        } ?: run {
            // The return inside the inline lambda exits processSignUpResult, so the fallback on
            // the next line is reached only when no exception is present.
            result.exceptionOrNull()?.let { exception -> return CResult(createFailure(exception)) }
            CResult(createFailure(HttpClientUnrecognizedException()))
        }
    }
}
