/*
 * Defines a protobuf message for a password reset request, built on pbandk's Message interface,
 * carrying an id, account id, email, locale and creation time. Every field defaults to an empty
 * string or zero, so a freshly built Request matches an unset message. The companion's descriptor
 * gives each field its wire number, protobuf type and JSON name. Decoding enters through the
 * companion's decodeWith, and merging through plus.
 */
package tv.sweet.password_reset_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Request(
    val id: String = "",
    val accountId: Long = 0L,
    val email: String = "",
    val locale: String = "",
    val createdAt: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * Delegates merging to protoMergeImpl and returns a new Request, since every field here is an
     * immutable val.
     */
    override operator fun plus(other: Message?): Request = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Request> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which stays correct only because no
     * field can change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Request> {
        /**
         * A single shared instance, created on first use, with every field at its default.
         */
        public val defaultInstance: Request by lazy { Request() }
        override fun decodeWith(u: MessageDecoder): Request = Request.decodeWithImpl(u)

        /**
         * Lazy because each FieldDescriptor points back to this descriptor through
         * this::descriptor. Field numbers 1 to 5 must stay fixed for existing encoded data to keep
         * decoding. account_id is UInt64 on the wire but held in a signed Long.
         */
        override val descriptor: MessageDescriptor<Request> by lazy {
            MessageDescriptor(
                fullName = "password_reset_service.Request",
                messageClass = Request::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "id",
                        value = Request::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "accountId",
                        value = Request::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "email",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "email",
                        value = Request::email
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "locale",
                        value = Request::locale
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "created_at",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "createdAt",
                        value = Request::createdAt
                    )
                )
            )
        }
    }
}
