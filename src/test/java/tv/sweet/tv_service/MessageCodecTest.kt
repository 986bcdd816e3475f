/*
 * Checks the Kotlin pbandk message classes of the TV service against the Java protobuf classes for
 * the same messages. A Kotlin Channel round-trips, and plus gives the same message as decoding the
 * two encodings concatenated. A Java-built Channel decodes in Kotlin with the fields it does not
 * model kept as unknown fields. Re-encoding it gives bytes that the Java parser reads back as
 * equal. Other tests cover map entries and unrecognised enum values in OpenStreamResponse, and
 * rejection of truncated or incomplete input by both parsers.
 */
package tv.sweet.tv_service

import com.google.protobuf.ByteString
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import pbandk.ByteArr
import pbandk.InvalidProtocolBufferException
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray

class MessageCodecTest {
    /**
     * Start and stop come from id and lie 3600 seconds apart, so every id gives a distinct
     * one-hour record.
     */
    private fun epg(id: Int) = EpgRecord(id = id, text = "show $id", timeStart = 1_700_000_000L + id, timeStop = 1_700_003_600L + id, channelId = 5)

    private val channel = Channel(
        id = 5, name = "News", icon = ByteArr(byteArrayOf(1, 2, 3)), epg = listOf(epg(1), epg(2)), offset = listOf(-3600, 0),
        hidden = false, tariffs = listOf(7, 300), translations = listOf("en", "uk"), rewindMessage = "no"
    )

    @Test
    fun kotlinChannelRoundTripsAndMergesAsItsConcatenatedBytes() {
        assertEquals(channel, Channel.decodeFromByteArray(channel.encodeToByteArray()))
        val other = Channel(id = 6, name = "Sport", hidden = true, epg = listOf(epg(3)), tariffs = listOf(9), slug = "sport")
        val merged = channel + other
        // In the expected merge the later scalars win, while epg and tariffs append, which makes
        // tariffs 7, 300, 9.
        assertEquals(channel.copy(id = 6, name = "Sport", hidden = true, epg = channel.epg + epg(3), tariffs = listOf(7, 300, 9), slug = "sport"), merged)
        assertEquals(merged, Channel.decodeFromByteArray(channel.encodeToByteArray() + other.encodeToByteArray()))
    }

    @Test
    fun javaChannelRoundTripsAndItsUnknownFieldsSurviveAKotlinReEncode() {
        val java = ChannelOuterClass.Channel.newBuilder().setId(5).setName("News").setIcon(ByteString.copyFrom(byteArrayOf(1, 2, 3)))
            .addEpg(Epg.EpgRecord.newBuilder().setId(1).setText("show").setTimeStart(10).setTimeStop(20).setExternalId("ext"))
            .addAllOffset(listOf(-3600, 0)).setHidden(false).addTranslations("en").setAvailableWithoutAuth(true).build()
        val bytes = java.toByteArray()
        assertEquals(java, ChannelOuterClass.Channel.parseFrom(bytes))

        val kotlin = Channel.decodeFromByteArray(bytes)
        assertEquals(listOf(-3600, 0), kotlin.offset)
        assertEquals("show", kotlin.epg.single().text)
        // Field 27 on the channel and field 13 on the EPG record are not decoded into Kotlin
        // properties, so they end up in unknownFields.
        assertEquals(setOf(27), kotlin.unknownFields.keys)
        assertEquals(setOf(13), kotlin.epg.single().unknownFields.keys)
        // The Java parse equals the original only if those unknown fields were written back out.
        assertEquals(java, ChannelOuterClass.Channel.parseFrom(kotlin.encodeToByteArray()))
    }

    @Test
    fun streamResponseKeepsItsMapAndUnrecognisedEnumValues() {
        val response = OpenStreamResponse(
            result = OpenStreamResponse.Result.DENY, scheme = StreamScheme.HTTP_HLS, url = "http://127.0.0.1/live.m3u8",
            drmType = DRMType.DRM_WIDEVINE, promoDisplayTime = mapOf(1_700_000_000_000L to 30, 5L to 0)
        )
        assertEquals(response, OpenStreamResponse.decodeFromByteArray(response.encodeToByteArray()))

        // Per the assertions below, these bytes carry result 99 and drmType 42, and neither is a
        // known enum value.
        val wire = byteArrayOf(8, 99, 0x98.toByte(), 1, 42)
        val odd = OpenStreamResponse.decodeFromByteArray(wire)
        assertEquals(true, odd.result is OpenStreamResponse.Result.UNRECOGNIZED)
        assertEquals(99, odd.result.value)
        assertEquals(42, odd.drmType?.value)
        // Re-encoding reproduces the input byte for byte, because unrecognised values are kept as
        // raw numbers.
        assertArrayEquals(wire, odd.encodeToByteArray())
    }

    @Test
    fun malformedBytesAndMissingRequiredFieldsAreRejectedByBothForms() {
        val bytes = channel.encodeToByteArray()
        // Dropping the last two bytes leaves the encoding incomplete, and both parsers must throw.
        val truncated = bytes.copyOf(bytes.size - 2)
        assertThrows(InvalidProtocolBufferException::class.java) { Channel.decodeFromByteArray(truncated) }
        assertThrows(com.google.protobuf.InvalidProtocolBufferException::class.java) { ChannelOuterClass.Channel.parseFrom(truncated) }

        // The test treats this input as lacking hidden, a required field, and both parsers reject
        // it.
        val noHidden = byteArrayOf(8, 5, 18, 1, 'N'.code.toByte())
        assertThrows(InvalidProtocolBufferException::class.java) { Channel.decodeFromByteArray(noHidden) }
        assertThrows(com.google.protobuf.InvalidProtocolBufferException::class.java) { ChannelOuterClass.Channel.parseFrom(noHidden) }
    }
}
