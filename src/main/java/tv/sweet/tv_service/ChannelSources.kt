/*
 * Defines the protobuf message that describes one channel's stream endpoints. It has fifteen
 * numbered fields: three Int32 ids (channel, offset, company) and twelve repeated StreamSource
 * lists. Decoding enters through the companion's decodeWith. Size computation and merging go
 * through the generated helpers, which read the companion's descriptor. That descriptor is built
 * once, on first access, and maps each proto field name, number and JSON name to a Kotlin
 * property.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The three ids have no defaults, so callers must supply them. Every list defaults to empty, so an
 * absent repeated field reads as an empty list rather than null. Constructor order is not
 * field-number order: idCompany is the third parameter but proto field 10. unknownFields keeps
 * entries whose numbers match no descriptor field, so they are not dropped between decoding and
 * re-encoding.
 */
@Export
data class ChannelSources(
    val idChannel: Int,
    val idOffset: Int,
    val idCompany: Int,
    val udpMulticastGroup: List<StreamSource> = emptyList(),
    val sudpMulticastGroup: List<StreamSource> = emptyList(),
    val udpStreamer: List<StreamSource> = emptyList(),
    val sudpStreamer: List<StreamSource> = emptyList(),
    val udpHttpStreamer: List<StreamSource> = emptyList(),
    val sudpHttpStreamer: List<StreamSource> = emptyList(),
    val cacheServer: List<StreamSource> = emptyList(),
    val hlsHttpStreamer: List<StreamSource> = emptyList(),
    val hlsTimeshiftHttpStreamer: List<StreamSource> = emptyList(),
    val hlsDrmHttpsStreamer: List<StreamSource> = emptyList(),
    val dashDrmHttpsStreamer: List<StreamSource> = emptyList(),
    val hlsAesHttpsStreamer: List<StreamSource> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to the generated protoMergeImpl and returns a new ChannelSources, leaving this
     * instance unchanged.
     */
    override operator fun plus(other: Message?): ChannelSources = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ChannelSources> get() = Companion.descriptor

    /**
     * The size is computed on first access and then cached for this instance. Because every
     * property is a val, later encodes of the same object reuse that number instead of walking all
     * twelve lists again.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ChannelSources> {
        /**
         * Decoding is handed to the generated decodeWithImpl. The descriptor below defines which
         * field numbers it recognises.
         */
        override fun decodeWith(u: MessageDecoder): ChannelSources = ChannelSources.decodeWithImpl(u)

        /**
         * Each FieldDescriptor points back through the property reference
         * this@Companion::descriptor instead of reading descriptor directly. The reference is
         * resolved only later, so building the list does not re-enter this lazy initializer while
         * it is still running.
         */
        override val descriptor: MessageDescriptor<ChannelSources> by lazy {
            // The capacity of 15 equals the number of add calls below, so the list never has to
            // grow.
            val fieldsList = ArrayList<FieldDescriptor<ChannelSources, *>>(15)
            // For field number 1 with varint encoding, the protobuf tag byte is (1 shl 3) or 0 =
            // 8. That byte precedes the channel id on the wire.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "id_channel",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Int32(true),
                    value = ChannelSources::idChannel,
                    jsonName = "idChannel"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "id_offset",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Int32(true),
                    value = ChannelSources::idOffset,
                    jsonName = "idOffset"
                )
            )
            // A repeated message field writes each StreamSource as its own length-delimited entry,
            // with tag (3 shl 3) or 2 = 26. Two sources therefore produce two tag-26 records, and
            // an empty list writes nothing. Repeated message fields are never packed, so the same
            // rule applies to fields 4 through 9 and 11 through 15.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "udp_multicast_group",
                    number = 3,
                    type = FieldDescriptor.Type.Repeated<StreamSource>(FieldDescriptor.Type.Message(StreamSource)),
                    value = ChannelSources::udpMulticastGroup,
                    jsonName = "udpMulticastGroup"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "sudp_multicast_group",
                    number = 4,
                    type = FieldDescriptor.Type.Repeated<StreamSource>(FieldDescriptor.Type.Message(StreamSource)),
                    value = ChannelSources::sudpMulticastGroup,
                    jsonName = "sudpMulticastGroup"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "udp_streamer",
                    number = 5,
                    type = FieldDescriptor.Type.Repeated<StreamSource>(FieldDescriptor.Type.Message(StreamSource)),
                    value = ChannelSources::udpStreamer,
                    jsonName = "udpStreamer"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "sudp_streamer",
                    number = 6,
                    type = FieldDescriptor.Type.Repeated<StreamSource>(FieldDescriptor.Type.Message(StreamSource)),
                    value = ChannelSources::sudpStreamer,
                    jsonName = "sudpStreamer"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "udp_http_streamer",
                    number = 7,
                    type = FieldDescriptor.Type.Repeated<StreamSource>(FieldDescriptor.Type.Message(StreamSource)),
                    value = ChannelSources::udpHttpStreamer,
                    jsonName = "udpHttpStreamer"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "sudp_http_streamer",
                    number = 8,
                    type = FieldDescriptor.Type.Repeated<StreamSource>(FieldDescriptor.Type.Message(StreamSource)),
                    value = ChannelSources::sudpHttpStreamer,
                    jsonName = "sudpHttpStreamer"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "cache_server",
                    number = 9,
                    type = FieldDescriptor.Type.Repeated<StreamSource>(FieldDescriptor.Type.Message(StreamSource)),
                    value = ChannelSources::cacheServer,
                    jsonName = "cacheServer"
                )
            )
            // id_company sits in this list by its field number 10, not by its position in the
            // constructor. Its varint tag is (10 shl 3) or 0 = 80. Renumbering it would break
            // decoding of bytes written under the current layout.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "id_company",
                    number = 10,
                    type = FieldDescriptor.Type.Primitive.Int32(true),
                    value = ChannelSources::idCompany,
                    jsonName = "idCompany"
                )
            )
            // The jsonName values are the camelCase forms used for JSON mapping, while name keeps
            // the snake_case proto field name. The two spellings must both stay in step with the
            // schema.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "hls_http_streamer",
                    number = 11,
                    type = FieldDescriptor.Type.Repeated<StreamSource>(FieldDescriptor.Type.Message(StreamSource)),
                    value = ChannelSources::hlsHttpStreamer,
                    jsonName = "hlsHttpStreamer"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "hls_timeshift_http_streamer",
                    number = 12,
                    type = FieldDescriptor.Type.Repeated<StreamSource>(FieldDescriptor.Type.Message(StreamSource)),
                    value = ChannelSources::hlsTimeshiftHttpStreamer,
                    jsonName = "hlsTimeshiftHttpStreamer"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "hls_drm_https_streamer",
                    number = 13,
                    type = FieldDescriptor.Type.Repeated<StreamSource>(FieldDescriptor.Type.Message(StreamSource)),
                    value = ChannelSources::hlsDrmHttpsStreamer,
                    jsonName = "hlsDrmHttpsStreamer"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "dash_drm_https_streamer",
                    number = 14,
                    type = FieldDescriptor.Type.Repeated<StreamSource>(FieldDescriptor.Type.Message(StreamSource)),
                    value = ChannelSources::dashDrmHttpsStreamer,
                    jsonName = "dashDrmHttpsStreamer"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "hls_aes_https_streamer",
                    number = 15,
                    type = FieldDescriptor.Type.Repeated<StreamSource>(FieldDescriptor.Type.Message(StreamSource)),
                    value = ChannelSources::hlsAesHttpsStreamer,
                    jsonName = "hlsAesHttpsStreamer"
                )
            )
            // fullName uses the proto package tv_service, which differs from the Kotlin package
            // tv.sweet.tv_service. Code that looks messages up by their proto type name has to use
            // this string. messageCompanion ties the descriptor to this companion's decodeWith.
            MessageDescriptor(
                fullName = "tv_service.ChannelSources",
                messageClass = ChannelSources::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
