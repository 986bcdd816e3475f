/*
 * Defines an immutable protobuf response message holding one boolean result, serialized through
 * the pbandk runtime. Its companion lazily builds the single descriptor that both the instance and
 * the decode path use, and the default value false matches an unset proto3 bool.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Add subscription to tariff response
 */
@Export
data class TariffAddSubscriptionResponse(
    val result: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): TariffAddSubscriptionResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<TariffAddSubscriptionResponse> get() = Companion.descriptor
    /**
     * Cached on first access, which holds because the only fields are vals.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<TariffAddSubscriptionResponse> {
        val defaultInstance by lazy { TariffAddSubscriptionResponse() }
        /**
         * Decoding is delegated to decodeWithImpl, which is given the caller's MessageDecoder.
         */
        override fun decodeWith(u: MessageDecoder): TariffAddSubscriptionResponse = TariffAddSubscriptionResponse.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<TariffAddSubscriptionResponse> by lazy {
            // The result is field 1, encoded as a proto bool whose JSON name is also result.
            MessageDescriptor(
                fullName = "billing_api_service.TariffAddSubscriptionResponse",
                messageCompanion = this,
                messageClass = TariffAddSubscriptionResponse::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "result",
                        value = TariffAddSubscriptionResponse::result
                    )
                )
            )
        }
    }
}
