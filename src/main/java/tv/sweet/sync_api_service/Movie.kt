/*
 * Defines a pbandk protobuf message named sync_api_service.Movie that holds four optional numbers:
 * three 32-bit ints and one 64-bit value. A property is null when its field was absent, because
 * every field descriptor sets hasPresence. The companion's lazily built descriptor drives
 * decoding, merging and size, so the wire format follows its field numbers and types.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Movie(
    val id: Int? = null,
    val videoQuality: Int? = null,
    val period: Int? = null,
    val dateBuy: Long? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Movie = protoMergeImpl(this, other)
    /**
     * Every instance returns the one shared companion descriptor instead of building its own.
     */
    override val descriptor: MessageDescriptor<Movie> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Movie> {
        /**
         * Built once on first use, with every field null and no unknown fields.
         */
        val defaultInstance: Movie by lazy { Movie() }

        override fun decodeWith(u: MessageDecoder): Movie =
            decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<Movie> by lazy {
            // Proto names are snake_case, such as date_buy, while jsonName gives the camelCase key
            // dateBuy. date_buy is an unsigned 64-bit wire type held in a signed Long, so a value
            // of 2^63 or more reads back as negative.
            MessageDescriptor(
                fullName = "sync_api_service.Movie",
                messageClass = Movie::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Movie::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "video_quality",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "videoQuality",
                        value = Movie::videoQuality
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "period",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "period",
                        value = Movie::period
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "date_buy",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "dateBuy",
                        value = Movie::dateBuy
                    )
                )
            )
        }
    }
}
