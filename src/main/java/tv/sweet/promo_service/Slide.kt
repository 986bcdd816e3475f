/*
 * Describes a promo slide as a pbandk protobuf message: the data class holds six values plus
 * unknown fields, and its companion builds the field table that pbandk reads to map each property
 * to a wire number and JSON name. Merging, decoding and size all go through that shared
 * descriptor, via protoMergeImpl, decodeWithImpl and the default protoSize.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Only id and title must be given; the other four strings default to null, and unknownFields keeps
 * wire fields whose numbers the descriptor does not list.
 */
@Export
data class Slide(
    val id: Int,
    val title: String,
    val description: String? = null,
    val animationUrl: String? = null,
    val imageUrl: String? = null,
    val bgColour: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, and the result is typed as Slide rather than Message.
     */
    override operator fun plus(other: Message?): Slide = protoMergeImpl(other)
    /**
     * Every instance returns the companion's descriptor, so all slides share one field table.
     */
    override val descriptor: MessageDescriptor<Slide> get() = Companion.descriptor
    /**
     * Computed once on first access and cached, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Slide> {
        /**
         * pbandk calls this through messageCompanion to build a Slide from an encoded stream.
         */
        override fun decodeWith(u: MessageDecoder): Slide = Slide.decodeWithImpl(u)

        // Field layout of the "promo_service.Slide" protobuf message
        override val descriptor: MessageDescriptor<Slide> by lazy {
            // Capacity 6 matches the six fields added below, numbered 1 to 6.
            val fieldsList = ArrayList<FieldDescriptor<Slide, *>>(6)
            fieldsList.apply {
                // The descriptor is passed as a property reference, not a value, so each field can
                // point back to it while the lazy block is still running.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Slide::id
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = Slide::title
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "description",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = Slide::description
                    )
                )
                // The proto name keeps snake_case (animation_url), while the JSON name and getter
                // use camelCase.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "animation_url",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "animationUrl",
                        value = Slide::animationUrl
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "image_url",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "imageUrl",
                        value = Slide::imageUrl
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "bg_colour",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "bgColour",
                        value = Slide::bgColour
                    )
                )
            }
            // messageCompanion = this lets pbandk reach decodeWith from the descriptor.
            MessageDescriptor(
                fullName = "promo_service.Slide",
                messageClass = Slide::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
