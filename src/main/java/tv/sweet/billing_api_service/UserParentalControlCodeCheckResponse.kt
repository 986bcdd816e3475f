/*
 * Immutable protobuf message with one boolean field, result, as field number 1 of
 * billing_api_service.UserParentalControlCodeCheckResponse. Its structure matches the request
 * message. A lazily built companion descriptor ties the field to its number, type and JSON name,
 * decodeWith handles decoding, and each instance caches its encoded size.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserParentalControlCodeCheckResponse(
    val result: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Cached per instance after the first call, which is valid because no field can change after
     * construction.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<UserParentalControlCodeCheckResponse> {
        /**
         * Created on first access and then shared, with result left at false and no unknown
         * fields.
         */
        val defaultInstance by lazy { UserParentalControlCodeCheckResponse() }

        override fun decodeWith(u: MessageDecoder) = UserParentalControlCodeCheckResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserParentalControlCodeCheckResponse> by lazy {
            // Built once and shared by every instance through the descriptor getter; the field
            // list has capacity 1 because the message has one field.
            MessageDescriptor(
                "billing_api_service.UserParentalControlCodeCheckResponse",
                UserParentalControlCodeCheckResponse::class,
                this,
                ArrayList<FieldDescriptor<UserParentalControlCodeCheckResponse, *>>(1).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "result",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Bool(),
                            jsonName = "result",
                            value = UserParentalControlCodeCheckResponse::result
                        )
                    )
                }
            )
        }
    }
}
