/*
 * Describes a protobuf message, in pbandk form, for an animation: three optional int32 durations
 * and an optional animation type, plus any unknown fields kept from decoding. The companion's
 * descriptor ties each property to its field number, proto name and JSON name. Decoding goes
 * through the companion's decodeWith, and merging goes through plus. The nested AnimationType
 * wraps any number it does not know in UNRECOGNIZED instead of failing.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every property defaults to null or an empty map, so Animation() is the default instance. A null
 * value means the field was absent, since every descriptor below sets hasPresence = true.
 */
@Export
data class Animation(
    val appearanceDuration: Int? = null,
    val displayDuration: Int? = null,
    val disappearanceDuration: Int? = null,
    val animationType: Animation.AnimationType? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which holds only because every
     * property is a val.
     */
    override val protoSize by lazy { super.protoSize }
    sealed class AnimationType(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality uses only the number, so UNRECOGNIZED(1) equals SLIDE_FROM_BOTTOM, and hashCode
         * agrees with that.
         */
        override fun equals(other: Any?) = other is AnimationType && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * An UNRECOGNIZED entry has a null name, so it prints, for example,
         * Animation.AnimationType.UNRECOGNIZED(value=7).
         */
        override fun toString() = "Animation.AnimationType.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNDEFINED_ANIMATION : AnimationType(0, "UNDEFINED_ANIMATION")
        object SLIDE_FROM_BOTTOM : AnimationType(1, "SLIDE_FROM_BOTTOM")
        object SLIDE_FROM_RIGHT : AnimationType(2, "SLIDE_FROM_RIGHT")
        class UNRECOGNIZED(value: Int) : AnimationType(value)

        companion object : Message.Enum.Companion<AnimationType> {
            /**
             * Only the three named constants are listed, so lookups never return a stored
             * UNRECOGNIZED.
             */
            val values: List<AnimationType> by lazy { listOf(UNDEFINED_ANIMATION, SLIDE_FROM_BOTTOM, SLIDE_FROM_RIGHT) }
            /**
             * fromValue(2) gives SLIDE_FROM_RIGHT, and fromValue(9) gives a new UNRECOGNIZED(9),
             * so decoding an unknown number never throws.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name throws IllegalArgumentException instead of being
             * wrapped.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No AnimationType with name: $name")
        }
    }

    companion object : Message.Companion<Animation> {
        val defaultInstance by lazy { Animation() }
        override fun decodeWith(u: MessageDecoder) = Animation.decodeWithImpl(u)

        /**
         * Field numbers 1 to 4 are the wire tags and must not change. Each FieldDescriptor refers
         * back to this::descriptor, and the lazy block lets that reference resolve after
         * construction.
         */
        override val descriptor: MessageDescriptor<Animation> by lazy {
            MessageDescriptor(
                fullName = "promo_service.Animation",
                messageClass = Animation::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "appearance_duration",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "appearanceDuration",
                        value = Animation::appearanceDuration
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "display_duration",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "displayDuration",
                        value = Animation::displayDuration
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "disappearance_duration",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "disappearanceDuration",
                        value = Animation::disappearanceDuration
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "animation_type",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(enumCompanion = AnimationType.Companion, hasPresence = true),
                        jsonName = "animationType",
                        value = Animation::animationType
                    )
                )
            )
        }
    }
}
