/*
 * Models a provider record as a pbandk protobuf message with six fields, each defaulting to its
 * proto3 zero value, plus any unknown fields kept from decoding. Encoding, decoding, merging and
 * JSON mapping all rely on the companion's descriptor, which ties each Kotlin property to its wire
 * field number, proto name and JSON name. Decoding enters through the companion's decodeWith and
 * merging through plus, and both delegate to pbandk helper functions.
 */
package tv.sweet.geo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * As a data class, equality and copy include unknownFields, so two providers with the same six
 * fields but different retained unknown fields are unequal.
 */
@Export
data class Provider(
    val id: Int = 0,
    val partnerId: Int = 0,
    val name: String = "",
    val website: String = "",
    val phones: List<String> = emptyList(),
    val isOnTot: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Follows protobuf merge rules, under which set scalars from other replace these and the
     * repeated phones lists are concatenated.
     */
    override operator fun plus(other: Message?): Provider = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Provider> get() = Companion.descriptor
    /**
     * Computed once on first access, which holds because every property is a val and the encoded
     * size cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }
    
    companion object : Message.Companion<Provider> {
        /**
         * Built once on first use; it equals any plain Provider() under data class equality.
         */
        val defaultInstance: Provider by lazy { Provider() }
        override fun decodeWith(u: MessageDecoder): Provider = Provider.decodeWithImpl(u)
        /**
         * Each FieldDescriptor takes a reference to this property rather than its value, so fields
         * can point back to the descriptor without reading it during its own lazy initialization.
         */
        override val descriptor: MessageDescriptor<Provider> by lazy {
            // Numbers 1 to 6 are the wire tags and must stay stable; jsonName holds the camelCase
            // key, so is_on_tot maps to isOnTot.
            MessageDescriptor(
                fullName = "geo_service.Provider",
                messageClass = Provider::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "id",
                        value = Provider::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "partner_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "partnerId",
                        value = Provider::partnerId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "name",
                        value = Provider::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "website",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "website",
                        value = Provider::website
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "phones",
                        number = 5,
                        type = FieldDescriptor.Type.Repeated<String>(
                            FieldDescriptor.Type.Primitive.String()
                        ),
                        jsonName = "phones",
                        value = Provider::phones
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_on_tot",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isOnTot",
                        value = Provider::isOnTot
                    )
                )
            )
        }
    }
}
