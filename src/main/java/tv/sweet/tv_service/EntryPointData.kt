/*
 * Defines an immutable protobuf message holding an optional channel id, category id and forced
 * flag for the pbandk runtime. The companion's lazily built descriptor ties each property to its
 * wire number and JSON name. Size, merge and decode all route through that descriptor or the
 * helper functions.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class EntryPointData(
    val `channelId`: Int? = null,
    val `categoryId`: Int? = null,
    val `forced`: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, which combines this message with another one.
     */
    override operator fun plus(other: Message?): EntryPointData = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<EntryPointData> get() = Companion.descriptor
    /**
     * Because the data class is immutable, the encoded size is computed once on first access and
     * then reused.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<EntryPointData> {
        public val defaultInstance: EntryPointData by lazy { EntryPointData() }
        /**
         * Decoding is delegated to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): EntryPointData = EntryPointData.decodeWithImpl(u)

        /**
         * The descriptor is built lazily. Each field passes this::descriptor as a property
         * reference rather than reading the value, so building it does not recurse into itself.
         */
        override val descriptor: MessageDescriptor<EntryPointData> by lazy {
            // Every field uses hasPresence = true, so null means the field was absent, which is
            // distinct from 0 or false. Numbers 1 to 3 are the wire tags, and changing them breaks
            // compatibility with data that is already encoded.
            MessageDescriptor(
                fullName = "tv_service.EntryPointData",
                messageClass = EntryPointData::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "channel_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "channelId",
                        value = EntryPointData::channelId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "category_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "categoryId",
                        value = EntryPointData::categoryId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "forced",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "forced",
                        value = EntryPointData::forced
                    )
                )
            )
        }
    }
}
