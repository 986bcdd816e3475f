/*
 * Asks the authentication service which sign-in methods and OAuth providers it offers for this
 * device, and wraps both lists in AvailableMethods inside a CResult. Any failure except coroutine
 * cancellation is returned as a failed result. The private constructor leaves the Builder as the
 * only way to create an instance.
 */
package core.domain.auth.v1.authProvider

import core.api.APIConfiguration
import core.api.client.AuthenticationServiceV2Client
import core.utils.CResult
import core.utils.createFailure

import java.util.concurrent.CancellationException

import tv.sweet.authentication_service_v2.AuthMethod
import tv.sweet.authentication_service_v2.OAuthProvider

class AvailableMethodsProvider private constructor(
    private val client: AuthenticationServiceV2Client
) {
    /**
     * Both lists pass through as the server sent them, with no filtering. Empty lists still count
     * as a successful result.
     */
    suspend fun availableMethods(): CResult<AvailableMethods> {
        return try {
            val response = client.getAvailableMethods(deviceInfo = APIConfiguration.deviceInfo)
            CResult(
                AvailableMethods(
                    methods = response.methods,
                    providers = response.providers
                )
            )
        } catch (e: Throwable) {
            // Cancellation must propagate; any other failure becomes a failed result
            if (e is CancellationException) {
                throw e
            }
            CResult(createFailure(e))
        }
    }

    data class AvailableMethods(
        val methods: List<AuthMethod>,
        val providers: List<OAuthProvider>
    )

    class Builder {
        fun build(): AvailableMethodsProvider {
            return AvailableMethodsProvider(
                client = AuthenticationServiceV2Client()
            )
        }
    }
}
