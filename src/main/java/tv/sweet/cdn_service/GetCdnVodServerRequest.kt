/*
 * Describes a protobuf request message, cdn_service.GetCdnVodServerRequest, that carries a movie
 * id, an episode id and an application type, using the pbandk runtime. The companion's descriptor
 * lists each field's wire number, type and property getter. pbandk uses that descriptor to encode,
 * decode, size and merge instances.
 */
package tv.sweet.cdn_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor
import tv.sweet.application.ApplicationInfo

/**
 * Every field is nullable and defaults to null, so an unset field stays absent on the wire rather
 * than being sent as 0 or the first enum value.
 */
@Export
data class GetCdnVodServerRequest(
    val movieId: Int? = null,
    val episodeId: Int? = null,
    val applicationType: ApplicationInfo.ApplicationType? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The encoded size is computed on first access and then cached, which holds only because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merging goes through pbandk's descriptor-driven merge, so fields set in other replace this
     * instance's values in the returned copy.
     */
    override operator fun plus(other: Message?): GetCdnVodServerRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetCdnVodServerRequest> get() = Companion.descriptor

    @Suppress("UNCHECKED_CAST")
    companion object : Message.Companion<GetCdnVodServerRequest> {
        /**
         * This instance has all three fields null and no unknown fields.
         */
        val defaultInstance: GetCdnVodServerRequest by lazy { GetCdnVodServerRequest() }
        override fun decodeWith(u: MessageDecoder): GetCdnVodServerRequest = GetCdnVodServerRequest.decodeWithImpl(u)

        /**
         * Each field refers back to this descriptor through a function reference rather than a
         * value, so building the list does not need the descriptor it is still building.
         */
        override val descriptor: MessageDescriptor<GetCdnVodServerRequest> by lazy {
            MessageDescriptor(
                fullName = "cdn_service.GetCdnVodServerRequest",
                messageClass = GetCdnVodServerRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetCdnVodServerRequest, *>>(3).apply {
                    // hasPresence keeps an explicit 0 apart from null, for example movieId = 0 is
                    // still encoded.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor as () -> MessageDescriptor<GetCdnVodServerRequest>,
                            name = "movie_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            value = GetCdnVodServerRequest::movieId,
                            jsonName = "movieId"
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor as () -> MessageDescriptor<GetCdnVodServerRequest>,
                            name = "episode_id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            value = GetCdnVodServerRequest::episodeId,
                            jsonName = "episodeId"
                        )
                    )
                    // This field is tagged 4, not 3, and decoders match on the number, so changing
                    // it breaks wire compatibility.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor as () -> MessageDescriptor<GetCdnVodServerRequest>,
                            name = "application_type",
                            number = 4,
                            type = FieldDescriptor.Type.Enum(
                                enumCompanion = ApplicationInfo.ApplicationType.Companion,
                                hasPresence = true
                            ),
                            value = GetCdnVodServerRequest::applicationType,
                            jsonName = "applicationType"
                        )
                    )
                }
            )
        }
    }
}
