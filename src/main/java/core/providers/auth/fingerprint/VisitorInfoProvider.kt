/*
 * Supplies the visitor fingerprint through a suspend call, and null is a valid answer.
 */
package core.providers.auth.fingerprint

import core.entities.providers.VisitorInfo

interface VisitorInfoProvider {
    suspend fun getVisitorInfo(): VisitorInfo?
}
