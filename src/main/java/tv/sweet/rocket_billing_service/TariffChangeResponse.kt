/*
 * Defines the fieldless protobuf response to a tariff change. It works through the same pbandk
 * descriptor, merge and decode path, but only unknown fields can be carried.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class TariffChangeResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): TariffChangeResponse = 
        protoMergeImpl(other)

    override val descriptor: MessageDescriptor<TariffChangeResponse>
        get() = Companion.descriptor

    /**
     * With no declared fields, the size reflects only the unknown fields.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<TariffChangeResponse> {
        public val defaultInstance: TariffChangeResponse by lazy { TariffChangeResponse() }

        override fun decodeWith(u: MessageDecoder): TariffChangeResponse = TariffChangeResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<TariffChangeResponse> by lazy {
            // The empty field list means every decoded field lands in unknownFields.
            MessageDescriptor(
                fullName = "rocket_billing_service.TariffChangeResponse",
                messageClass = TariffChangeResponse::class,
                messageCompanion = this,
                fields = listOf()
            )
        }
    }
}
