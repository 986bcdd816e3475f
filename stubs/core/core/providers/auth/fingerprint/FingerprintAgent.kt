// Stand-in for the device-fingerprint service: a visitor id kept for the process and a new request
// id for each identification.
package core.providers.auth.fingerprint

import core.entities.providers.VisitorInfo
import java.util.UUID

internal object FingerprintAgent {
    private val visitorId = UUID.randomUUID().toString()

    fun identify(): VisitorInfo? = VisitorInfo(visitorId, UUID.randomUUID().toString())
}
