/*
 * Models the protobuf message "interconnect.TokenInfo" as an immutable pbandk Message: a user
 * string, two unsigned 64-bit account values, integer codes for device, application and geo zone,
 * and version and country strings. The companion's lazily built descriptor maps each Kotlin
 * property to a field number, wire type and JSON name. pbandk's generic encoding, sizing and
 * merging code runs through that descriptor. Decoding enters through decodeWith, merging through
 * plus, and unknownFields holds wire fields the descriptor does not list.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

/**
 * Every property has a default, so TokenInfo() builds a valid empty message.
 */
@Export
data class TokenInfo(
    val user: String = "",
    val accountNumber: Long = 0L,
    val accountID: Long = 0L,
    val deviceType: Int = 0,
    val deviceSubtype: Int = 0,
    val applicationType: Int = 0,
    val appVersion: String = "",
    val geoZoneId: Int = 0,
    val userCountry: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to pbandk's protoMergeImpl, which builds its result from the
     * descriptor's field list.
     */
    override operator fun plus(other: Message?): TokenInfo = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<TokenInfo> get() = Companion.descriptor
    /**
     * The size is computed once, on first access. Because every property is a val, the cached
     * value cannot go stale.
     */
    override val protoSize: Int by lazy { super<Message>.protoSize }

    companion object : Message.Companion<TokenInfo> {
        /**
         * Each field refers back to this descriptor through the property reference
         * this@Companion::descriptor. That lets the descriptor point to itself without being
         * evaluated while it is still being built.
         */
        override val descriptor: MessageDescriptor<TokenInfo> by lazy {
            // Field numbers 1 to 9 identify fields on the wire, so changing them breaks reading of
            // already encoded data. UInt64 fields land in a signed Long, so a wire value of 2^63
            // reads as Long.MIN_VALUE. Each jsonName equals its PascalCase name, so JSON keys read
            // "User", not "user".
            MessageDescriptor(
                "interconnect.TokenInfo",
                messageClass = TokenInfo::class,
                messageCompanion = this@Companion,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "User",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "User",
                        value = TokenInfo::user
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "AccountNumber",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "AccountNumber",
                        value = TokenInfo::accountNumber
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "AccountID",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "AccountID",
                        value = TokenInfo::accountID
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "DeviceType",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "DeviceType",
                        value = TokenInfo::deviceType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "DeviceSubtype",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "DeviceSubtype",
                        value = TokenInfo::deviceSubtype
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ApplicationType",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "ApplicationType",
                        value = TokenInfo::applicationType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "AppVersion",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "AppVersion",
                        value = TokenInfo::appVersion
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "GeoZoneId",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "GeoZoneId",
                        value = TokenInfo::geoZoneId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "UserCountry",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "UserCountry",
                        value = TokenInfo::userCountry
                    )
                )
            )
        }
        /**
         * The shared all-defaults instance is created lazily, only once.
         */
        val defaultInstance: TokenInfo by lazy { TokenInfo() }
        /**
         * This is the entry point pbandk decoders call. It delegates to decodeWithImpl, which
         * fills the fields by number.
         */
        override fun decodeWith(u: MessageDecoder): TokenInfo = TokenInfo.decodeWithImpl(u)
    }
}
