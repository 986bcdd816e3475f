/*
 * Wraps a repeated list of UserStream messages as a pbandk message under field number 1, with the
 * companion supplying the descriptor and a shared empty instance. Each list element is encoded and
 * decoded through UserStream's own companion, so UserStream's required-field rules apply to every
 * entry.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserStreamData(
    val userStream: List<UserStream> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserStreamData> get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<UserStreamData> {
        /**
         * Built on first access and then shared: an empty list with no unknown fields, which is
         * what a message with nothing set decodes to.
         */
        val defaultInstance by lazy { UserStreamData() }
        override fun decodeWith(u: MessageDecoder) = UserStreamData.decodeWithImpl(u)

        /**
         * Built lazily and only once; the field entry points back to it through a property
         * reference, which is not read while the descriptor is being built.
         */
        override val descriptor: MessageDescriptor<UserStreamData> by lazy {
            MessageDescriptor(
                fullName = "tv_service.UserStreamData",
                messageClass = UserStreamData::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "user_stream",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<UserStream>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = UserStream.Companion)
                        ),
                        jsonName = "userStream",
                        value = UserStreamData::userStream
                    )
                )
            )
        }
    }
}
