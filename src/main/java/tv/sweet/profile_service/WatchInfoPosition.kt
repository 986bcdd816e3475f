/*
 * Defines the protobuf message profile_service.WatchInfoPosition as an immutable pbandk data class
 * with three numeric fields defaulting to zero, and it keeps any unknown fields it receives.
 * Merging, decoding and size calculation all go through the lazily built companion descriptor,
 * which ties each property to its field number and wire type.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class WatchInfoPosition(
    val seconds: Int = 0,
    val percents: Int = 0,
    val updatedAt: Long = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, with other passed through as given.
     */
    override operator fun plus(other: Message?): WatchInfoPosition = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<WatchInfoPosition> get() = Companion.descriptor
    /**
     * Computed once per instance on first access; every property is a val, so the cached size
     * cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<WatchInfoPosition> {
        /**
         * Shared all-default instance, built on first use; it equals any freshly constructed
         * WatchInfoPosition().
         */
        val defaultInstance: WatchInfoPosition by lazy { WatchInfoPosition() }
        override fun decodeWith(u: MessageDecoder): WatchInfoPosition = WatchInfoPosition.decodeWithImpl(u)

        /**
         * Built on first access, and each field gets this::descriptor as a reference rather than a
         * value. The fields seconds (1) and percents (2) are uint32 on the wire but held in a
         * Kotlin Int, while updated_at (3) is int64 with the JSON name updatedAt.
         */
        override val descriptor: MessageDescriptor<WatchInfoPosition> by lazy {
            MessageDescriptor(
                fullName = "profile_service.WatchInfoPosition",
                messageClass = WatchInfoPosition::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "seconds",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "seconds",
                        value = WatchInfoPosition::seconds
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "percents",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "percents",
                        value = WatchInfoPosition::percents
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "updated_at",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "updatedAt",
                        value = WatchInfoPosition::updatedAt
                    )
                )
            )
        }
    }
}
