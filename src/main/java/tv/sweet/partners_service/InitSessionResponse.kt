/*
 * Protobuf message type for the partners_service session-init reply, carrying one string field,
 * session_id (field number 1, JSON name sessionId). Decoding, merging and size calculation go
 * through the companion's lazily built descriptor.
 */
package tv.sweet.partners_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

// Kotlin struct for init session response
@Export
data class InitSessionResponse(
    val sessionId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    override operator fun plus(other: Message?): InitSessionResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<InitSessionResponse> get() = Companion.descriptor

    /**
     * Computed on first read and then cached; every property is a val, so the size cannot change
     * afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<InitSessionResponse> {

        override fun decodeWith(u: MessageDecoder): InitSessionResponse = InitSessionResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<InitSessionResponse> by lazy {
            // Fields point back through a property reference rather than reading descriptor, so
            // building this lazy value does not re-enter itself.
            MessageDescriptor(
                fullName = "partners_service.InitSessionResponse",
                messageClass = InitSessionResponse::class,
                messageCompanion = this@Companion,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "session_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "sessionId",
                        value = InitSessionResponse::sessionId
                    )
                )
            )
        }

        /**
         * Holds an empty sessionId and no unknown fields.
         */
        val defaultInstance: InitSessionResponse by lazy { InitSessionResponse() }
    }
}
