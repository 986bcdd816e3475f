/*
 * Record is a pbandk protobuf message for a channel entry: a required channel id, optional EPG id,
 * title, availability flag and image URL, a list of tariff ids, and any unknown fields. The
 * companion's descriptor maps each property to its field number, wire name and JSON name. Decoding
 * enters through decodeWith, merging through plus, and both delegate to helper functions.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * A null optional property means the field is absent, which is distinct from zero, false or an
 * empty string. An empty tariffs list means no entries. unknownFields holds fields whose numbers
 * have no descriptor here.
 */
@Export
public data class Record(
    val channelId: Int,
    val epgId: Int? = null,
    val title: String? = null,
    val available: Boolean? = null,
    val tariffs: List<Int> = emptyList(),
    val imageUrl: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl with other as given, which may be null.
     */
    override operator fun plus(other: Message?): Record = protoMergeImpl(other)
    /**
     * Every instance returns the companion's single descriptor, so the field table is built once
     * per class.
     */
    override val descriptor: MessageDescriptor<Record>
        get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused for this instance, since every property
     * is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Record> {
        /**
         * Each field refers back through the Companion::descriptor reference rather than its
         * value, so building the list never needs the finished descriptor. The scalar fields are
         * declared with presence to match the nullable properties, while tariffs, as a repeated
         * Int32, has none.
         */
        override val descriptor: MessageDescriptor<Record> by lazy {
            MessageDescriptor(
                "tv_service.Record",
                Record::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "channel_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        value = Record::channelId,
                        jsonName = "channelId"
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "epg_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        value = Record::epgId,
                        jsonName = "epgId"
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "title",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = Record::title,
                        jsonName = "title"
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "available",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        value = Record::available,
                        jsonName = "available"
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "tariffs",
                        number = 5,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            FieldDescriptor.Type.Primitive.Int32()
                        ),
                        value = Record::tariffs,
                        jsonName = "tariffs"
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "image_url",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = Record::imageUrl,
                        jsonName = "imageUrl"
                    )
                )
            )
        }

        /**
         * Reading a Record from a MessageDecoder is passed to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): Record = Record.decodeWithImpl(u)
    }
}
