/*
 * Defines the protobuf reply holding a single used flag, which pbandk encodes and decodes through
 * the descriptor its companion builds once, on first access. Merging with plus, size calculation
 * and decoding all rely on that one descriptor, and fields it does not list survive in
 * unknownFields.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetIntroOfferUsedFlagResponse(
    val used: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetIntroOfferUsedFlagResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetIntroOfferUsedFlagResponse> get() = Companion.descriptor
    /**
     * Computed on first read and then reused; the message is immutable, so the cached size stays
     * correct.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : Message.Companion<GetIntroOfferUsedFlagResponse> {
        override val descriptor: MessageDescriptor<GetIntroOfferUsedFlagResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetIntroOfferUsedFlagResponse, *>>(1)
            fun add(fd: FieldDescriptor<GetIntroOfferUsedFlagResponse, *>) { fieldsList.add(fd) }
            // The flag is field number 1 of Bool type, and its JSON key is the same as its proto
            // name.
            add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "used",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "used",
                    value = GetIntroOfferUsedFlagResponse::used
                )
            )
            MessageDescriptor(
                fullName = "sync_api_service.GetIntroOfferUsedFlagResponse",
                messageCompanion = this,
                messageClass = GetIntroOfferUsedFlagResponse::class,
                fields = fieldsList
            )
        }
        override fun decodeWith(u: MessageDecoder): GetIntroOfferUsedFlagResponse = decodeWithImpl(this, u)
    }
}
