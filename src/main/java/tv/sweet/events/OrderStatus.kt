/*
 * Defines an order-status protobuf message holding an int64 order id, an enum status and any
 * unknown fields. Decoding and merging are delegated to helpers in EventsKt.kt. The companion's
 * lazy descriptor lists fields 1 and 2, and those numbers must match the decoder's when branches.
 * Status is a sealed class whose UNRECOGNIZED subclass holds any wire value that has no named
 * object.
 */
package tv.sweet.events

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class OrderStatus(
    val orderId: Long = 0L,
    val status: OrderStatus.Status = OrderStatus.Status.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?): OrderStatus = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<OrderStatus> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }
    
    public sealed class Status(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and the hash use only the numeric value, so UNRECOGNIZED(2) equals COMPLETED.
         */
        override fun equals(other: Any?): Boolean = other is OrderStatus.Status && other.value == value
        override fun hashCode(): Int = value
        /**
         * An unnamed value prints as, for example, OrderStatus.Status.UNRECOGNIZED(value=7).
         */
        public override fun toString(): String = "OrderStatus.Status.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object UNSPECIFIED : Status(0, "UNSPECIFIED")
        public object CREATED : Status(1, "CREATED")
        public object COMPLETED : Status(2, "COMPLETED")
        public object CANCELLED : Status(3, "CANCELLED")
        /**
         * The values jump from 3 to 10, so any value from 4 through 9 decodes as UNRECOGNIZED.
         */
        public object ERROR : Status(10, "ERROR")
        public class UNRECOGNIZED(value: Int) : Status(value)

        public companion object : Message.Enum.Companion<Status> {
            /**
             * UNRECOGNIZED is never in this list, so lookups can only match the five named
             * objects.
             */
            public val values: List<Status> by lazy { listOf(UNSPECIFIED, CREATED, COMPLETED, CANCELLED, ERROR) }
            
            /**
             * For example, fromValue(10) gives ERROR, while fromValue(5) gives a new
             * UNRECOGNIZED(5) instead of failing.
             */
            public override fun fromValue(value: Int): Status = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matching is exact and case-sensitive, so fromName("cancelled") and
             * fromName("UNRECOGNIZED") both throw.
             */
            public override fun fromName(name: String): Status = values.find { it.name == name } ?: throw IllegalArgumentException("No Status with name: $name")
        }
    }

    public companion object : Message.Companion<OrderStatus> {
        public val defaultInstance: OrderStatus by lazy { OrderStatus() }
        override fun decodeWith(u: MessageDecoder): OrderStatus = OrderStatus.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<OrderStatus> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<OrderStatus, *>>(2)
            
            fieldsList.add(FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "order_id",
                number = 1,
                type = FieldDescriptor.Type.Primitive.Int64(),
                jsonName = "orderId",
                value = OrderStatus::orderId
            ))
            
            fieldsList.add(FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "status",
                number = 2,
                type = FieldDescriptor.Type.Enum(enumCompanion = OrderStatus.Status.Companion),
                jsonName = "status",
                value = OrderStatus::status
            ))
            
            MessageDescriptor(
                fullName = "events.OrderStatus",
                messageClass = OrderStatus::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
