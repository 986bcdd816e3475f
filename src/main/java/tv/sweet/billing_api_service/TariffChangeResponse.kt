/*
 * Carries the boolean outcome of a tariff change as a protobuf message, with result defaulting to
 * false and fields outside the schema kept in unknownFields. Decoding goes through
 * Companion.decodeWith, while encoding and JSON mapping read the lazily built descriptor, which
 * lists result as field 1.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class TariffChangeResponse(
    public val result: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    public override operator fun plus(other: Message?): TariffChangeResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<TariffChangeResponse> get() = Companion.descriptor

    /**
     * The size is cached once per instance, which is valid because the class is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object Companion : Message.Companion<TariffChangeResponse> {
        /**
         * This is the shared all-default instance, so its result reads false.
         */
        public val defaultInstance: TariffChangeResponse by lazy { TariffChangeResponse() }

        public override fun decodeWith(u: MessageDecoder): TariffChangeResponse = TariffChangeResponse.decodeWithImpl(u)

        public override val descriptor: MessageDescriptor<TariffChangeResponse> by lazy {
            // The descriptor lists a single field, number 1 with JSON key "result", and it refers
            // back to itself through Companion::descriptor without reading the value during
            // initialisation.
            MessageDescriptor(
        "billing_api_service.TariffChangeResponse", TariffChangeResponse::class,
        TariffChangeResponse.Companion, listOf(
        FieldDescriptor<tv.sweet.billing_api_service.TariffChangeResponse, kotlin.Boolean>(
            messageDescriptor = TariffChangeResponse.Companion::descriptor,
            name = "result",
            number = 1,
            type = FieldDescriptor.Type.Primitive.Bool(),
            value = TariffChangeResponse::result,
            jsonName = "result"
        )
    )
    )
        }
    }
}
