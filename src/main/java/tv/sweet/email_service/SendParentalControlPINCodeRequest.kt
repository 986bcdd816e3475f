/*
 * Carries a recipient, a locale and a PIN code, all strings, as a protobuf message encoded and
 * decoded by pbandk. The companion's lazily built descriptor drives both directions by mapping
 * each property to its field number, wire type and JSON name. decodeWith passes the decoder to
 * decodeWithImpl to build an instance, and plus merges another message through protoMergeImpl.
 */
package tv.sweet.email_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SendParentalControlPINCodeRequest(
    val to: String = "",
    val locale: String = "",
    val pinCode: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SendParentalControlPINCodeRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SendParentalControlPINCodeRequest>
        get() = SendParentalControlPINCodeRequest.descriptor
    /**
     * Computed once and then reused; this stays correct because every property is a val, so the
     * encoded size is fixed once the object exists.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SendParentalControlPINCodeRequest> {
        /**
         * All three strings are empty here, which matches a message with no fields set.
         */
        val defaultInstance: SendParentalControlPINCodeRequest by lazy { SendParentalControlPINCodeRequest() }
        override fun decodeWith(u: MessageDecoder): SendParentalControlPINCodeRequest = SendParentalControlPINCodeRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<SendParentalControlPINCodeRequest> by lazy {
            // The proto name pin_code differs from the JSON name pinCode, so JSON output uses the
            // camel-case key while field number 3 identifies the value on the wire; changing any
            // field number breaks compatibility with data already encoded.
            MessageDescriptor(
                fullName = "email_service.SendParentalControlPINCodeRequest",
                messageCompanion = this,
                messageClass = SendParentalControlPINCodeRequest::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "to",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "to",
                        value = SendParentalControlPINCodeRequest::to
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "locale",
                        value = SendParentalControlPINCodeRequest::locale
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "pin_code",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "pinCode",
                        value = SendParentalControlPINCodeRequest::pinCode
                    )
                )
            )
        }
    }
}
