/*
 * Tests BinaryDataInteractor over a BinaryDataStore backed by a HeapChunkPool, with an
 * ErrorAggregator collecting failures. The first test merges one buffer into another at an offset,
 * then clears both. It checks that the pooled chunks go back to the pool and are handed out again
 * as the same objects. The second test checks that bad calls end up in the aggregator as
 * exceptions rather than being thrown.
 */
package io.dravoza.dna.core.binary

import io.dravoza.dna.core.binary.store.BinaryDataStore
import io.dravoza.dna.core.binary.store.HeapChunkPool
import io.dravoza.dna.core.error.ErrorAggregator
import java.nio.ByteBuffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import tv.sweet.tvplayer.AppTestRunner

@RunWith(AppTestRunner::class)
class BinaryDataInteractorTest {
    /**
     * Two chunks of four bytes each, so allocate(8) later takes both and leaves available at 0.
     */
    private val pool = HeapChunkPool(chunkSize = 4, count = 2)
    private val store = BinaryDataStore(pool)
    private val errors = ErrorAggregator()
    private val js = BinaryDataInteractor(store, errors)

    @Test
    fun clearedChunksGoBackToThePoolAndAreHandedOutAgainUpToItsSize() {
        val src = js.allocate(3)
        val dest = js.allocate(10)
        store[src].write(0, byteArrayOf(1, 2, 3))
        js.mergeBinaryData(src, dest, 5)
        // Offset 5 puts the three source bytes at indices 5 to 7 of the ten-byte destination, and
        // every other byte stays zero.
        assertArrayEquals(byteArrayOf(0, 0, 0, 0, 0, 1, 2, 3, 0, 0), store[dest].toByteArray())

        val given = store[dest].chunks
        js.clearBinaryData(dest)
        js.clearBinaryData(src)
        assertEquals(2, pool.available)
        // After releasing a five-byte buffer, available still reads 2, so the pool does not take
        // it in.
        pool.release(ByteBuffer.allocate(5))
        assertEquals(2, pool.available)

        val again = store[js.allocate(8)].chunks
        assertSame(given[0], again[0])
        assertSame(given[1], again[1])
        assertEquals(0, pool.available)
        assertEquals(emptyList<Throwable>(), errors.drain())
    }

    @Test
    fun badCallsFromTheScriptAreCollectedInsteadOfThrown() {
        val small = js.allocate(2)
        assertEquals("-1", js.allocate(-1))
        js.mergeBinaryData(js.allocate(4), small, 0)
        js.mergeBinaryData("missing", small, 0)
        assertEquals(listOf(IllegalArgumentException::class, IllegalArgumentException::class, NoSuchElementException::class),
            errors.drain().map { it::class })
    }
}
