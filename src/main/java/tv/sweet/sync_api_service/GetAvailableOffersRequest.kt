/*
 * Defines an immutable protobuf request message on the pbandk runtime that carries three optional
 * values: an account, a billing and a platform. Its companion builds a lazily created descriptor
 * that ties each Kotlin property to a proto field number and wire type, and decoding, merging and
 * size calculation all run through the Impl helpers driven by that descriptor.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Each field is nullable with presence tracking, so null means the field was not sent, which is
 * distinct from a sent zero; unknownFields keeps any field numbers the descriptor does not list.
 */
@Export
data class GetAvailableOffersRequest(
    val accountId: Long? = null,
    val billingId: Int? = null,
    val platform: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetAvailableOffersRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetAvailableOffersRequest> get() = Companion.descriptor
    /**
     * Computed on first access and cached per instance; because the data class is immutable, the
     * cached size stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetAvailableOffersRequest> {
        val defaultInstance: GetAvailableOffersRequest by lazy { GetAvailableOffersRequest() }
        override fun decodeWith(u: MessageDecoder): GetAvailableOffersRequest = GetAvailableOffersRequest.decodeWithImpl(u)
        /**
         * account_id is field 1, sent as unsigned 64-bit but held in a signed Long; billing_id (2)
         * and platform (3) are signed 32-bit. The descriptor is passed as a property reference so
         * that each field can point back to it while it is still being built.
         */
        override val descriptor: MessageDescriptor<GetAvailableOffersRequest> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.GetAvailableOffersRequest",
                messageClass = GetAvailableOffersRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "account_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "accountId",
                        value = GetAvailableOffersRequest::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "billing_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "billingId",
                        value = GetAvailableOffersRequest::billingId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "platform",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "platform",
                        value = GetAvailableOffersRequest::platform
                    )
                )
            )
        }
    }
}
