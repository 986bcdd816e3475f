package core.api

import core.application.Credentials

/** Told each time the stored credentials change. */
interface CredentialsObserver {
    fun notify(credentials: Credentials)
}
