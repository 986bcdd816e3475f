/*
 * Models a protobuf message through pbandk, with an optional int32 id and an optional string name.
 * The companion lazily builds the shared descriptor that drives generic encoding, decoding,
 * merging and size calculation. Null fields are absent on the wire, and unrecognized fields are
 * held in unknownFields.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class Cohort(
    val id: Int? = null,
    val name: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl with both messages, and the combined result is returned
     * as a Cohort.
     */
    override operator fun plus(other: Message?): Cohort = protoMergeImpl(this, other)

    override val descriptor: MessageDescriptor<Cohort>
        get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Cohort> {
        public val defaultInstance: Cohort by lazy { Cohort() }

        /**
         * Decoding passes this companion and the decoder to decodeWithImpl, which builds the
         * Cohort.
         */
        override fun decodeWith(u: MessageDecoder): Cohort = decodeWithImpl(this, u)

        /**
         * Tag 1 is id and tag 2 is name; String(true) gives name presence, so null and an empty
         * string stay distinct.
         */
        override val descriptor: MessageDescriptor<Cohort> by lazy {
            MessageDescriptor(
                fullName = "promo_service.Cohort",
                messageClass = Cohort::class,
                messageCompanion = this,
                fields = listOf(
            FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "id",
                number = 1,
                type = FieldDescriptor.Type.Primitive.Int32(true),
                value = Cohort::id,
                jsonName = "id"
            )
            ,
            FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "name",
                number = 2,
                type = FieldDescriptor.Type.Primitive.String(true),
                value = Cohort::name,
                jsonName = "name"
            )
                )
                )
        }
    }
}
