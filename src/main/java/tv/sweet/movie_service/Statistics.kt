/*
 * Holds the like and dislike counts for a piece of content as an immutable protobuf message for
 * the pbandk runtime. The companion builds one shared descriptor that lists both fields. Decoding,
 * merging and size calculation all work through that descriptor.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * ////////////////////////////////////////////////////////////////////
 * Статистика контента
 * ////////////////////////////////////////////////////////////////////
 *
 * @param likeCount	Количество лайков
 * @param dislikeCount	Количество дизлайков
 */
@Export
public data class Statistics(
    val likeCount: Int? = null,
    val dislikeCount: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl and returns a new Statistics. Because every property is
     * a val, this instance stays unchanged.
     */
    override operator fun plus(other: Message?): Statistics = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Statistics>
        get() = Statistics.descriptor

    /**
     * The size is computed once on first access and then reused. This works because no property
     * can change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }
    public companion object : Message.Companion<Statistics> {
        public val defaultInstance: Statistics by lazy { Statistics() }
        /**
         * Each field points back through this@Companion::descriptor, a property reference rather
         * than a value. This means building the list does not re-enter this lazy block.
         */
        override val descriptor: MessageDescriptor<Statistics> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<Statistics, *>>(2)
            fieldsList.apply {
                // With presence, null means the field is not set and is left off the wire. A count
                // of 5 is written as tag byte 8 (field 1, varint), followed by 5.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "like_count",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        value = Statistics::likeCount,
                        jsonName = "likeCount"
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "dislike_count",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        value = Statistics::dislikeCount,
                        jsonName = "dislikeCount"
                    )
                )
            }
            MessageDescriptor(
                fullName = "movie_service.Statistics",
                messageClass = Statistics::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
        override fun decodeWith(u: MessageDecoder): Statistics = Statistics.decodeWithImpl(u)
    }
}
