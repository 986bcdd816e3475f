/*
 * Buffers cycle through a lock-free queue, with a separate counter keeping at most count of them
 * free.
 */
package io.dravoza.dna.core.binary.store

import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger

/** Keeps up to count released buffers of chunkSize bytes for reuse. */
internal abstract class ChunkPool(val chunkSize: Int, val count: Int) {
    private val free = ConcurrentLinkedQueue<ByteBuffer>()
    private val freeCount = AtomicInteger()

    protected abstract fun produceInstance(): ByteBuffer

    fun acquire(): ByteBuffer = free.poll()?.also { freeCount.decrementAndGet() } ?: produceInstance()

    fun release(buffer: ByteBuffer) {
        // A buffer of another size is dropped and never pooled.
        if (buffer.capacity() != chunkSize) return
        buffer.clear()
        // Reserves a slot first; past count, the reservation is undone and the buffer is left to
        // the garbage collector.
        if (freeCount.incrementAndGet() <= count) free.offer(buffer) else freeCount.decrementAndGet()
    }

    val available: Int get() = freeCount.get()
}
