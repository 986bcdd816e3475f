/*
 * Protobuf message for sync_api_service.SetIntroOfferUsedFlagRequest, built on pbandk, carrying an
 * account id and a tariff id. The companion's lazily built descriptor maps each property to a wire
 * field number and JSON name, and every instance returns that one shared descriptor for the
 * runtime to encode, decode and merge with.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SetIntroOfferUsedFlagRequest(
    val accountId: Long,
    val tariffId: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<SetIntroOfferUsedFlagRequest> get() = Companion.descriptor
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Computed once per instance on first access; the data class is immutable, so the cached size
     * stays correct.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<SetIntroOfferUsedFlagRequest> {
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<SetIntroOfferUsedFlagRequest> by lazy {
            MessageDescriptor(
                    fullName = "sync_api_service.SetIntroOfferUsedFlagRequest",
                    messageClass = SetIntroOfferUsedFlagRequest::class,
                    messageCompanion = this,
                    fields = listOf(
        FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "account_id",
            number = 1,
            type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
            jsonName = "accountId",
            value = SetIntroOfferUsedFlagRequest::accountId
        ),
        FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "tariff_id",
            number = 2,
            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
            jsonName = "tariffId",
            value = SetIntroOfferUsedFlagRequest::tariffId
        )
    )
                )
        }
    }
}
