/*
 * Defines the pbandk protobuf request for fetching genres, with an optional auth string and an
 * optional flag asking for icons. Both fields are nullable and declared with presence, so null
 * means the field is absent rather than set to an empty string or false. The companion descriptor
 * maps field 1 to auth and field 2 to need_icons, and it drives decoding and merging.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

@Export
data class GetGenresRequest(
    val auth: String? = null,
    val needIcons: Boolean? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
): Message {
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetGenresRequest> {
        /**
         * This is an instance with both fields null, created once on first use and then shared.
         */
        val defaultInstance by lazy { GetGenresRequest() }
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<GetGenresRequest> by lazy {
            MessageDescriptor(
                fullName = "media_service.GetGenresRequest",
                messageClass = GetGenresRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetGenresRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "need_icons",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "needIcons",
                        value = GetGenresRequest::needIcons
                    )
                )
            )
        }
    }
}
