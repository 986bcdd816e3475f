/*
 * Defines a pbandk protobuf message that holds a boolean result and a text message, stored as
 * fields 1 and 2. Decoding goes through the companion's decodeWith, and merging goes through plus.
 * The descriptor and the encoded size are each computed on first access and then reused.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
data class VodafoneSubscriptionDeactivateResponse(
    val result: Boolean = false,
    val message: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message is handed to protoMergeImpl, and the signature accepts a null
     * argument.
     */
    override operator fun plus(other: Message?): VodafoneSubscriptionDeactivateResponse =
        protoMergeImpl(other)
    override val descriptor: MessageDescriptor<VodafoneSubscriptionDeactivateResponse>
        get() = Companion.descriptor
    /**
     * Caching the size is valid because every property is a val, so the encoded size cannot change
     * after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : Message.Companion<VodafoneSubscriptionDeactivateResponse> {
        /**
         * Shared instance with result false and an empty message, created on first use.
         */
        val defaultInstance: VodafoneSubscriptionDeactivateResponse by lazy { VodafoneSubscriptionDeactivateResponse() }
        override fun decodeWith(u: MessageDecoder): VodafoneSubscriptionDeactivateResponse = VodafoneSubscriptionDeactivateResponse.decodeWithImpl(u)
        /**
         * Each field descriptor points back to this descriptor through a property reference and
         * reads its value from the matching property, and the field numbers act as wire tags that
         * must stay stable for existing encoded data.
         */
        override val descriptor: MessageDescriptor<VodafoneSubscriptionDeactivateResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.VodafoneSubscriptionDeactivateResponse",
                messageClass = VodafoneSubscriptionDeactivateResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = VodafoneSubscriptionDeactivateResponse.Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "result",
                        value = VodafoneSubscriptionDeactivateResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = VodafoneSubscriptionDeactivateResponse.Companion::descriptor,
                        name = "message",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "message",
                        value = VodafoneSubscriptionDeactivateResponse::message
                    )
                )
            )
        }
    }
}
