package core.utils

import core.api.APIConfiguration
import core.application.Credentials
import core.storage.TokenStore

/** Stores both tokens and tells the configured observer. */
fun TokenStore.update(credentials: Credentials) {
    saveAccessToken(credentials.accessToken)
    saveRefreshToken(credentials.refreshToken)
    APIConfiguration.credentialsObserver.notify(credentials)
}
