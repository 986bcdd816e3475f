/*
 * Defines the pbandk protobuf message call_service.DictateCodeCallRequest, which carries a phone
 * number, a code and a language as strings that default to empty. The companion object builds the
 * message descriptor once, lazily, listing the three fields with wire numbers 1 to 3 and their
 * JSON names. The instance descriptor property, decoding and merging all route through that shared
 * descriptor, while unknownFields keeps any decoded tags it does not list.
 */
package tv.sweet.call_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class DictateCodeCallRequest(
    val phoneNumber: String = "", // proto: phone_number
    val code: String = "", // proto: code
    val lang: String = "", // proto: lang
    // proto: unknown fields
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, with the result typed as this message class.
     */
    override operator fun plus(other: Message?): DictateCodeCallRequest = protoMergeImpl(other)
    /**
     * The size is computed on first access and then cached; every property is a val, so the cached
     * value stays correct for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor get() = DictateCodeCallRequest.descriptor
    companion object : Message.Companion<DictateCodeCallRequest> {
        /**
         * An instance with all three strings empty and no unknown fields.
         */
        val defaultInstance: DictateCodeCallRequest by lazy { DictateCodeCallRequest() }
        override fun decodeWith(u: MessageDecoder): DictateCodeCallRequest = DictateCodeCallRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<DictateCodeCallRequest> by lazy {
            // The capacity of 3 matches the three fields added below.
            val fieldsList = ArrayList<FieldDescriptor<DictateCodeCallRequest, *>>(3)
            fieldsList.apply {
                // The messageDescriptor argument is a property reference rather than a value, so
                // building each field does not re-enter the lazy initializer that is still
                // running.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "phone_number",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "phoneNumber",
                        value = DictateCodeCallRequest::phoneNumber
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "code",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "code",
                        value = DictateCodeCallRequest::code
                    )
                )
                // With hasPresence = false, an empty lang cannot be told apart from an unset one.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "lang",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "lang",
                        value = DictateCodeCallRequest::lang
                    )
                )
            }
            // The fullName joins the proto package and message name, and passing this as the
            // companion links the descriptor back to decodeWith.
            MessageDescriptor(
                fullName = "call_service.DictateCodeCallRequest",
                messageClass = DictateCodeCallRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
