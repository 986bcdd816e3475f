/*
 * Holds the average and the last-sampled buffer health that getDetails reports for one stats
 * period.
 */
package io.dravoza.dna.core.media

internal data class BufferDetails(
        val averageBufferHealth: Float,
        val sampledBufferHealth: Float
)
