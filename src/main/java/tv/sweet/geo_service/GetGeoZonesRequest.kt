/*
 * Represents a protobuf request message with no declared fields. Its only content is
 * unknownFields, which holds fields seen while decoding but not described here. Equality, hashing
 * and toString therefore depend only on unknownFields. Decoding goes through decodeWithImpl and
 * merging through protoMergeImpl, both driven by the companion's descriptor.
 */
package tv.sweet.geo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetGeoZonesRequest(
    public override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    public override val descriptor: MessageDescriptor<GetGeoZonesRequest> get() = Companion.descriptor
    public override operator fun plus(other: Message?): GetGeoZonesRequest = protoMergeImpl(other)

    /**
     * The size is computed on first access and cached. With no declared fields, only unknown
     * fields can add to it.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public override fun equals(other: Any?): Boolean =
 other === this || other is GetGeoZonesRequest && unknownFields == other.unknownFields

    public override fun hashCode(): Int =
 unknownFields.hashCode()

    public override fun toString(): String =
 "GetGeoZonesRequest(unknownFields=${ unknownFields })"

    public companion object : Message.Companion<GetGeoZonesRequest> {
        public val defaultInstance: GetGeoZonesRequest by lazy {
            tv.sweet.geo_service.GetGeoZonesRequest()
        }

        public override fun decodeWith(u: MessageDecoder): GetGeoZonesRequest =
            GetGeoZonesRequest.decodeWithImpl(u)

        public override val descriptor: MessageDescriptor<GetGeoZonesRequest> by lazy {
            // The capacity is zero because this message declares no fields, so the descriptor's
            // field list stays empty.
            val fieldsList = ArrayList<FieldDescriptor<GetGeoZonesRequest, *>>(0)
            MessageDescriptor(
                fullName = "geo_service.GetGeoZonesRequest",
                messageClass = GetGeoZonesRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
