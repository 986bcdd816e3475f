/*
 * Models one analytics request about an ad event as an immutable protobuf message built on pbandk.
 * Thirteen typed fields default to their protobuf zero values, and `unknownFields` carries any
 * extra fields. A single field table, built lazily in the companion, ties each property to its
 * protobuf field number, wire type and JSON name, and every instance reports that same table.
 * Decoding and merging go through the companion's `decodeWith` and `plus`, which hand off to
 * `decodeWithImpl` and `protoMergeImpl`.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class AdEventRequest(
    val auth: String = "",
    val event: AdEventType = AdEventType.fromValue(0),
    val itemId: Int = 0,
    val utmSource: String = "",
    val utmMedium: String = "",
    val utmCampaign: String = "",
    val installDate: Long = 0L,
    val gaUuid: String = "",
    val referrerId: Int = 0,
    val utmContent: String = "",
    val utmTerm: String = "",
    val clickId: String = "",
    val webmasterId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated entirely to `protoMergeImpl`. The parameter is nullable, so callers may
     * pass null.
     */
    override operator fun plus(other: Message?): AdEventRequest = protoMergeImpl(other)

    /**
     * Returning the companion's descriptor means one shared field table describes every instance.
     */
    override val descriptor: MessageDescriptor<AdEventRequest> get() = Companion.descriptor

    /**
     * The size is computed on first access and then reused. This holds only because every property
     * is a read-only val fixed at construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Equality covers all thirteen fields plus `unknownFields`, so two messages that differ only
     * in a preserved unknown field compare unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is AdEventRequest) return false
        return auth == other.auth &&
                event == other.event &&
                itemId == other.itemId &&
                utmSource == other.utmSource &&
                utmMedium == other.utmMedium &&
                utmCampaign == other.utmCampaign &&
                installDate == other.installDate &&
                gaUuid == other.gaUuid &&
                referrerId == other.referrerId &&
                utmContent == other.utmContent &&
                utmTerm == other.utmTerm &&
                clickId == other.clickId &&
                webmasterId == other.webmasterId &&
                unknownFields == other.unknownFields
    }

    /**
     * Keep this consistent with `equals`: every field compared there is mixed in here. The Int
     * fields are added directly and the Long uses its own hash. For example, raising `itemId` by 1
     * changes the result by 31^11, wrapped to 32 bits, because eleven more multiplications by 31
     * follow that step.
     */
    override fun hashCode(): Int {
        var result = auth.hashCode()
        result = 31 * result + event.hashCode()
        result = 31 * result + itemId
        result = 31 * result + utmSource.hashCode()
        result = 31 * result + utmMedium.hashCode()
        result = 31 * result + utmCampaign.hashCode()
        result = 31 * result + installDate.hashCode()
        result = 31 * result + gaUuid.hashCode()
        result = 31 * result + referrerId
        result = 31 * result + utmContent.hashCode()
        result = 31 * result + utmTerm.hashCode()
        result = 31 * result + clickId.hashCode()
        result = 31 * result + webmasterId.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString(): String = "AdEventRequest(auth=$auth, event=$event, itemId=$itemId, utmSource=$utmSource, utmMedium=$utmMedium, utmCampaign=$utmCampaign, installDate=$installDate, gaUuid=$gaUuid, referrerId=$referrerId, utmContent=$utmContent, utmTerm=$utmTerm, clickId=$clickId, webmasterId=$webmasterId, unknownFields=$unknownFields)"

    companion object : Message.Companion<AdEventRequest> {
        /**
         * Built once on first use from the constructor defaults.
         */
        val defaultInstance: AdEventRequest by lazy { AdEventRequest() }

        /**
         * Reading from a decoder is delegated to `decodeWithImpl`.
         */
        override fun decodeWith(u: MessageDecoder): AdEventRequest = AdEventRequest.decodeWithImpl(u)

        /**
         * The list capacity of 13 matches the number of fields added below. Each field gets a
         * reference to this descriptor property rather than its value, because the value is still
         * being built while the list is filled. The numbers 1 to 13 are the wire tags, so changing
         * one stops already-encoded data from mapping to the right property.
         */
        override val descriptor: MessageDescriptor<AdEventRequest> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<AdEventRequest, *>>(13)
            fieldsList.add(
                FieldDescriptor(this@Companion::descriptor, "auth", 1, FieldDescriptor.Type.Primitive.String(),
                    AdEventRequest::auth, jsonName = "auth")
            )
            fieldsList.add(
                FieldDescriptor(this@Companion::descriptor, "event", 2, FieldDescriptor.Type.Enum(AdEventType.Companion),
                    AdEventRequest::event, jsonName = "event")
            )
            fieldsList.add(
                FieldDescriptor(this@Companion::descriptor, "item_id", 3, FieldDescriptor.Type.Primitive.Int32(),
                    AdEventRequest::itemId, jsonName = "itemId")
            )
            fieldsList.add(
                FieldDescriptor(this@Companion::descriptor, "utm_source", 4, FieldDescriptor.Type.Primitive.String(),
                    AdEventRequest::utmSource, jsonName = "utmSource")
            )
            fieldsList.add(
                FieldDescriptor(this@Companion::descriptor, "utm_medium", 5, FieldDescriptor.Type.Primitive.String(),
                    AdEventRequest::utmMedium, jsonName = "utmMedium")
            )
            fieldsList.add(
                FieldDescriptor(this@Companion::descriptor, "utm_campaign", 6, FieldDescriptor.Type.Primitive.String(),
                    AdEventRequest::utmCampaign, jsonName = "utmCampaign")
            )
            // `install_date` is a signed 64-bit field and is held as a Kotlin Long.
            fieldsList.add(
                FieldDescriptor(this@Companion::descriptor, "install_date", 7, FieldDescriptor.Type.Primitive.Int64(),
                    AdEventRequest::installDate, jsonName = "installDate")
            )
            fieldsList.add(
                FieldDescriptor(this@Companion::descriptor, "ga_uuid", 8, FieldDescriptor.Type.Primitive.String(),
                    AdEventRequest::gaUuid, jsonName = "gaUuid")
            )
            // `referrer_id` is unsigned 32-bit on the wire but stored in a signed Int. A wire
            // value of 4294967295 therefore reads as -1.
            fieldsList.add(
                FieldDescriptor(this@Companion::descriptor, "referrer_id", 9, FieldDescriptor.Type.Primitive.UInt32(),
                    AdEventRequest::referrerId, jsonName = "referrerId")
            )
            fieldsList.add(
                FieldDescriptor(this@Companion::descriptor, "utm_content", 10, FieldDescriptor.Type.Primitive.String(),
                    AdEventRequest::utmContent, jsonName = "utmContent")
            )
            fieldsList.add(
                FieldDescriptor(this@Companion::descriptor, "utm_term", 11, FieldDescriptor.Type.Primitive.String(),
                    AdEventRequest::utmTerm, jsonName = "utmTerm")
            )
            fieldsList.add(
                FieldDescriptor(this@Companion::descriptor, "click_id", 12, FieldDescriptor.Type.Primitive.String(),
                    AdEventRequest::clickId, jsonName = "clickId")
            )
            fieldsList.add(
                FieldDescriptor(this@Companion::descriptor, "webmaster_id", 13, FieldDescriptor.Type.Primitive.String(),
                    AdEventRequest::webmasterId, jsonName = "webmasterId")
            )
            // The name given here is the protobuf type name `analytics_service.AdEventRequest`,
            // which differs from the Kotlin package `tv.sweet.analytics_service`.
            MessageDescriptor("analytics_service.AdEventRequest", AdEventRequest::class, this, fieldsList)
        }
    }
}
