package core.api.client.http.engine.authless

import core.api.client.http.engine.BaseHttpEngine
import io.ktor.client.HttpClientConfig

/**
 * A [BaseHttpEngine] that installs no client authentication.
 */
abstract class AuthlessHttpEngine : BaseHttpEngine() {
    /**
     * Installs nothing, so no auth plugin touches outgoing requests.
     */
    override fun setupAuthentication(client: HttpClientConfig<*>) = Unit
}
