/*
 * Defines a protobuf message with one string field, receiptData, that pbandk encodes, decodes and
 * merges through the companion's descriptor, which ties field number 1 to that property.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class IAPGetSubscriptionDataRequest (
    val receiptData: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<IAPGetSubscriptionDataRequest> get() = Companion.descriptor


    /**
     * Computed once on first access and then cached, which works only because every property is a
     * val and the instance cannot change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    @OptIn(ExperimentalStdlibApi::class)
    companion object : Message.Companion<IAPGetSubscriptionDataRequest> {
        /**
         * Shared instance holding only default values, built on first use.
         */
        val defaultInstance by lazy { IAPGetSubscriptionDataRequest() }
        override fun decodeWith(u: MessageDecoder) = IAPGetSubscriptionDataRequest.decodeWithImpl(u)

        /**
         * Built lazily because its field descriptor points back to this descriptor through a
         * property reference.
         */
        override val descriptor: MessageDescriptor<IAPGetSubscriptionDataRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.IAPGetSubscriptionDataRequest",
                messageClass = IAPGetSubscriptionDataRequest::class,
                messageCompanion = this,
                fields = buildList(1) {
                    // The field number and proto name set the wire format, so changing either
                    // breaks compatibility with other encoders of this message.
                    this += FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "receipt_data",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "receiptData",
                        value = IAPGetSubscriptionDataRequest::receiptData
                    )
                }
            )
        }
    }
}
