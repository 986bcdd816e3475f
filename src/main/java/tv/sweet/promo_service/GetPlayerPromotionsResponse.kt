/*
 * Defines the pbandk protobuf message promo_service.GetPlayerPromotionsResponse, which holds one
 * map from nullable Int64 keys to nullable Int32 values in field 21. Each companion builds its
 * descriptor lazily, and pbandk uses that field list to encode, decode and merge instances. The
 * nested entry class models one map pair as its own two-field message and also serves as a
 * Map.Entry.
 */
package tv.sweet.promo_service

import pbandk.Export

@Export
data class GetPlayerPromotionsResponse(
    val promoDisplayTime: Map<Long?, Int?> = emptyMap(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is handed to protoMergeImpl, which works from the descriptor's field list.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<GetPlayerPromotionsResponse> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which holds only because every
     * property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Protobuf encodes each map pair as a small message, with the key in field 1 and the value in
     * field 2.
     */
    data class PromoDisplayTimeEntry(
        override val key: Long? = null,
        override val value: Int? = null,
        override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
    ) : pbandk.Message, Map.Entry<Long?, Int?> {
        override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
        override val descriptor: pbandk.MessageDescriptor<PromoDisplayTimeEntry> get() = Companion.descriptor
        override val protoSize by lazy { super.protoSize }

        companion object : pbandk.Message.Companion<PromoDisplayTimeEntry> {
            override fun decodeWith(u: pbandk.MessageDecoder) = decodeWithImpl(this, u)

            override val descriptor: pbandk.MessageDescriptor<PromoDisplayTimeEntry> by lazy {
                // The capacity of 2 matches the two field descriptors added below.
                val fields = ArrayList<pbandk.FieldDescriptor<PromoDisplayTimeEntry, *>>(2)
                // With hasPresence set to true, an unset key stays null instead of becoming 0.
                fields += pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "key",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                    jsonName = "key",
                    value = PromoDisplayTimeEntry::key
                )
                fields += pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "value",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "value",
                    value = PromoDisplayTimeEntry::value
                )
                // The full name nests the entry under the parent message, following protobuf's
                // scoping for map entries.
                pbandk.MessageDescriptor(
                    fullName = "promo_service.GetPlayerPromotionsResponse.PromoDisplayTimeEntry",
                    messageClass = PromoDisplayTimeEntry::class,
                    messageCompanion = this,
                    fields = fields
                )
            }

            /**
             * The default instance has a null key and a null value.
             */
            val defaultInstance by lazy { PromoDisplayTimeEntry() }
        }
    }


    companion object : pbandk.Message.Companion<GetPlayerPromotionsResponse> {
        override fun decodeWith(u: pbandk.MessageDecoder) = decodeWithImpl(this, u)

        override val descriptor: pbandk.MessageDescriptor<GetPlayerPromotionsResponse> by lazy {
            // The capacity of 1 matches the single map field.
            val fields = ArrayList<pbandk.FieldDescriptor<GetPlayerPromotionsResponse, *>>(1)
            // Field number 21 is written on the wire. JSON uses the camelCase jsonName, and the
            // descriptor uses the snake_case name.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "promo_display_time",
                number = 21,
                type = pbandk.FieldDescriptor.Type.Map<Long?, Int?>(
                    keyType = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                    valueType = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true)
                ),
                jsonName = "promoDisplayTime",
                value = GetPlayerPromotionsResponse::promoDisplayTime
            )
            pbandk.MessageDescriptor(
                fullName = "promo_service.GetPlayerPromotionsResponse",
                messageClass = GetPlayerPromotionsResponse::class,
                messageCompanion = this,
                fields = fields
            )
        }

        /**
         * The default instance holds an empty map and no unknown fields.
         */
        val defaultInstance by lazy { GetPlayerPromotionsResponse() }
    }

}
