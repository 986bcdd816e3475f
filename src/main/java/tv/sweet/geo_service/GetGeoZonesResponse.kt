/*
 * Holds a protobuf response that carries a list of geo zones, encoded and decoded by pbandk
 * through the descriptor in its companion. The descriptor maps wire field 1 to geoZones, so binary
 * encoding, JSON and merging all follow it.
 */
package tv.sweet.geo_service

@pbandk.Export
data class GetGeoZonesResponse(
    val geoZones: List<tv.sweet.geo_service.GeoZone> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed once on first access and then cached, which stays correct because every
     * property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetGeoZonesResponse> {
        val defaultInstance by lazy { GetGeoZonesResponse() }

        override fun decodeWith(u: pbandk.MessageDecoder) = GetGeoZonesResponse.decodeWithImpl(u)

        /**
         * Built lazily, and messageDescriptor takes a property reference, so the field can point
         * back at a descriptor that is still being built.
         */
        override val descriptor: pbandk.MessageDescriptor<GetGeoZonesResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "geo_service.GetGeoZonesResponse",
                messageClass = GetGeoZonesResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "geo_zones",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Repeated<tv.sweet.geo_service.GeoZone>(pbandk.FieldDescriptor.Type.Message(tv.sweet.geo_service.GeoZone.Companion)),
                        jsonName = "geoZones",
                        value = GetGeoZonesResponse::geoZones
                    )
                )
            )
        }
    }
}
