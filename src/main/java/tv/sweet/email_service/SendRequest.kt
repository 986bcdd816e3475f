/*
 * Describes a request to send an email: a recipient address and a raw byte body, carried as an
 * immutable pbandk protobuf message. The companion descriptor maps email to field 1 and body to
 * field 2. pbandk uses that list for binary and JSON encoding and decoding, so these numbers must
 * stay fixed once messages are exchanged.
 */
package tv.sweet.email_service

import pbandk.ByteArr
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SendRequest(
    val email: String = "",
    val body: ByteArr = ByteArr.empty,
    override val unknownFields: Map<Int, UnknownField> = mapOf(),
) : Message {
    /**
     * Returns the merged result from protoMergeImpl and leaves this instance untouched, since all
     * of its properties are vals.
     */
    override operator fun plus(other: Message?): SendRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SendRequest> get() = Companion.descriptor
    /**
     * Cached on first read, which holds because the message cannot change after it is built.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SendRequest> {
        /**
         * One shared instance with an empty email, an empty body and no unknown fields, created on
         * first access.
         */
        val defaultInstance: SendRequest by lazy { SendRequest() }

        override fun decodeWith(u: MessageDecoder): SendRequest = SendRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<SendRequest> by lazy {
            // With hasPresence false on both fields, an empty email or body is skipped when
            // encoding, and a decoded message that lacks either one gets the empty default.
            MessageDescriptor(
                fullName = "email_service.SendRequest",
                messageClass = SendRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "email",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "email",
                        value = SendRequest::email
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "body",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = false),
                        jsonName = "body",
                        value = SendRequest::body
                    )
                )
            )
        }
    }
}
