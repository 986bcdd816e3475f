/*
 * Models a protobuf request whose only field, number 1, is an optional auth string, and plugs it
 * into the pbandk runtime through a descriptor that the companion builds on first use. A null auth
 * means the field is absent, and the shared defaultInstance is the message with nothing set.
 * Decoding and merging are handed to helpers outside the class.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetTariffsRequest(
    val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetTariffsRequest>
        get() = Companion.descriptor
    /**
     * The size is computed once per instance on first access and then reused.
     */
    override val protoSize by lazy { super.protoSize }

    companion object Companion : Message.Companion<GetTariffsRequest> {
        /**
         * Created on first access and shared afterwards; its auth is null and it has no unknown
         * fields.
         */
        val defaultInstance: GetTariffsRequest by lazy { GetTariffsRequest() }
        override fun decodeWith(u: MessageDecoder) = GetTariffsRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetTariffsRequest> by lazy {
            val fields = arrayListOf<FieldDescriptor<GetTariffsRequest, *>>().apply {
                // Because the type is String? with hasPresence, null marks the field as not set.
                this += FieldDescriptor<GetTariffsRequest, String?>(
                    messageDescriptor = ::descriptor,
                    name = "auth",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "auth",
                    value = GetTariffsRequest::auth
                )
            }
            MessageDescriptor<GetTariffsRequest>(
                fullName = "tv_service.GetTariffsRequest",
                messageClass = GetTariffsRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
