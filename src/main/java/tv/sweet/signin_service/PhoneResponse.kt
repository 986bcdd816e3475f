/*
 * Describes a protobuf message that carries a list of verification methods and keeps any fields it
 * does not recognize in unknownFields. The companion's lazily built descriptor maps wire field 1
 * and JSON name verificationMethods to the property, and decoding and merging are handed to
 * decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class PhoneResponse(
    val verificationMethods: List<VerificationMethod> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, and a null other is passed through to it unchanged.
     */
    override operator fun plus(other: Message?): PhoneResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<PhoneResponse> get() = Companion.descriptor
    /**
     * The encoded size is worked out once, on first access; caching holds because every property
     * is an immutable val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<PhoneResponse> {

        val defaultInstance: PhoneResponse by lazy { PhoneResponse() }
        override fun decodeWith(u: MessageDecoder): PhoneResponse = PhoneResponse.decodeWithImpl(u)

        /**
         * The field descriptor refers back to this descriptor through the property reference
         * this::descriptor rather than a computed value.
         */
        override val descriptor: MessageDescriptor<PhoneResponse> by lazy {
            MessageDescriptor(
                fullName = "signin_service.PhoneResponse",
                messageClass = PhoneResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "verification_methods",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<VerificationMethod>(
                            valueType = FieldDescriptor.Type.Enum(enumCompanion = VerificationMethod),
                            packed = true
                        ),
                        jsonName = "verificationMethods",
                        value = PhoneResponse::verificationMethods
                    )
                )
            )
        }
    }
}
