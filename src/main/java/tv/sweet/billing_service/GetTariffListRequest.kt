/*
 * Defines the protobuf request message that asks the billing service for tariffs, with an optional
 * locale. The companion builds a descriptor on first use that maps field number 1 to the locale
 * property. pbandk uses that descriptor to encode, decode, merge and size the message.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetTariffListRequest(
    val locale: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetTariffListRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetTariffListRequest> get() = Companion.descriptor
    /**
     * Size is computed once, on first access, and then cached; this holds because every property
     * of the data class is a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetTariffListRequest> {
        val defaultInstance: GetTariffListRequest by lazy { GetTariffListRequest() }
        override fun decodeWith(u: MessageDecoder) = GetTariffListRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetTariffListRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_service.GetTariffListRequest",
                messageClass = GetTariffListRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "locale",
                        value = GetTariffListRequest::locale
                    )
                )
            )
        }
    }
}
