/*
 * Declares a pbandk protobuf message with four required numeric fields, an optional lastPos and a
 * map of unrecognised fields. The companion's descriptor maps each Kotlin property to its protobuf
 * name, field number, wire type and JSON name. pbandk's generic code reads that table when it
 * encodes, decodes or sizes a message. Decoding enters through the companion's decodeWith, and
 * merging goes through plus.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * unknownFields holds fields read from the input whose numbers are not among the five in the
 * descriptor.
 */
@Export
data class MovieWatchInfo(
	val movieId: Int,
	val releaseId: Int,
	val linkId: Int,
	val lastTime: Long,
	val lastPos: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The argument may be null, and it is passed unchanged to protoMergeImpl.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed once per instance, on first access. This works because every property
     * is a val, so the encoded size cannot change after construction.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<MovieWatchInfo> {
        /**
         * FieldDescriptors take the property reference this::descriptor rather than its value, so
         * building the list does not re-enter this lazy initializer.
         */
        override val descriptor: MessageDescriptor<MovieWatchInfo> by lazy {
            // lastTime and lastPos use unsigned wire types but signed Kotlin types. A uint64 above
            // 9223372036854775807 therefore reads back as a negative Long.
            MessageDescriptor(
                fullName = "media_service.MovieWatchInfo",
                messageClass = MovieWatchInfo::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "movieId",
                        value = MovieWatchInfo::movieId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "release_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "releaseId",
                        value = MovieWatchInfo::releaseId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "link_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "linkId",
                        value = MovieWatchInfo::linkId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_time",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "lastTime",
                        value = MovieWatchInfo::lastTime
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_pos",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "lastPos",
                        value = MovieWatchInfo::lastPos
                    )
                )
            )
        }
        /**
         * Hands the companion and the decoder to decodeWithImpl, which builds the instance.
         */
        override fun decodeWith(u: MessageDecoder): MovieWatchInfo = decodeWithImpl(this, u)
    }
}
