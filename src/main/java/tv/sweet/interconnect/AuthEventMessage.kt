/*
 * Defines an immutable protobuf message for an authentication event, built on the pbandk runtime:
 * account and device identity, session timing, network details, and optional nested Authentication
 * and TokenInfo messages. The companion's lazily built MessageDescriptor maps each Kotlin property
 * to a protobuf field number, wire type and JSON name. pbandk's encoders and decoders read that
 * table, so serialization and this class's shape depend on it. Decoding goes through the
 * companion's decodeWith, and merging goes through plus. Wire fields with no entry in the table
 * land in unknownFields rather than in a named property.
 */
package tv.sweet.interconnect

import pbandk.Export
import tv.sweet.authentication_service.Authentication

/**
 * Every constructor parameter has a default, so AuthEventMessage() equals the protobuf empty
 * message. Scalar zero or empty-string values are treated as not set because their descriptors
 * declare hasPresence = false, while the two message-typed properties use null for absent. As a
 * data class, equality covers all constructor properties including unknownFields, and copy() is
 * the way to derive a changed message.
 */
@Export
public data class AuthEventMessage(
    public val account: Long = 0L,
    public val companyId: Int = 0,
    public val deviceType: Int = 0,
    public val startTime: Long = 0L,
    public val stopTime: Long = 0L,
    public val mac: String = "",
    public val ip: String = "",
    public val firmware: String = "",
    public val sessionId: Long = 0L,
    public val uuid: String = "",
    public val deviceSubType: Int = 0,
    public val applicationType: Int = 0,
    public val guid: String = "",
    public val authentication: Authentication? = null,
    public val accountId: Long = 0L,
    public val billingId: Int = 0,
    public val tokenInfo: TokenInfo? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merges another message into this one by handing it to protoMergeImpl, which returns a new
     * AuthEventMessage and leaves this instance unchanged; a null argument is accepted by the
     * signature.
     */
    override operator fun plus(other: pbandk.Message?): AuthEventMessage = protoMergeImpl(other)
    /**
     * Each instance returns the companion's single descriptor, so every AuthEventMessage shares
     * one field table rather than building its own.
     */
    override val descriptor: pbandk.MessageDescriptor<AuthEventMessage>
        get() = Companion.descriptor
    /**
     * The encoded size is computed once per instance on first use and then cached. Caching this
     * way relies on every property being a val. If a property were made mutable, the cached size
     * could disagree with the bytes actually written. The lazy delegate is not a constructor
     * property, so it does not take part in equals or copy.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion is the message's type object for pbandk. It is passed as messageCompanion in
     * the descriptor and supplies the default instance and the decode entry point.
     */
    public companion object : pbandk.Message.Companion<AuthEventMessage> {
        /**
         * Holds one all-defaults instance, created on first access and reused afterwards. It
         * compares equal to any freshly constructed AuthEventMessage() because data-class equality
         * is by value.
         */
        public val defaultInstance: AuthEventMessage by lazy { AuthEventMessage() }
        /**
         * This is the entry point pbandk calls when turning encoded input into this type. All
         * field handling is delegated to decodeWithImpl, which takes the same decoder.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): AuthEventMessage = AuthEventMessage.decodeWithImpl(u)

        /**
         * Built lazily, and each field refers back through this::descriptor, a property reference
         * rather than a value. That lets the field entries name their owning descriptor while it
         * is still being constructed. The fullName uses the protobuf package interconnect, not the
         * Kotlin package. Field numbers and wire types must stay stable for existing encoded data
         * to decode the same way. account and accountId are declared UInt64 but stored in Long, so
         * a wire value of 2^64 − 1 reads back as -1L. Numbers run 1 to 16, then jump to 101 for
         * token_info. Renumbering would change what older payloads decode into.
         */
        override val descriptor: pbandk.MessageDescriptor<AuthEventMessage> by lazy {
            // Each entry pairs a wire number with a property getter. The two Message-typed entries
            // name their own companions so nested decoding can build Authentication and TokenInfo.
            // Because those properties are nullable, they report absence as null instead of a
            // default.
            pbandk.MessageDescriptor(
                fullName = "interconnect.AuthEventMessage",
                messageClass = AuthEventMessage::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "account",
                        value = AuthEventMessage::account
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "company_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "companyId",
                        value = AuthEventMessage::companyId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device_type",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "deviceType",
                        value = AuthEventMessage::deviceType
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "start_time",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "startTime",
                        value = AuthEventMessage::startTime
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "stop_time",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "stopTime",
                        value = AuthEventMessage::stopTime
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "mac",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "mac",
                        value = AuthEventMessage::mac
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ip",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "ip",
                        value = AuthEventMessage::ip
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "firmware",
                        number = 8,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "firmware",
                        value = AuthEventMessage::firmware
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "session_id",
                        number = 9,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "sessionId",
                        value = AuthEventMessage::sessionId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "uuid",
                        number = 10,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "uuid",
                        value = AuthEventMessage::uuid
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device_sub_type",
                        number = 11,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "deviceSubType",
                        value = AuthEventMessage::deviceSubType
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "application_type",
                        number = 12,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "applicationType",
                        value = AuthEventMessage::applicationType
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "guid",
                        number = 13,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "guid",
                        value = AuthEventMessage::guid
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "authentication",
                        number = 14,
                        type = pbandk.FieldDescriptor.Type.Message(
                            messageCompanion = tv.sweet.authentication_service.Authentication
                        ),
                        jsonName = "authentication",
                        value = AuthEventMessage::authentication
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 15,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "accountId",
                        value = AuthEventMessage::accountId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 16,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "billingId",
                        value = AuthEventMessage::billingId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "token_info",
                        number = 101,
                        type = pbandk.FieldDescriptor.Type.Message(
                            messageCompanion = tv.sweet.interconnect.TokenInfo
                        ),
                        jsonName = "tokenInfo",
                        value = AuthEventMessage::tokenInfo
                    )
                )
            )
        }
    }
}
