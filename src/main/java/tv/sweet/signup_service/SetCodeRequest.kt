/*
 * A protobuf message that carries a phone number, a confirmation code and an optional auto user
 * id, built on the pbandk runtime. Its companion builds a descriptor that maps each Kotlin
 * property to a wire field number and a JSON name. Merging and decoding go to the protoMergeImpl
 * and decodeWithImpl helpers.
 */
package tv.sweet.signup_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SetCodeRequest(
    val phone: String,
    val confirmationCode: Int,
    val autoUserId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Accepts a null other and always returns a SetCodeRequest.
     */
    override operator fun plus(other: Message?): SetCodeRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<SetCodeRequest> get() = Companion.descriptor
    /**
     * Computed on first read from the Message default, then reused by this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SetCodeRequest> {
        /**
         * Each field refers back through Companion::descriptor, a property reference, so building
         * the list doesn't read descriptor while it is still being built. auto_user_id is wire
         * number 100 and UInt32, though the Kotlin property is a nullable Int.
         */
        override val descriptor: MessageDescriptor<SetCodeRequest> by lazy {
            MessageDescriptor(
                fullName = "signup_service.SetCodeRequest",
                messageClass = SetCodeRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "phone",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "phone",
                        value = SetCodeRequest::phone
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "confirmation_code",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "confirmationCode",
                        value = SetCodeRequest::confirmationCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "auto_user_id",
                        number = 100,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "autoUserId",
                        value = SetCodeRequest::autoUserId
                    )
                )
            )
        }

        /**
         * Passes this companion, together with the decoder, to the shared helper.
         */
        override fun decodeWith(u: MessageDecoder): SetCodeRequest = decodeWithImpl(this, u)
    }
}
