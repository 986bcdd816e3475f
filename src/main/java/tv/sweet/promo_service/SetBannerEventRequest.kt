/*
 * Defines a protobuf message, built on pbandk, that carries an optional auth string, banner id and
 * banner event type. A lazily built descriptor maps each property to its wire number and JSON
 * name. Merging and decoding are handed to the protoMergeImpl and decodeWithImpl helpers.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every field has presence, so null means the field was absent rather than zero or empty.
 * unknownFields keeps entries whose numbers the descriptor does not list.
 */
@Export
data class SetBannerEventRequest(
    val auth: String? = null,
    val bannerId: Int? = null,
    val event: BannerEventType? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<SetBannerEventRequest>
        get() = Companion.descriptor
    /**
     * The size is computed once per instance, which works because the data class's properties are
     * read-only vals.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?) = protoMergeImpl(other)

    companion object : Message.Companion<SetBannerEventRequest> {
        // Has all three fields null and is created on first access.
        val defaultInstance by lazy { SetBannerEventRequest() }

        override fun decodeWith(u: MessageDecoder) = SetBannerEventRequest.decodeWithImpl(u)

        // Lazy because each FieldDescriptor refers back through this::descriptor. Numbers 1 to 3
        // identify the fields on the wire, so renumbering breaks compatibility with existing
        // encoded data.
        override val descriptor: MessageDescriptor<SetBannerEventRequest> by lazy {
            MessageDescriptor(
                fullName = "promo_service.SetBannerEventRequest",
                messageClass = SetBannerEventRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = SetBannerEventRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "banner_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "bannerId",
                        value = SetBannerEventRequest::bannerId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "event",
                        number = 3,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = BannerEventType,
                            hasPresence = true
                        ),
                        jsonName = "event",
                        value = SetBannerEventRequest::event
                    )
                )
            )
        }
    }
}
