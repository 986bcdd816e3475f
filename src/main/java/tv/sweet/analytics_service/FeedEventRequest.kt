/*
 * Models the analytics_service.FeedEventRequest protobuf message as an immutable pbandk data class
 * whose companion supplies decoding and a field descriptor. The descriptor lists six fields,
 * numbered 1 to 6, each tying a wire number and JSON name to a property getter. Encoding, size
 * computation, merging and decoding all read that descriptor. The descriptor is built lazily on
 * first use and then shared by every instance.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every constructor default is the proto3 default, so an empty encoding decodes to an instance
 * equal to defaultInstance; fields the descriptor does not know are kept in unknownFields.
 */
@Export
data class FeedEventRequest(val auth: String = "", val screen: AppScreen = AppScreen.fromValue(0), val parent: Item? = null, val items: List<Item> = emptyList(), val num: Int = 0, val count: Int = 0, override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    /**
     * Merges other into this message by protoMergeImpl and returns a new instance, leaving both
     * inputs unchanged.
     */
    override operator fun plus(other: Message?): FeedEventRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<FeedEventRequest> get() = Companion.descriptor
    /**
     * Computed once per instance on first read, which relies on the constructor properties being
     * vals.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : Message.Companion<FeedEventRequest> {
        /**
         * A shared empty message, equal to FeedEventRequest() since data-class equality compares
         * the properties.
         */
        val defaultInstance: FeedEventRequest by lazy { FeedEventRequest() }
        override fun decodeWith(u: MessageDecoder): FeedEventRequest = FeedEventRequest.decodeWithImpl(u)

        /**
         * Each field refers back through a property reference to this descriptor rather than its
         * value, so building the list does not recurse into this lazy initializer.
         */
        override val descriptor: MessageDescriptor<FeedEventRequest> by lazy {
            // Sized for exactly the six fields added below.
            val fieldsList = ArrayList<FieldDescriptor<FeedEventRequest, *>>(6)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "auth",
                        value = FeedEventRequest::auth
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "screen",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = AppScreen.Companion),
                        jsonName = "screen",
                        value = FeedEventRequest::screen
                    )
                )
                // A null parent means the submessage is absent and is not encoded.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "parent",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = Item.Companion),
                        jsonName = "parent",
                        value = FeedEventRequest::parent
                    )
                )
                // A repeated field: each Item in the list is encoded as its own field-4 entry.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "items",
                        number = 4,
                        type = FieldDescriptor.Type.Repeated<Item>(valueType = FieldDescriptor.Type.Message(messageCompanion = Item.Companion)),
                        jsonName = "items",
                        value = FeedEventRequest::items
                    )
                )
                // Held as a Kotlin Int although the wire type is UInt32.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "num",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "num",
                        value = FeedEventRequest::num
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "count",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "count",
                        value = FeedEventRequest::count
                    )
                )
            }
            // fullName must match the package-qualified name in the proto schema.
            MessageDescriptor(
                fullName = "analytics_service.FeedEventRequest",
                messageClass = FeedEventRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
