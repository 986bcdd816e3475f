/*
 * Defines an immutable protocol-buffer message for user and session data, built on pbandk, with
 * eleven typed fields and a companion object that describes them. The companion's lazily built
 * descriptor maps each proto field number and JSON name to a property getter. Encoding, size
 * computation and JSON handling work from that field list. Decoding enters through decodeWith and
 * merging through plus; both hand off to the helpers decodeWithImpl and protoMergeImpl. Every
 * field defaults to its proto3 zero value, so `UserData()` is the empty message.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.device.DeviceInfo

/**
 * contractId and contractNumber are declared as UInt64 on the wire but held in a signed Long, so a
 * wire value of 2^63 appears as Long.MIN_VALUE. unknownFields is keyed by field number and
 * defaults to an empty map.
 */
@Export
data class UserData(
    val oldToken: String = "",
    val device: DeviceInfo? = null,
    val ip: String = "",
    val countryCode: String = "",
    val contractId: Long = 0L,
    val contractNumber: Long = 0L,
    val billingId: Int = 0,
    val inRoaming: Boolean = false,
    val isKid: Boolean = false,
    val profileId: String = "",
    val geoZoneId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one and returns a new instance; this instance is not
     * changed.
     */
    override operator fun plus(other: Message?): UserData = protoMergeImpl(other)
    /**
     * The size is computed once per instance and then cached. Caching is valid because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Every instance returns the single descriptor held by the companion.
     */
    override val descriptor: MessageDescriptor<UserData> get() = Companion.descriptor
    companion object : Message.Companion<UserData> {
        /**
         * Created on first access; all of its fields hold their defaults.
         */
        val defaultInstance: UserData by lazy { UserData() }
        override fun decodeWith(u: MessageDecoder): UserData = UserData.decodeWithImpl(u)
        /**
         * Lazy initialisation defers building the descriptor until first use. Each field's
         * messageDescriptor is a property reference (this::descriptor), not a value, so building
         * the list does not recurse into this initialiser.
         */
        override val descriptor: MessageDescriptor<UserData> by lazy {
            // Numbers 1 to 11 are the wire tags and must stay stable. With hasPresence = false,
            // proto3 implicit presence applies: an empty string, 0 or false cannot be told apart
            // from an absent field. device is a message field, so null means absent.
            val fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "old_token",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "oldToken",
                    value = UserData::oldToken
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "device",
                    number = 2,
                    type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo),
                    jsonName = "device",
                    value = UserData::device
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "ip",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "ip",
                    value = UserData::ip
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "country_code",
                    number = 4,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "countryCode",
                    value = UserData::countryCode
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "contract_id",
                    number = 5,
                    type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                    jsonName = "contractId",
                    value = UserData::contractId
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "contract_number",
                    number = 6,
                    type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                    jsonName = "contractNumber",
                    value = UserData::contractNumber
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "billing_id",
                    number = 7,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                    jsonName = "billingId",
                    value = UserData::billingId
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "in_roaming",
                    number = 8,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                    jsonName = "inRoaming",
                    value = UserData::inRoaming
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "is_kid",
                    number = 9,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                    jsonName = "isKid",
                    value = UserData::isKid
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "profile_id",
                    number = 10,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "profileId",
                    value = UserData::profileId
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "geo_zone_id",
                    number = 11,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                    jsonName = "geoZoneId",
                    value = UserData::geoZoneId
                )
            )
            // fullName is the proto-qualified type name, interconnect.UserData. It differs from
            // the Kotlin package tv.sweet.interconnect.
            MessageDescriptor(
                fullName = "interconnect.UserData",
                messageClass = UserData::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
