/*
 * Round-trips a pbandk-generated Collection through encode and decode, then checks merging. Adding
 * another message with plus gives the same result as decoding the concatenated bytes of both. By
 * the expected value, scalars take the later value, repeated fields append and map entries
 * combine. The test also checks that unknown fields and out-of-range enum values survive a
 * re-encode, and that input lacking its required fields is rejected.
 */
package tv.sweet.movie_service

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import pbandk.InvalidProtocolBufferException
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray

// Collection has no decode/merge code of its own: it is read and merged from its descriptor.
class CollectionCodecTest {
    @Test
    fun collectionReadFromItsDescriptorKeepsFieldsMergesAndRequiresIdAndTitle() {
        val c = Collection(
            id = 1, title = "Top", type = Collection.Type.MOVIE, idList = listOf(3, 4), itemList = listOf(CollectionItem(id = 3, title = "A")),
            collectionList = listOf(Collection(id = 2, title = "Inner", action = PromoBannerAction.SHOW_MOVIE)), closable = false,
            backgroundImages = mapOf("tv" to "http://127.0.0.1/bg.png")
        )
        val bytes = c.encodeToByteArray()
        assertEquals(c, Collection.decodeFromByteArray(bytes))

        val other = Collection(id = 9, title = "New", idList = listOf(5), imageType = Collection.ImageType.HORIZONTAL, backgroundImages = mapOf("phone" to "p"))
        val merged = c + other
        assertEquals(
            c.copy(id = 9, title = "New", idList = listOf(3, 4, 5), imageType = Collection.ImageType.HORIZONTAL, backgroundImages = c.backgroundImages + other.backgroundImages),
            merged
        )
        assertEquals(merged, Collection.decodeFromByteArray(bytes + other.encodeToByteArray()))

        // The appended bytes add an unknown field and set type to a value outside the enum, as the
        // next assertions show.
        val withUnknownAndOddType = bytes + byteArrayOf(0x40, 7, 0x18, 77)
        val decoded = Collection.decodeFromByteArray(withUnknownAndOddType)
        assertEquals(setOf(8), decoded.unknownFields.keys)
        assertEquals(77, decoded.type?.value)
        // Re-encoding writes both of them back, so a second decode equals the first.
        assertEquals(decoded, Collection.decodeFromByteArray(decoded.encodeToByteArray()))

        assertThrows(InvalidProtocolBufferException::class.java) { Collection.decodeFromByteArray(byteArrayOf(8, 1)) }
    }
}
