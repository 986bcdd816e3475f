/*
 * Defines a protobuf message for the pbandk runtime that carries a public and a private
 * authentication code for completing a registration. The companion's lazily built descriptor ties
 * each property to its field number, wire type and JSON name. Decoding goes through the
 * companion's decodeWith, merging goes through plus, and the encoded size is worked out once, on
 * first access.
 */
package tv.sweet.samsung_oobe_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CompleteRegistrationRequest(
    val publicAuthenticationCode: String = "",
    val privateAuthenticationCode: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The size comes from the Message default on first read and is then cached; this holds because
     * every property is a val fixed at construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?) = protoMergeImpl(this, other)

    override val descriptor get() = Companion.descriptor

    companion object : Message.Companion<CompleteRegistrationRequest> {
        /**
         * Built on first use; every field keeps its default, so it equals
         * CompleteRegistrationRequest().
         */
        val defaultInstance: CompleteRegistrationRequest by lazy { CompleteRegistrationRequest() }

        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        /**
         * The descriptor is lazy because its field list points back to it through
         * this::descriptor. Field numbers 1 and 2 identify the codes on the wire, so renumbering
         * them breaks reading data that was already encoded.
         */
        override val descriptor: MessageDescriptor<CompleteRegistrationRequest> by lazy {
            MessageDescriptor(
                fullName = "samsung_oobe_service.CompleteRegistrationRequest",
                messageClass = CompleteRegistrationRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "publicAuthenticationCode",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "publicAuthenticationCode",
                        value = CompleteRegistrationRequest::publicAuthenticationCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "privateAuthenticationCode",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "privateAuthenticationCode",
                        value = CompleteRegistrationRequest::privateAuthenticationCode
                    )
                )
            )
        }
    }
}
