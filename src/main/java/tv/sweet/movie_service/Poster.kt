/*
 * Models a movie poster as a pbandk protobuf message: the image URL, an orientation, a nested
 * width/height message, an optional blur flag, and any fields not declared here, kept by field
 * number. Each message class describes its fields in a descriptor that its companion builds
 * lazily. The companion's decodeWith and the instance plus operator pass that work to pbandk
 * helper functions. Orientation is a sealed enum-like class, so a wire value other than the two
 * known ones becomes UNRECOGNIZED instead of causing an error.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/** Info related to a movie poster image */
@Export
data class Poster(
    val posterUrl: String,
    val orientation: Orientation,
    val dimensions: Dimensions,
    val blur: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Image Dimensions
     */
    data class Dimensions(
        val width: Int,
        val height: Int,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        
        /**
         * Merges another message into this one through protoMergeImpl and returns the result as a
         * new Dimensions.
         */
        override operator fun plus(other: Message?): Dimensions = protoMergeImpl(other)
        
        /**
         * Returns the companion's descriptor, so every Dimensions instance shares one field
         * layout.
         */
        override val descriptor: MessageDescriptor<Dimensions>
            get() = Companion.descriptor
        
        companion object : Message.Companion<Dimensions> {
            /**
             * Built once, on first access. Each FieldDescriptor points back through the property
             * reference Companion::descriptor, so the field list can name its owner before that
             * owner exists.
             */
            override val descriptor: MessageDescriptor<Dimensions> by lazy {
                // Field numbers 1 and 2 identify width and height in encoded data, so renumbering
                // them breaks compatibility with data already written.
                MessageDescriptor(
                    fullName = "movie_service.Poster.Dimensions",
                    messageClass = Dimensions::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "width",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "width",
                    value = Dimensions::width
                ),
                        FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "height",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "height",
                    value = Dimensions::height
                )
                    )
                )
            }
            
            /**
             * Creates a Dimensions from the decoder by handing the work to decodeWithImpl.
             */
            override fun decodeWith(u: MessageDecoder): Dimensions = decodeWithImpl(u)
        }
    }

    sealed class Orientation(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality compares only the wire value, so UNRECOGNIZED(1) equals VERTICAL.
         */
        override fun equals(other: Any?): Boolean = other is Poster.Orientation && other.value == value
        
        /**
         * Hashes on the wire value alone, which keeps hashing consistent with equals.
         */
        override fun hashCode(): Int = value
        
        /**
         * For example, VERTICAL prints "Poster.Orientation.Vertical(value=1)" and UNRECOGNIZED(7)
         * prints "Poster.Orientation.UNRECOGNIZED(value=7)".
         */
        override fun toString(): String = "Poster.Orientation.${name ?: "UNRECOGNIZED"}(value=$value)"
        
        /** Orientation type for poster */
        object HORIZONTAL : Orientation(0, "Horizontal")
        
        object VERTICAL : Orientation(1, "Vertical")
        
        /**
         * Holds any value other than 0 or 1. Its name is null.
         */
        class UNRECOGNIZED(value: Int) : Orientation(value)
        
        companion object : Message.Enum.Companion<Orientation> {
            /**
             * Lists only the known constants. fromValue and fromName search this list and nothing
             * else.
             */
            val values: List<Orientation> by lazy { listOf(HORIZONTAL, VERTICAL) }
            
            /**
             * Never throws. For example, 0 gives HORIZONTAL, and 5 gives a new UNRECOGNIZED(5) on
             * each call.
             */
            override fun fromValue(value: Int): Orientation = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(
                value)
            
            /**
             * Matches the display names case-sensitively, so "Vertical" succeeds but "VERTICAL"
             * throws. An UNRECOGNIZED name can never match.
             */
            override fun fromName(name: String): Orientation = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Orientation with name: $name")
        }
    }
    
    /**
     * Merges another message into this one through protoMergeImpl and returns a new Poster.
     */
    override operator fun plus(other: Message?): Poster = protoMergeImpl(other)
    
    override val descriptor: MessageDescriptor<Poster>
        get() = Companion.descriptor
    
    companion object : Message.Companion<Poster> {
        /**
         * Declares fields 1 to 4. Orientation values are converted through the Orientation
         * companion, and dimensions are read as a nested message through the Dimensions companion.
         * Blur is the only nullable field and defaults to null.
         */
        override val descriptor: MessageDescriptor<Poster> by lazy {
            MessageDescriptor(
                fullName = "movie_service.Poster",
                messageClass = Poster::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "poster_url",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "posterUrl",
                    value = Poster::posterUrl
                ),
                    FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "orientation",
                    number = 2,
                    type = FieldDescriptor.Type.Enum(
                        enumCompanion = Orientation,
                        hasPresence = true
                    ),
                    jsonName = "orientation",
                    value = Poster::orientation
                ),
                    FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "dimensions",
                    number = 3,
                    type = FieldDescriptor.Type.Message(
                        messageCompanion = Dimensions
                    ),
                    jsonName = "dimensions",
                    value = Poster::dimensions
                ),
                    FieldDescriptor(
                    messageDescriptor = Companion::descriptor,
                    name = "blur",
                    number = 4,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "blur",
                    value = Poster::blur
                )
                )
            )
        }
        
        /**
         * Creates a Poster from the decoder by handing the work to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): Poster = decodeWithImpl(u)
    }
}
