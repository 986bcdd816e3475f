/*
 * Defines a protobuf message with red, green and blue integers and a float opacity, all defaulting
 * to zero, plus the descriptor that maps them to field numbers 1 to 4 for pbandk. Decoding and
 * merging are delegated to the internal extension functions decodeWithImpl and protoMergeImpl.
 * Unknown fields read from the wire are kept on the instance and combined when two messages are
 * merged.
 */
package tv.sweet.ui_service

import pbandk.Export

@Export
@OptIn(
    pbandk.InternalPublicApi::class,
    pbandk.ExperimentalExport::class
)
data class Colour(
    val red: Int = 0,
    val green: Int = 0,
    val blue: Int = 0,
    val opacity: Float = 0.0f,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * If other is null or not a Colour, this instance comes back unchanged; otherwise other's four
     * values win.
     */
    override operator fun plus(other: pbandk.Message?): Colour = protoMergeImpl(other)
    /**
     * Computed once on first access and then cached, which relies on every property being a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor
    companion object : pbandk.Message.Companion<Colour> {
        /**
         * Created lazily and returned by orDefault in place of a null Colour.
         */
        val defaultInstance by lazy { Colour() }
        override fun decodeWith(u: pbandk.MessageDecoder) = Colour.decodeWithImpl(u)
        /**
         * Built lazily because each field descriptor refers back to it through this::descriptor.
         */
        override val descriptor: pbandk.MessageDescriptor<Colour> by lazy {
            pbandk.MessageDescriptor(
                fullName = "ui_service.Colour",
                messageClass = Colour::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "red",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "red",
                        value = Colour::red
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "green",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "green",
                        value = Colour::green
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "blue",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "blue",
                        value = Colour::blue
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "opacity",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.Float(),
                        jsonName = "opacity",
                        value = Colour::opacity
                    )
                )
            )
        }
    }
}
