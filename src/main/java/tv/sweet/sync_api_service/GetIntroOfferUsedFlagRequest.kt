/*
 * Defines the protobuf request message carrying an account id and a tariff id, which pbandk
 * encodes and decodes from the descriptor built in the companion. That descriptor lists both
 * fields with their wire numbers and types, and decodeWith, plus and the size calculation all go
 * through it. Fields the descriptor does not know are kept in unknownFields, keyed by field
 * number.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetIntroOfferUsedFlagRequest(
    val accountId: Long,
    val tariffId: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetIntroOfferUsedFlagRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetIntroOfferUsedFlagRequest> get() = Companion.descriptor
    /**
     * Computed on first read and then reused; this holds because every property is a val, so the
     * encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : Message.Companion<GetIntroOfferUsedFlagRequest> {
        override val descriptor: MessageDescriptor<GetIntroOfferUsedFlagRequest> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetIntroOfferUsedFlagRequest, *>>(2)
            fun add(fd: FieldDescriptor<GetIntroOfferUsedFlagRequest, *>) { fieldsList.add(fd) }
            // Field 1 is a uint64 on the wire held in a signed Long, so values above
            // Long.MAX_VALUE read back as negative; a property reference to the descriptor is
            // passed because the descriptor is still being built inside this lazy block.
            add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "account_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                    jsonName = "accountId",
                    value = GetIntroOfferUsedFlagRequest::accountId
                )
            )
            // Field 2 is a signed 32-bit value, which matches the Kotlin Int of tariffId.
            add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "tariff_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "tariffId",
                    value = GetIntroOfferUsedFlagRequest::tariffId
                )
            )
            MessageDescriptor(
                fullName = "sync_api_service.GetIntroOfferUsedFlagRequest",
                messageCompanion = this,
                messageClass = GetIntroOfferUsedFlagRequest::class,
                fields = fieldsList
            )
        }
        override fun decodeWith(u: MessageDecoder): GetIntroOfferUsedFlagRequest = decodeWithImpl(this, u)
    }
}
