/*
 * Defines a subscription as an immutable protobuf message with seven optional fields, for the
 * pbandk runtime. Every property is nullable, so null means the field was not set, matching the
 * hasPresence flag on each field descriptor. Encoding, decoding and merging are driven by the
 * companion's lazily built descriptor, which maps each property to its field number, wire type and
 * JSON name. unknownFields carries field numbers the descriptor does not list.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class Subscription(
    public val id: Int? = null,
    public val tariffId: Int? = null,
    public val dateStart: Long? = null,
    public val dateEnd: Long? = null,
    public val validFrom: String? = null,
    public val validTo: String? = null,
    public val inGracePeriod: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<Subscription> get() = Companion.descriptor
    /**
     * Merging is handed to protoMergeImpl, which combines other with this and returns a
     * Subscription; the receiver itself cannot change because every property is a val.
     */
    override operator fun plus(other: Message?): Subscription = protoMergeImpl(this, other)

    /**
     * The size is computed once per instance on first access, which is sound only because no field
     * can change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Subscription> {
        /**
         * An instance with every field null and no unknown fields, created once on first use.
         */
        public val defaultInstance: Subscription by lazy { Subscription() }

        override fun decodeWith(u: MessageDecoder): Subscription = decodeWithImpl(this, u)

        /**
         * The fields point back through the property reference this::descriptor rather than its
         * value, so building them does not re-enter this unfinished lazy initializer.
         */
        override val descriptor: MessageDescriptor<Subscription> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<Subscription, *>>(7)
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "id",
                number = 1,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "id",
                value = Subscription::id
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "tariff_id",
                number = 2,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "tariffId",
                value = Subscription::tariffId
            )
            // The two date fields are uint64 on the wire but held in a signed Long, so they keep
            // the 64-bit pattern rather than an unsigned range.
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "date_start",
                number = 3,
                type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                jsonName = "dateStart",
                value = Subscription::dateStart
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "date_end",
                number = 4,
                type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                jsonName = "dateEnd",
                value = Subscription::dateEnd
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "valid_from",
                number = 5,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "validFrom",
                value = Subscription::validFrom
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "valid_to",
                number = 6,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "validTo",
                value = Subscription::validTo
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "in_grace_period",
                number = 7,
                type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "inGracePeriod",
                value = Subscription::inGracePeriod
            )
            // The full name joins the proto package and message name, and this companion is what
            // the runtime uses to decode the type.
            MessageDescriptor(
                fullName = "sync_api_service.Subscription",
                messageClass = Subscription::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
