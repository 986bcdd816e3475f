/*
 * Defines an immutable protobuf message for how a button looks, built on the pbandk runtime. It
 * holds eight optional colours, one normal and one focused for each of the title, description,
 * background and border, plus an optional rounding radius. The companion holds the descriptor,
 * which maps wire field numbers 1 to 9 onto these properties. Merging and decoding are handed to
 * the generated helpers protoMergeImpl and decodeWithImpl. The size is cached per instance.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.ui_service.Colour

/**
 * Every field defaults to null, which means not set, so ButtonAppearance() is an empty message.
 * unknownFields keeps entries whose field numbers are not declared in the descriptor below, keyed
 * by field number.
 */
@Export
public data class ButtonAppearance(
    val titleColour: Colour? = null,
    val descriptionColour: Colour? = null,
    val backgroundColour: Colour? = null,
    val borderColour: Colour? = null,
    val titleFocusedColour: Colour? = null,
    val descriptionFocusedColour: Colour? = null,
    val backgroundFocusedColour: Colour? = null,
    val borderFocusedColour: Colour? = null,
    val roundingRadius: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, and the parameter type allows other to be null.
     */
    override operator fun plus(other: Message?): ButtonAppearance = protoMergeImpl(other)
    /**
     * Each instance returns the companion's single lazily built descriptor, so no instance builds
     * its own.
     */
    override val descriptor: MessageDescriptor<ButtonAppearance> get() = Companion.descriptor
    /**
     * The size is computed by the Message default on first access and then cached. Caching holds
     * only because every constructor property is a val and cannot change after creation.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion is the Message.Companion that the runtime and the Colour-typed field
     * descriptors use to decode and describe this type.
     */
    public companion object : Message.Companion<ButtonAppearance> {
        /**
         * Built on first use, with all fields null and unknownFields empty.
         */
        public val defaultInstance: ButtonAppearance by lazy { ButtonAppearance() }
        /**
         * Decoding is delegated to decodeWithImpl, which reads fields from the given decoder into
         * a new ButtonAppearance.
         */
        override fun decodeWith(u: MessageDecoder): ButtonAppearance = ButtonAppearance.decodeWithImpl(u)

        /**
         * Built lazily because each FieldDescriptor points back to this same property through the
         * this@Companion::descriptor reference. Passing a property reference instead of a value
         * avoids reading the descriptor while it is still being built.
         */
        override val descriptor: MessageDescriptor<ButtonAppearance> by lazy {
            // fullName and each field's name, number and jsonName must match the promo_service
            // schema, or encoded data will not line up. Fields 1 to 8 are Colour messages. Field 9
            // is Int32 with hasPresence = true, so a radius of 0 is kept apart from null: 0 counts
            // as set, while null means not set.
            MessageDescriptor(
                fullName = "promo_service.ButtonAppearance",
                messageClass = ButtonAppearance::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title_colour",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = Colour),
                        jsonName = "titleColour",
                        value = ButtonAppearance::titleColour
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "description_colour",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = Colour),
                        jsonName = "descriptionColour",
                        value = ButtonAppearance::descriptionColour
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "background_colour",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = Colour),
                        jsonName = "backgroundColour",
                        value = ButtonAppearance::backgroundColour
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "border_colour",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = Colour),
                        jsonName = "borderColour",
                        value = ButtonAppearance::borderColour
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title_focused_colour",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = Colour),
                        jsonName = "titleFocusedColour",
                        value = ButtonAppearance::titleFocusedColour
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "description_focused_colour",
                        number = 6,
                        type = FieldDescriptor.Type.Message(messageCompanion = Colour),
                        jsonName = "descriptionFocusedColour",
                        value = ButtonAppearance::descriptionFocusedColour
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "background_focused_colour",
                        number = 7,
                        type = FieldDescriptor.Type.Message(messageCompanion = Colour),
                        jsonName = "backgroundFocusedColour",
                        value = ButtonAppearance::backgroundFocusedColour
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "border_focused_colour",
                        number = 8,
                        type = FieldDescriptor.Type.Message(messageCompanion = Colour),
                        jsonName = "borderFocusedColour",
                        value = ButtonAppearance::borderFocusedColour
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "rounding_radius",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "roundingRadius",
                        value = ButtonAppearance::roundingRadius
                    )
                )
            )
        }
    }
}
