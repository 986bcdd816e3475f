/*
 * Defines a pbandk protobuf message with one string field, code, as field number 1, which defaults
 * to an empty string. Decoding goes from the companion's decodeWith into decodeWithImpl, and
 * merging goes from plus into protoMergeImpl. The instance and the companion share one lazily
 * built descriptor that maps the field to its wire number and JSON name.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserPhoneVerifyRequest(
    val code: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UserPhoneVerifyRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserPhoneVerifyRequest> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached. Every property is a val, so the size
     * cannot change afterward.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<UserPhoneVerifyRequest> {
        val defaultInstance by lazy { UserPhoneVerifyRequest() }
        override fun decodeWith(u: MessageDecoder): UserPhoneVerifyRequest = UserPhoneVerifyRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserPhoneVerifyRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.UserPhoneVerifyRequest",
                messageClass = UserPhoneVerifyRequest::class,
                messageCompanion = UserPhoneVerifyRequest,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "code",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "code",
                        value = UserPhoneVerifyRequest::code
                    )
                )
            )
        }
    }
}
