/*
 * Adds configure, whose block runs on the optional config builder and returns a DnaClient.
 */
package io.dravoza.dna.core

interface Configure: OptionalConfigBuilder {
    fun configure(block: OptionalConfigBuilder.() -> DnaClient): DnaClient
}
