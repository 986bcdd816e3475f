/*
 * Exposes one read-only flag, isLive, for implementers to report.
 */
package io.dravoza.dna.core.stream

interface ManifestInfoProvider {
    val isLive: Boolean
}
