/*
 * Defines the protobuf message signin_service.VerifyPhoneRequest for the pbandk runtime, holding a
 * verification method and a phone number. The companion's lazily built descriptor maps wire field
 * 1 to the method enum and field 2 to the phone string, and the instance descriptor property
 * returns that same object. Decoding enters through decodeWith, merging through plus, and fields
 * not in the descriptor are kept in unknownFields.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class VerifyPhoneRequest(
    val method: VerificationMethod = VerificationMethod.fromValue(0),
    val phoneNumber: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): VerifyPhoneRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<VerifyPhoneRequest> get() = Companion.descriptor

    /**
     * Computed once on first access, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<VerifyPhoneRequest> {
        /**
         * One shared empty instance, built only when first read.
         */
        public val defaultInstance: VerifyPhoneRequest by lazy { VerifyPhoneRequest() }

        override fun decodeWith(u: MessageDecoder): VerifyPhoneRequest = VerifyPhoneRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<VerifyPhoneRequest> by lazy {
            MessageDescriptor(
                fullName = "signin_service.VerifyPhoneRequest",
                messageClass = VerifyPhoneRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "method",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = VerificationMethod),
                        jsonName = "method",
                        value = VerifyPhoneRequest::method
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "phone_number",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "phoneNumber",
                        value = VerifyPhoneRequest::phoneNumber
                    )
                )
            )
        }
    }
}
