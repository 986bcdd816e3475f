/*
 * Defines a pbandk protobuf message, billing_service.GetTariffRequest, that carries a required
 * tariff id and an optional next-tariff flag. Its companion lazily builds a descriptor that maps
 * each property to its field number and JSON name, and merging and decoding both go through that
 * descriptor.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetTariffRequest(
    val tariffId: Int,
    val needNextTariff: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns the merged result as a GetTariffRequest; this instance is not changed, since every
     * property is a val.
     */
    override operator fun plus(other: Message?): GetTariffRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetTariffRequest> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then reused for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetTariffRequest> {
        override val descriptor: MessageDescriptor<GetTariffRequest> by lazy {
            // The capacity of 2 matches the two fields added below, in field-number order.
            val fieldsList = ArrayList<FieldDescriptor<GetTariffRequest, *>>(2)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "tariff_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    value = GetTariffRequest::tariffId,
                    jsonName = "tariffId"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "need_next_tariff",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    value = GetTariffRequest::needNextTariff,
                    jsonName = "needNextTariff"
                )
            )
            MessageDescriptor(
                fullName = "billing_service.GetTariffRequest",
                messageClass = GetTariffRequest::class,
                messageCompanion = this@Companion,
                fields = fieldsList
            )
        }
        override fun decodeWith(u: MessageDecoder): GetTariffRequest = GetTariffRequest.decodeWithImpl(u)
    }
}
