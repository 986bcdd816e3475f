/*
 * Represents a payment system as a pbandk protobuf message with an integer id and a text title,
 * and keeps any fields it cannot map in unknownFields. The companion decodes messages and lazily
 * builds the descriptor that ties proto field 1 to id and field 2 to title; the instance's
 * descriptor property returns that shared descriptor.
 */
package tv.sweet.geo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class PaymentSystem(
    val id: Int = 0,
    val title: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): PaymentSystem = protoMergeImpl(other)
    /**
     * Computed on first access and then cached; the cache stays accurate because every property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<PaymentSystem> get() = Companion.descriptor

    companion object : Message.Companion<PaymentSystem> {
        /**
         * Built on first use, with id 0 and an empty title.
         */
        val defaultInstance: PaymentSystem by lazy { PaymentSystem() }

        override fun decodeWith(u: MessageDecoder): PaymentSystem = PaymentSystem.decodeWithImpl(u)

        /**
         * Each field refers back through the property reference this::descriptor, so fields can
         * name the descriptor before it has finished building.
         */
        override val descriptor: MessageDescriptor<PaymentSystem> by lazy {
            MessageDescriptor(
                fullName = "geo_service.PaymentSystem",
                messageClass = PaymentSystem::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "id",
                        value = PaymentSystem::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "title",
                        value = PaymentSystem::title
                    )
                )
            )
        }
    }
}
