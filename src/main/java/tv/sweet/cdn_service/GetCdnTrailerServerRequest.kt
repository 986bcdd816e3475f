/*
 * A protobuf request message, handled by pbandk, that carries an optional movie id and application
 * type. Decoding runs through the companion's decodeWith and merging through plus. Both delegate
 * to helpers that work from the lazily built descriptor, which maps field numbers 1 and 2 to the
 * two properties.
 */
package tv.sweet.cdn_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.application.ApplicationInfo

@Export
public data class GetCdnTrailerServerRequest(
    public val movieId: Int? = null,
    public val applicationType: ApplicationInfo.ApplicationType? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetCdnTrailerServerRequest = protoMergeImpl(other)

    /**
     * Computed once per instance and then cached, which holds because every property is a val.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    @Suppress("UNCHECKED_CAST")
    override val descriptor: MessageDescriptor<GetCdnTrailerServerRequest>
        get() = Companion.descriptor


    public companion object : Message.Companion<GetCdnTrailerServerRequest> {
        public val defaultInstance: GetCdnTrailerServerRequest by lazy { GetCdnTrailerServerRequest() }

        override fun decodeWith(u: MessageDecoder): GetCdnTrailerServerRequest = GetCdnTrailerServerRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetCdnTrailerServerRequest> by lazy {
            // The capacity of 2 matches the two field descriptors added below.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<GetCdnTrailerServerRequest, *>>(2)
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "movie_id",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "movieId",
                value = GetCdnTrailerServerRequest::movieId
            )
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "application_type",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = ApplicationInfo.ApplicationType, hasPresence = true),
                jsonName = "applicationType",
                value = GetCdnTrailerServerRequest::applicationType
            )
            pbandk.MessageDescriptor(
                fullName = "cdn_service.GetCdnTrailerServerRequest",
                messageClass = GetCdnTrailerServerRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
