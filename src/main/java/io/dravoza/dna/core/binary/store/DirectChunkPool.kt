/*
 * Supplies the inherited pool with direct, off-heap ByteBuffers of chunkSize bytes, one for each
 * produceInstance call.
 */
package io.dravoza.dna.core.binary.store

import io.dravoza.dna.core.context.bean.DnaBean
import java.nio.ByteBuffer

@DnaBean
internal class DirectChunkPool(
    chunkSize: Int,
    count: Int
) : ChunkPool(chunkSize, count) {

    override fun produceInstance(): ByteBuffer {
        return ByteBuffer.allocateDirect(chunkSize)
    }
}
