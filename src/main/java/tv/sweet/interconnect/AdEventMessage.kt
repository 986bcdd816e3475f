/*
 * Defines an immutable protobuf message, interconnect.AdEventMessage, on the pbandk runtime:
 * twenty fields with proto3 defaults, plus a companion object that describes them. Decoding enters
 * through the companion's decodeWith, which hands the decoder to decodeWithImpl. Merging goes
 * through plus and protoMergeImpl. The runtime learns each field's wire number, wire type, JSON
 * name and Kotlin property from the descriptor's field list. The descriptor, the default instance
 * and each instance's encoded size are built lazily on first use.
 */
package tv.sweet.interconnect

import java.util.ArrayList

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.authentication_service.Authentication

/**
 * Every property is a val with a proto3 default. A field left at 0, 0L, an empty string or null
 * counts as unset and is not written on the wire. Fields whose numbers are not in the descriptor
 * are kept in unknownFields rather than dropped.
 */
@Export
data class AdEventMessage(
    val timestamp: Long = 0L,
    val ip: Int = 0,
    val country: String = "",
    val auth: String = "",
    val eventId: Int = 0,
    val itemId: Int = 0,
    val utmSource: String = "",
    val utmMedium: String = "",
    val utmCampaign: String = "",
    val authentication: tv.sweet.authentication_service.Authentication? = null,
    val installDate: Long = 0L,
    val gaUuid: String = "",
    val sweetUuid: String = "",
    val referrerId: Int = 0,
    val contract: Long = 0L,
    val utmContent: String = "",
    val utmTerm: String = "",
    val clickId: String = "",
    val webmasterId: String = "",
    val tokenInfo: TokenInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Builds and returns a new AdEventMessage from this message and other, leaving both unchanged.
     * This is possible because no property can be reassigned.
     */
    override operator fun plus(other: Message?): AdEventMessage = protoMergeImpl(other)
    /**
     * Every instance returns the one descriptor held by the companion object, so the field list is
     * built only once per class and not once per message.
     */
    override val descriptor: MessageDescriptor<AdEventMessage>
        get() = AdEventMessage.descriptor
    /**
     * The encoded size is computed by the Message default implementation on first access and then
     * cached. This cache stays valid because the instance's properties are read-only.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion implements Message.Companion, so it can be passed wherever pbandk needs a way
     * to decode this type.
     */
    companion object : Message.Companion<AdEventMessage> {
        /**
         * All twenty fields are at their defaults and unknownFields is empty, so this instance
         * encodes to zero bytes.
         */
        val defaultInstance: AdEventMessage by lazy { AdEventMessage() }
        /**
         * Decoding reads from the supplied MessageDecoder. The actual field-by-field parsing is
         * done by decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): AdEventMessage = AdEventMessage.decodeWithImpl(u)

        /**
         * Building the descriptor lazily lets the field descriptors refer to it before it exists.
         * Each one stores the property reference this@Companion::descriptor rather than its value,
         * so no initialization cycle occurs.
         */
        override val descriptor: MessageDescriptor<AdEventMessage> by lazy {
            // The ArrayList capacity of 20 equals the number of add calls below. The fields are
            // added in ascending field-number order.
            MessageDescriptor(
                fullName = "interconnect.AdEventMessage",
                messageClass = AdEventMessage::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<AdEventMessage, *>>(20).apply {
                    // timestamp is a signed 64-bit varint. Its snake_case name and its JSON name
                    // are the same, because the name has no underscore.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "timestamp",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "timestamp",
                            value = AdEventMessage::timestamp
                        )
                    )
                    // The wire type is unsigned 32-bit, but the Kotlin type is a signed Int. A
                    // wire value of 4294967295 therefore reads back as -1, and any value above
                    // 2147483647 appears negative.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "ip",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.UInt32(),
                            jsonName = "ip",
                            value = AdEventMessage::ip
                        )
                    )
                    // Strings are length-delimited on the wire. An empty string is treated as
                    // unset and is not written.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "country",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "country",
                            value = AdEventMessage::country
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "auth",
                            value = AdEventMessage::auth
                        )
                    )
                    // eventId is a signed Int32 varint. Under standard protobuf encoding, a
                    // negative value such as -1 takes ten bytes on the wire, while small positive
                    // values take one.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "event_id",
                            number = 5,
                            type = FieldDescriptor.Type.Primitive.Int32(),
                            jsonName = "eventId",
                            value = AdEventMessage::eventId
                        )
                    )
                    // itemId uses the same signed Int32 encoding as eventId. Its JSON name is the
                    // camelCase form of item_id.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "item_id",
                            number = 6,
                            type = FieldDescriptor.Type.Primitive.Int32(),
                            jsonName = "itemId",
                            value = AdEventMessage::itemId
                        )
                    )
                    // The utm_* string fields map to JSON names by camelCase conversion. For
                    // example, utm_source becomes utmSource.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "utm_source",
                            number = 7,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "utmSource",
                            value = AdEventMessage::utmSource
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "utm_medium",
                            number = 8,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "utmMedium",
                            value = AdEventMessage::utmMedium
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "utm_campaign",
                            number = 9,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "utmCampaign",
                            value = AdEventMessage::utmCampaign
                        )
                    )
                    // authentication is a nested message, encoded and decoded through
                    // Authentication.Companion. Because the property is nullable, null means the
                    // field is absent and is not written.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "authentication",
                            number = 10,
                            type = FieldDescriptor.Type.Message(
                                messageCompanion = tv.sweet.authentication_service.Authentication.Companion
                            ),
                            jsonName = "authentication",
                            value = AdEventMessage::authentication
                        )
                    )
                    // installDate is a signed 64-bit varint, like timestamp, and defaults to 0L.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "install_date",
                            number = 11,
                            type = FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "installDate",
                            value = AdEventMessage::installDate
                        )
                    )
                    // gaUuid and sweetUuid are plain strings. The code does not check their
                    // format.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "ga_uuid",
                            number = 12,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "gaUuid",
                            value = AdEventMessage::gaUuid
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "sweet_uuid",
                            number = 13,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "sweetUuid",
                            value = AdEventMessage::sweetUuid
                        )
                    )
                    // referrerId has the same unsigned-into-signed mapping as ip. For example, a
                    // wire value of 2147483648 reads as -2147483648.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "referrer_id",
                            number = 14,
                            type = FieldDescriptor.Type.Primitive.UInt32(),
                            jsonName = "referrerId",
                            value = AdEventMessage::referrerId
                        )
                    )
                    // The wire type is unsigned 64-bit, but the Kotlin type is a signed Long. A
                    // wire value of 18446744073709551615 reads as -1L, and any value of 2^63 or
                    // more appears negative.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "contract",
                            number = 15,
                            type = FieldDescriptor.Type.Primitive.UInt64(),
                            jsonName = "contract",
                            value = AdEventMessage::contract
                        )
                    )
                    // Field numbers 16 to 19 need a two-byte tag on the wire, because only numbers
                    // 1 to 15 fit in a one-byte tag.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "utm_content",
                            number = 16,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "utmContent",
                            value = AdEventMessage::utmContent
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "utm_term",
                            number = 17,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "utmTerm",
                            value = AdEventMessage::utmTerm
                        )
                    )
                    // clickId maps to the JSON name clickId, the camelCase form of click_id.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "click_id",
                            number = 18,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "clickId",
                            value = AdEventMessage::clickId
                        )
                    )
                    // webmasterId is a string like the other tracking fields. It is the last of
                    // the contiguous numbers 1 to 19.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "webmaster_id",
                            number = 19,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "webmasterId",
                            value = AdEventMessage::webmasterId
                        )
                    )
                    // Field number 101 leaves numbers 20 to 100 undeclared. Any such field
                    // arriving on the wire goes into unknownFields. tokenInfo is a nullable nested
                    // message decoded through TokenInfo.Companion, and it also takes a two-byte
                    // tag.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "token_info",
                            number = 101,
                            type = FieldDescriptor.Type.Message(
                                messageCompanion = TokenInfo.Companion
                            ),
                            jsonName = "tokenInfo",
                            value = AdEventMessage::tokenInfo
                        )
                    )
                }
            )
        }
    }
}
