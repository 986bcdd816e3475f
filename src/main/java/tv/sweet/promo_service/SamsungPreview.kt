/*
 * Models a promo preview (numeric id, image URL, image aspect ratio and nested action data) as an
 * immutable message that pbandk can encode, decode and merge. Each message class sends merging to
 * protoMergeImpl and decoding to decodeWithImpl, passing its companion. The companion's lazily
 * built MessageDescriptor ties each wire field number and JSON name to a Kotlin property. The two
 * enums turn wire integers into singleton objects and keep unmatched integers as UNRECOGNIZED
 * instances. Every field is nullable and declared with presence, so null means the field was
 * absent, not zero or empty.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Data-class equality covers unknownFields too, so two previews with equal known fields but
 * different unknown fields are not equal.
 */
@Export
data class SamsungPreview(
    val id: Int? = null,
    val imageUrl: String? = null,
    val imageRatio: ImageRatio? = null,
    val data: ActionData? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The return type is narrowed to SamsungPreview, so a + b needs no cast.
     */
    override operator fun plus(other: Message?): SamsungPreview = protoMergeImpl(this, other)
    /**
     * Every instance returns the companion's single descriptor instead of building its own.
     */
    override val descriptor: MessageDescriptor<SamsungPreview> get() = Companion.descriptor
    /**
     * The size is computed on first read and then cached per instance; a copy() starts with its
     * own empty cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Equality and hashing use only value, so UNRECOGNIZED(7) equals any other UNRECOGNIZED(7).
     * Only UNRECOGNIZED has a null name.
     */
    sealed class ImageRatio(override val value: Int, override val name: String?) : Message.Enum {
        override fun equals(other: Any?) = other is ImageRatio && other.value == value
        override fun hashCode() = value
        /**
         * For UNRECOGNIZED(9) this gives "SamsungPreview.ImageRatio.UNRECOGNIZED(value=9)".
         */
        override fun toString() = "SamsungPreview.ImageRatio.${name ?: "UNRECOGNIZED"}(value=$value)"

        object RATIO_UNKNOWN : ImageRatio(0, "RATIO_UNKNOWN")
        object RATIO_16BY9 : ImageRatio(1, "RATIO_16BY9")
        object RATIO_4BY3 : ImageRatio(2, "RATIO_4BY3")
        object RATIO_1BY1 : ImageRatio(3, "RATIO_1BY1")
        object RATIO_2BY3 : ImageRatio(4, "RATIO_2BY3")
        /**
         * Each unmatched value makes a new instance, not a singleton, so compare these with ==
         * rather than ===.
         */
        class UNRECOGNIZED(value: Int) : ImageRatio(value, null)

        companion object : Message.Enum.Companion<ImageRatio> {
            /**
             * Never throws: 2 gives RATIO_4BY3, and 7 gives UNRECOGNIZED(7), which keeps the
             * number for re-encoding.
             */
            override fun fromValue(value: Int) = when (value) {
                0 -> RATIO_UNKNOWN
                1 -> RATIO_16BY9
                2 -> RATIO_4BY3
                3 -> RATIO_1BY1
                4 -> RATIO_2BY3
                else -> UNRECOGNIZED(value)
            }

            /**
             * Unlike fromValue, this throws on any other name, including the literal
             * "UNRECOGNIZED".
             */
            override fun fromName(name: String) = when (name) {
                "RATIO_UNKNOWN" -> RATIO_UNKNOWN
                "RATIO_16BY9" -> RATIO_16BY9
                "RATIO_4BY3" -> RATIO_4BY3
                "RATIO_1BY1" -> RATIO_1BY1
                "RATIO_2BY3" -> RATIO_2BY3
                else -> throw IllegalArgumentException("No ImageRatio with name: $name")
            }

            /**
             * Holds only the five named constants; UNRECOGNIZED values never appear here.
             */
            val values by lazy { listOf(
                RATIO_UNKNOWN, RATIO_16BY9, RATIO_4BY3, RATIO_1BY1, RATIO_2BY3
            )}
        }
    }

    /**
     * Same scheme as ImageRatio; used as the type of ActionData.
     */
    sealed class ContentType(override val value: Int, override val name: String?) : Message.Enum {
        override fun equals(other: Any?) = other is ContentType && other.value == value
        override fun hashCode() = value
        override fun toString() = "SamsungPreview.ContentType.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNKNOWN : ContentType(0, "UNKNOWN")
        object CHANNEL : ContentType(1, "CHANNEL")
        object MOVIE : ContentType(2, "MOVIE")
        class UNRECOGNIZED(value: Int) : ContentType(value, null)

        companion object : Message.Enum.Companion<ContentType> {
            /**
             * A value of 5 gives UNRECOGNIZED(5) rather than failing.
             */
            override fun fromValue(value: Int) = when (value) {
                0 -> UNKNOWN
                1 -> CHANNEL
                2 -> MOVIE
                else -> UNRECOGNIZED(value)
            }

            override fun fromName(name: String) = when (name) {
                "UNKNOWN" -> UNKNOWN
                "CHANNEL" -> CHANNEL
                "MOVIE" -> MOVIE
                else -> throw IllegalArgumentException("No ContentType with name: $name")
            }

            val values by lazy { listOf(
                UNKNOWN, CHANNEL, MOVIE
            )}
        }
    }

    /**
     * Nested message held in SamsungPreview.data; its field numbers 1 to 3 are separate from the
     * outer message's.
     */
    data class ActionData(
        val type: ContentType? = null,
        val contentId: Int? = null,
        val isPlayable: Boolean? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        /**
         * Merging goes through the same helper as the outer class, passing this ActionData.
         */
        override operator fun plus(other: Message?): ActionData = protoMergeImpl(this, other)
        override val descriptor: MessageDescriptor<ActionData> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        companion object : Message.Companion<ActionData> {
            /**
             * All fields are null and unknownFields is empty, the same as a message with no fields
             * present.
             */
            val defaultInstance: ActionData by lazy { ActionData() }
            /**
             * Hands this companion to decodeWithImpl, so decoding uses the descriptor below.
             */
            override fun decodeWith(u: MessageDecoder): ActionData = decodeWithImpl(this, u)

            override val descriptor: MessageDescriptor<ActionData> by lazy {
                // Each field points back through the property reference this@Companion::descriptor
                // rather than the value, so building the lazy descriptor does not read itself. The
                // field numbers and names must match the wire format, or encoded data will decode
                // into the wrong property.
                MessageDescriptor(
                    fullName = "promo_service.SamsungPreview.ActionData",
                    messageCompanion = this,
                    messageClass = ActionData::class,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            type = Type.Enum(SamsungPreview.ContentType, hasPresence = true),
                            name = "type",
                            number = 1,
                            jsonName = "type",
                            value = ActionData::type
                        ),
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            type = Type.Primitive.Int32(hasPresence = true),
                            name = "content_id",
                            number = 2,
                            jsonName = "contentId",
                            value = ActionData::contentId
                        ),
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            type = Type.Primitive.Bool(hasPresence = true),
                            name = "is_playable",
                            number = 3,
                            jsonName = "isPlayable",
                            value = ActionData::isPlayable
                        )
                    )
                )
            }
        }
    }

    companion object : Message.Companion<SamsungPreview> {
        /**
         * Shared all-null instance, built once on first use.
         */
        val defaultInstance: SamsungPreview by lazy { SamsungPreview() }
        override fun decodeWith(u: MessageDecoder): SamsungPreview = decodeWithImpl(this, u)

        /**
         * Fields 1 to 3 set hasPresence so a null property is not encoded. Field 4 is a nested
         * message, whose absence is already shown by data being null.
         */
        override val descriptor: MessageDescriptor<SamsungPreview> by lazy {
            MessageDescriptor(
                fullName = "promo_service.SamsungPreview",
                messageCompanion = this,
                messageClass = SamsungPreview::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        type = Type.Primitive.Int32(hasPresence = true),
                        name = "id",
                        number = 1,
                        jsonName = "id",
                        value = SamsungPreview::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        type = Type.Primitive.String(hasPresence = true),
                        name = "image_url",
                        number = 2,
                        jsonName = "imageUrl",
                        value = SamsungPreview::imageUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        type = Type.Enum(SamsungPreview.ImageRatio, hasPresence = true),
                        name = "image_ratio",
                        number = 3,
                        jsonName = "imageRatio",
                        value = SamsungPreview::imageRatio
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        type = Type.Message(SamsungPreview.ActionData),
                        name = "data",
                        number = 4,
                        jsonName = "data",
                        value = SamsungPreview::data
                    )
                )
            )
        }
    }
}
