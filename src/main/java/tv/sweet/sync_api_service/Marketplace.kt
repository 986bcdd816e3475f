/*
 * Defines a protobuf message, using the pbandk library, that carries two optional strings under
 * the proto name sync_api_service.Marketplace. The companion's lazily built descriptor lists each
 * field's number, wire type and property. Decoding, merging and size all rely on that descriptor,
 * so its field numbers must match what peers send.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Marketplace(
    val id: String? = null,
    val marketplace: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, which gets this message and other in that order.
     */
    override operator fun plus(other: Message?): Marketplace = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<Marketplace> get() = Companion.descriptor
    /**
     * The size is worked out on first read and then kept for the life of the instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Marketplace> {
        val defaultInstance: Marketplace by lazy { Marketplace() }

        override fun decodeWith(u: MessageDecoder): Marketplace =
            decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<Marketplace> by lazy {
            // Each field refers to this::descriptor as a property reference instead of reading it,
            // because reading the lazy value inside its own initializer would recurse.
            MessageDescriptor(
                fullName = "sync_api_service.Marketplace",
                messageClass = Marketplace::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "id",
                        value = Marketplace::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "marketplace",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "marketplace",
                        value = Marketplace::marketplace
                    )
                )
            )
        }
    }
}
