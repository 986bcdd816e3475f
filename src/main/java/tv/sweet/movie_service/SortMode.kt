/*
 * Models a protobuf sort option with an int id and two optional strings, title and iconUrl, which
 * are null when absent. The lazily built descriptor lists fields 1 to 3 and links each one to its
 * property, its proto name and its JSON name. decodeWith and plus both use that descriptor. Fields
 * whose numbers are not described are kept in unknownFields rather than dropped.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SortMode(
    val id: Int,
    val title: String? = null,
    val iconUrl: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SortMode = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SortMode> get() = Companion.descriptor
    /**
     * The size is cached after first use, which relies on the properties never changing.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SortMode> {
        override fun decodeWith(u: MessageDecoder): SortMode = SortMode.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<SortMode> by lazy {
            // The initial capacity of 3 matches the three fields added below.
            val fieldsList = ArrayList<FieldDescriptor<SortMode, *>>(3)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(true),
                        jsonName = "id",
                        value = SortMode::id
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        jsonName = "title",
                        value = SortMode::title
                    )
                )
                // The proto name keeps snake case, while JSON uses the camel-case form iconUrl.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "icon_url",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        jsonName = "iconUrl",
                        value = SortMode::iconUrl
                    )
                )
            }
            MessageDescriptor(
                "movie_service.SortMode",
                SortMode::class,
                this,
                fieldsList
            )
        }
    }
}
