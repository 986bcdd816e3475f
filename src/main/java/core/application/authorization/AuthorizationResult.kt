package core.application.authorization

import core.application.Credentials

/**
 * Outcome of an authorization attempt: credentials on success, otherwise NotAuthorized or one of
 * two error cases.
 */
sealed class AuthorizationResult {
    data class Authorized(val credentials: Credentials) : AuthorizationResult()
    object NotAuthorized : AuthorizationResult()
    object NetworkError : AuthorizationResult()
    object ServiceError : AuthorizationResult()
}
