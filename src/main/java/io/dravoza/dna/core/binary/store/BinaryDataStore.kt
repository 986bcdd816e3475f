/*
 * Segment bytes live as lists of pooled fixed-size buffers under ids made from a counter. allocate
 * takes chunks from the pool, merge copies between items, and recycle removes an item and returns
 * its chunks.
 */
package io.dravoza.dna.core.binary.store

import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/** size bytes held in pooled chunks. */
class BinaryData internal constructor(val id: String, val size: Int, internal val chunks: List<ByteBuffer>) {
    /**
     * With no chunks, as for size 0, the divisor falls back to 1 so indexing never divides by
     * zero.
     */
    private val chunkSize = chunks.firstOrNull()?.capacity() ?: 1

    fun write(offset: Int, bytes: ByteArray) {
        // Absolute puts leave buffer positions untouched; with 4096-byte chunks, offset 5000 lands
        // in chunk 1 at index 904.
        for (i in bytes.indices) chunks[(offset + i) / chunkSize].put((offset + i) % chunkSize, bytes[i])
    }

    fun toByteArray(): ByteArray = ByteArray(size) { chunks[it / chunkSize].get(it % chunkSize) }

    override fun toString() = "BinaryData(id=$id, size=$size)"
}

/** The segments' bytes by id, their chunks taken from and given back to the pool. */
class BinaryDataStore internal constructor(private val chunkPool: ChunkPool) {
    private val items = ConcurrentHashMap<String, BinaryData>()
    private val ids = AtomicLong()

    fun allocate(size: Int): String {
        require(size >= 0) { "size $size" }
        // Ceiling division, so 5000 bytes in 4096-byte chunks take 2 chunks and size 0 takes none.
        val chunks = List((size + chunkPool.chunkSize - 1) / chunkPool.chunkSize) { chunkPool.acquire() }
        val data = BinaryData(ids.incrementAndGet().toString(), size, chunks)
        items[data.id] = data
        return data.id
    }

    operator fun get(id: String): BinaryData = items[id] ?: throw NoSuchElementException("binary data $id")

    fun recycle(id: String) {
        // An unknown or already recycled id is ignored, so its chunks are not released a second
        // time.
        items.remove(id)?.chunks?.forEach(chunkPool::release)
    }

    /** Copies the whole of src into dest from offset. */
    fun merge(srcId: String, destId: String, offset: Int) {
        val dest = get(destId)
        val bytes = get(srcId).toByteArray()
        require(offset >= 0 && offset + bytes.size <= dest.size) { "merge out of range" }
        dest.write(offset, bytes)
    }
}
