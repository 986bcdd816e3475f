/*
 * Defines a protobuf request message, handled through pbandk, that carries an optional auth string
 * and an optional filter option id. The companion's descriptor maps each property to its proto
 * field number and JSON name, and pbandk's encoding, decoding, merging and sizing work from it.
 * Decoding enters through decodeWith and merging through plus.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Both fields are nullable with presence tracking, so null means the field was not sent, distinct
 * from an empty string or zero. Fields with tags this schema lacks are kept in unknownFields.
 */
@Export
data class GetFilterOptionRequest(
    val auth: String? = null,
    val filterOptionId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetFilterOptionRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetFilterOptionRequest>
        get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which holds because every property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetFilterOptionRequest> {
        val defaultInstance: GetFilterOptionRequest by lazy { GetFilterOptionRequest() }
        override fun decodeWith(u: MessageDecoder): GetFilterOptionRequest = decodeWithImpl(u)

        /**
         * Built lazily because each field descriptor points back to this descriptor. The numbers 1
         * and 2 must match the schema, or decoded values land in the wrong fields.
         */
        override val descriptor: MessageDescriptor<GetFilterOptionRequest> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetFilterOptionRequest",
                messageClass = GetFilterOptionRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetFilterOptionRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "filter_option_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "filterOptionId",
                        value = GetFilterOptionRequest::filterOptionId
                    )
                )
            )
        }
    }
}
