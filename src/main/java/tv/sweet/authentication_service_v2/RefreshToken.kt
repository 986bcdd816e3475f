/*
 * Defines an immutable protobuf message for a refresh-token record, built on the pbandk runtime.
 * The data class holds thirteen fields, plus any unknown fields kept from decoding. Its companion
 * supplies decoding and a lazily built descriptor that maps each property to its wire number,
 * protobuf type and JSON name. Encoding, sizing and merging all go through pbandk using that
 * descriptor, so the field list and the constructor properties must be kept in step.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export
import tv.sweet.device.DeviceInfo

/**
 * Every property has a default, so RefreshToken() is the empty message. Only device is nullable,
 * because a nested message can be absent, while both enums default to their number-0 entry via
 * fromValue(0). unknownFields holds field numbers the descriptor does not list, so they are kept
 * across decode and re-encode instead of being dropped.
 */
@Export
public data class RefreshToken(
    public val id: String = "",
    public val userId: Long = 0,
    public val device: DeviceInfo? = null,
    public val ipAddress: String = "",
    public val country: String = "",
    public val method: AuthMethod = AuthMethod.fromValue(0),
    public val provider: OAuthProvider = OAuthProvider.fromValue(0),
    public val lastAccess: Long = 0,
    public val lastOauthVerification: Long = 0,
    public val oauthToken: String = "",
    public val oauthClientId: String = "",
    public val roamingStartDate: Long = 0,
    public val billingId: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is handed to protoMergeImpl, and the result comes back as a RefreshToken. The
     * receiver itself cannot change, because every property is a val.
     */
    override operator fun plus(other: pbandk.Message?): RefreshToken = protoMergeImpl(other)
    /**
     * Every instance returns the companion's single descriptor rather than building its own.
     */
    public override val descriptor: pbandk.MessageDescriptor<RefreshToken> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached. Caching holds only because no
     * property can change after construction; adding a var field would let the cached size go
     * stale.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    /**
     * pbandk reaches decoding and the descriptor through this companion, for example when
     * DeviceInfo.Companion-style references are used for nested fields.
     */
    public companion object : pbandk.Message.Companion<RefreshToken> {
        /**
         * Built once on first use and shared; equal to any RefreshToken() because a data class
         * compares by its properties.
         */
        public val defaultInstance: RefreshToken by lazy { RefreshToken() }
        /**
         * Decoding is delegated to decodeWithImpl, which reads from the decoder u and returns a
         * new message.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): RefreshToken = RefreshToken.decodeWithImpl(u)

        /**
         * Lazy construction defers building the field list until the first encode, decode or
         * descriptor lookup, and then reuses the same object.
         */
        public override val descriptor: pbandk.MessageDescriptor<RefreshToken> by lazy {
            // Each entry binds a property to its wire number and type, and the numbers 1 to 13
            // must not change once messages are stored or exchanged. messageDescriptor is passed
            // as the reference this::descriptor rather than its value, because the value is still
            // being built here. The wire types do not all match the Kotlin types: userId is UInt64
            // but held in a Long, so a wire value of 2^63 reads back as -9223372036854775808;
            // billingId is Int32; and the three time-like fields are signed Int64.
            pbandk.MessageDescriptor<RefreshToken>(
                fullName = "authentication_service_v2.RefreshToken",
                messageClass = RefreshToken::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "id",
                        value = RefreshToken::id
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "user_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "userId",
                        value = RefreshToken::userId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.device.DeviceInfo.Companion),
                        jsonName = "device",
                        value = RefreshToken::device
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ip_address",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "ipAddress",
                        value = RefreshToken::ipAddress
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "country",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "country",
                        value = RefreshToken::country
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "method",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.authentication_service_v2.AuthMethod.Companion),
                        jsonName = "method",
                        value = RefreshToken::method
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "provider",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.authentication_service_v2.OAuthProvider.Companion),
                        jsonName = "provider",
                        value = RefreshToken::provider
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_access",
                        number = 8,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "lastAccess",
                        value = RefreshToken::lastAccess
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_oauth_verification",
                        number = 9,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "lastOauthVerification",
                        value = RefreshToken::lastOauthVerification
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "oauth_token",
                        number = 10,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "oauthToken",
                        value = RefreshToken::oauthToken
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "oauth_client_id",
                        number = 11,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "oauthClientId",
                        value = RefreshToken::oauthClientId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "roaming_start_date",
                        number = 12,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "roamingStartDate",
                        value = RefreshToken::roamingStartDate
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 13,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = RefreshToken::billingId
                    )
                )
            )
        }
    }
}
