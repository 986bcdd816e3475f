/*
 * A protobuf message holding one string field, phone, with tag 1; pbandk decodes, merges and sizes
 * it through the companion's descriptor, which lists that single field.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserPhoneChangeRequest(
    val phone: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UserPhoneChangeRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserPhoneChangeRequest> get() = Companion.descriptor
    /**
     * Computed once on first read and then reused, which holds because both properties are vals.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UserPhoneChangeRequest> {
        /**
         * Built from the constructor defaults on first access and then shared.
         */
        val defaultInstance: UserPhoneChangeRequest by lazy { UserPhoneChangeRequest() }
        override fun decodeWith(u: MessageDecoder): UserPhoneChangeRequest = UserPhoneChangeRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserPhoneChangeRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.UserPhoneChangeRequest",
                messageClass = UserPhoneChangeRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "phone",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "phone",
                        value = UserPhoneChangeRequest::phone
                    )
                )
            )
        }
    }
}
