/*
 * Defines a protobuf message, built on pbandk, that declares no fields, so an instance carries
 * only the unknown fields kept from decoding. The instance's descriptor, decoding and default
 * value all go through the companion object, which builds its descriptor lazily on first use.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class DeleteAccountResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    override val descriptor: MessageDescriptor<DeleteAccountResponse>
        get() = Companion.descriptor

    /**
     * Computed on first access and then cached, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): DeleteAccountResponse = protoMergeImpl(other)

    companion object : Message.Companion<DeleteAccountResponse> {

        val defaultInstance: DeleteAccountResponse by lazy { DeleteAccountResponse() }

        override fun decodeWith(u: MessageDecoder): DeleteAccountResponse = DeleteAccountResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<DeleteAccountResponse> by lazy {
            // The field list is empty, so encoding writes only the unknown fields that an instance
            // holds.
            val fieldsList = mutableListOf<FieldDescriptor<DeleteAccountResponse, *>>(
            )
            MessageDescriptor(
                fullName = "rocket_billing_service.DeleteAccountResponse",
                messageCompanion = this,
                messageClass = DeleteAccountResponse::class,
                fields = fieldsList
            )
        }
    }
}
