/*
 * Defines an immutable protobuf reply message, handled by the pbandk runtime, that holds one int32
 * result code. Its companion supplies a lazily built descriptor and a decodeWith entry point.
 * Encoding, decoding and merging all rely on that descriptor, which links the result property to
 * field number 1.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserSetupAutoPaymentResponse(
    val result: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges through protoMergeImpl and returns this message class, so no cast is needed after
     * merging.
     */
    override operator fun plus(other: Message?): UserSetupAutoPaymentResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserSetupAutoPaymentResponse> get() = Companion.descriptor
    /**
     * Cached after first access, which holds because the properties never change after
     * construction.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<UserSetupAutoPaymentResponse> {
        /**
         * Shared instance whose result is 0, created on first use.
         */
        val defaultInstance by lazy { UserSetupAutoPaymentResponse() }

        /**
         * Entry point the pbandk runtime calls to build this message from a decoder.
         */
        override fun decodeWith(u: MessageDecoder): UserSetupAutoPaymentResponse = UserSetupAutoPaymentResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserSetupAutoPaymentResponse> by lazy {
            // With hasPresence false, a result of 0 reads back the same as an unset field.
            MessageDescriptor(
                fullName = "billing_api_service.UserSetupAutoPaymentResponse",
                messageClass = UserSetupAutoPaymentResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "result",
                        value = UserSetupAutoPaymentResponse::result
                    )
                )
            )
        }
    }
}
