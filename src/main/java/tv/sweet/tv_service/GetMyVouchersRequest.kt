/*
 * Models the tv_service.GetMyVouchersRequest protobuf message, which carries one optional auth
 * string as field 1. It is wired into pbandk the same way: decodeWithImpl builds instances,
 * protoMergeImpl combines them, and the lazy descriptor maps the field.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetMyVouchersRequest(
    val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor get() = GetMyVouchersRequest.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetMyVouchersRequest> {
        /**
         * This is a shared empty instance with auth left null.
         */
        val defaultInstance by lazy { GetMyVouchersRequest() }
        override fun decodeWith(u: MessageDecoder) = GetMyVouchersRequest.decodeWithImpl(u)

        /**
         * Because auth is declared with presence, null means the field is absent, while an empty
         * string is still a set value distinct from null.
         */
        override val descriptor: MessageDescriptor<GetMyVouchersRequest> by lazy {
            MessageDescriptor(
                fullName ="tv_service.GetMyVouchersRequest",
                messageClass = GetMyVouchersRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = GetMyVouchersRequest::auth,
                        jsonName = "auth"
                    )
                )
            )
        }
    }
}
