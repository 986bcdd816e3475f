/*
 * Defines the Session message, which has two string fields, id as number 1 and data as number 2,
 * and keeps any unknown fields. Its companion describes and decodes it. Merging goes through
 * protoMergeImpl and decoding through decodeWithImpl, while the descriptor lists both fields with
 * their accessors for the pbandk runtime.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Session(
    val id: String = "",
    val data: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused, which stays correct because every
     * property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<Session> {
        val defaultInstance by lazy { Session() }
        override val descriptor: MessageDescriptor<Session> by lazy {
            MessageDescriptor<Session>(
                fullName = "billing_api_service.Session",
                messageClass = Session::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "id",
                        value = Session::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "data",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "data",
                        value = Session::data
                    )
                )
            )
        }
        override fun decodeWith(u: MessageDecoder): Session = Session.decodeWithImpl(u)
    }
}
