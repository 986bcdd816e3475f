/*
 * Defines the immutable protobuf message geo_service.GeoZone for the pbandk runtime: a zone id, a
 * title, a currency id and a list of payment system ids. The companion's descriptor lists each
 * field's wire number, protobuf type and JSON name. Decoding, merging and size calculation are
 * driven by that field list.
 */
package tv.sweet.geo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GeoZone(
    val id: Int = 0,
    val title: String = "",
    val currencyId: Int = 0,
    val paymentSystemIds: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Combining with another message goes through protoMergeImpl and yields a new GeoZone, leaving
     * both inputs unchanged.
     */
    override fun plus(other: Message?): GeoZone = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GeoZone> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached. Every property is a val, so the cached
     * value cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GeoZone> {
        val defaultInstance: GeoZone by lazy { GeoZone() }
        override fun decodeWith(u: MessageDecoder): GeoZone = GeoZone.decodeWithImpl(u)

        /**
         * The descriptor is built lazily, and each field points back to it through a property
         * reference. This lets the descriptor refer to itself without being evaluated while it is
         * still being built.
         */
        override val descriptor: MessageDescriptor<GeoZone> by lazy {
            // The capacity of 4 matches the four fields added below. Field numbers 1 to 4 are the
            // wire tags, so changing one breaks compatibility with data already encoded.
            val fieldsList = ArrayList<FieldDescriptor<GeoZone, *>>(4).apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "id",
                        value = GeoZone::id
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "title",
                        value = GeoZone::title
                    )
                )
                // The name keeps the snake_case proto spelling, and jsonName gives the camelCase
                // key used in JSON.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "currency_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "currencyId",
                        value = GeoZone::currencyId
                    )
                )
                // Packed means all ids go in one length-delimited record under tag 4. For example,
                // [1, 2] is written as a single record, not two tagged values.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "payment_system_ids",
                        number = 4,
                        type = FieldDescriptor.Type.Repeated<Int>(valueType = FieldDescriptor.Type.Primitive.Int32(), packed = true),
                        jsonName = "paymentSystemIds",
                        value = GeoZone::paymentSystemIds
                    )
                )
            }
            MessageDescriptor(
                fullName = "geo_service.GeoZone",
                messageClass = GeoZone::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
