/*
 * Defines the matching protobuf response message, which carries a single uuid string. It is wired
 * to pbandk like the request: a lazily built companion descriptor drives decoding, merging and
 * size calculation.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

/**
 * The unknownFields map holds field numbers the descriptor does not list, kept alongside the known
 * uuid field.
 */
@Export
data class GenerateAccountUUIDResponse(
    val uuid: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GenerateAccountUUIDResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GenerateAccountUUIDResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GenerateAccountUUIDResponse> {
        val defaultInstance: GenerateAccountUUIDResponse by lazy { GenerateAccountUUIDResponse() }
        /**
         * Decoding delegates to the shared pbandk implementation, which fills fields by number
         * using the descriptor below.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): GenerateAccountUUIDResponse = GenerateAccountUUIDResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GenerateAccountUUIDResponse> by lazy {
            val context = Companion

            MessageDescriptor(
                fullName = "rocket_billing_service.GenerateAccountUUIDResponse",
                messageClass = GenerateAccountUUIDResponse::class,
                messageCompanion = context,
                fields = listOf(FieldDescriptor(messageDescriptor = context::descriptor, name = "uuid", number = 1, jsonName = "uuid", type = FieldDescriptor.Type.Primitive.String(hasPresence = false), value = GenerateAccountUUIDResponse::uuid))
            )
        }
    }
}
