/*
 * Defines the time request message, whose only field is an optional auth string, with its pbandk
 * descriptor; decoding and merging are routed to decodeWithImpl and protoMergeImpl, and
 * defaultInstance backs orDefault.
 */
package tv.sweet.authless_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class TimeRequest(
    val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): TimeRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<TimeRequest>
        get() = TimeRequest.descriptor

    companion object : Message.Companion<TimeRequest> {
        /**
         * One shared empty request, created on first use, with auth null and no unknown fields.
         */
        val defaultInstance: TimeRequest by lazy { TimeRequest() }

        /**
         * The field refers back to descriptor by property reference, so lazy construction does not
         * recurse; hasPresence matches the nullable auth property.
         */
        override val descriptor: MessageDescriptor<TimeRequest> by lazy {
            MessageDescriptor(
                fullName = "authless_service.TimeRequest",
                messageClass = TimeRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = TimeRequest::auth
                    )
                )
            )
        }
        override fun decodeWith(u: MessageDecoder) = TimeRequest.decodeWithImpl(u)
    }

    override val protoSize: Int by lazy { super.protoSize }
}
