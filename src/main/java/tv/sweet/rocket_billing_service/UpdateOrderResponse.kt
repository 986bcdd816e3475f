/*
 * Defines the empty pbandk protobuf message rocket_billing_service.UpdateOrderResponse, which
 * declares no fields and holds only unknownFields. Its descriptor is built lazily in the companion
 * and shared by all instances.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UpdateOrderResponse(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    override val descriptor: MessageDescriptor<UpdateOrderResponse>
        get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?) = protoMergeImpl(other)

    companion object : Message.Companion<UpdateOrderResponse> {
        val defaultInstance: UpdateOrderResponse by lazy { UpdateOrderResponse() }

        override fun decodeWith(u: MessageDecoder): UpdateOrderResponse = UpdateOrderResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UpdateOrderResponse> by lazy {
            // The list is empty because the message declares no fields, so every field that
            // arrives on the wire is outside its schema.
            val fields = ArrayList<FieldDescriptor<UpdateOrderResponse, *>>(0)
            MessageDescriptor(
                fullName = "rocket_billing_service.UpdateOrderResponse",
                messageCompanion = this,
                messageClass = UpdateOrderResponse::class,
                fields = fields
            )
        }
    }
}
