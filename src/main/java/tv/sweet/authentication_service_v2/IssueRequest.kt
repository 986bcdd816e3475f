/*
 * Defines the protobuf message for an issue request and its pbandk runtime metadata: a user id, an
 * optional nested device, IP address, country, three enum selectors, OAuth strings, profile id and
 * billing id, plus any unrecognised fields. The data class holds the values, and the companion
 * object builds a single lazily created descriptor listing the eleven fields. Encoding, decoding,
 * size calculation and merging all work from that descriptor, reading each value through the
 * property reference stored in its field entry.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions
import tv.sweet.device.DeviceInfo

/**
 * @property userId \[Field: user_id\]
 * @property device \[Field: device\]
 * @property ipAddress \[Field: ip_address\]
 * @property country \[Field: country\]
 * @property method \[Field: method\]
 * @property provider \[Field: provider\]
 * @property platform \[Field: platform\]
 * @property oauthRefreshToken \[Field: oauth_refresh_token\]
 * @property oauthClientId \[Field: oauth_client_id\]
 * @property profileId \[Field: profile_id\]
 * @property billingId \[Field: billing_id\]
 */
@Export
public data class IssueRequest(
    public val userId: Long = 0L,
    public val device: DeviceInfo? = null,
    public val ipAddress: String = "",
    public val country: String = "",
    public val method: AuthMethod = AuthMethod.fromValue(0),
    public val provider: OAuthProvider = OAuthProvider.fromValue(0),
    public val platform: OAuthPlatform = OAuthPlatform.fromValue(0),
    public val oauthRefreshToken: String = "",
    public val oauthClientId: String = "",
    public val profileId: String = "",
    public val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Delegates to protoMergeImpl, and the override narrows the return type so merged results stay
     * typed as IssueRequest.
     */
    override operator fun plus(other: Message?): IssueRequest = protoMergeImpl(other)

    /**
     * Each instance returns the shared companion descriptor, so no per-instance metadata is built.
     */
    override val descriptor: MessageDescriptor<IssueRequest>
        get() = Companion.descriptor

    /**
     * Computed once per instance on first access and then cached; this works because every
     * property is a val, so the size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Serves as the Message.Companion used to decode IssueRequest and to describe it to the
     * runtime.
     */
    public companion object : Message.Companion<IssueRequest> {
        /**
         * Holds every field at its default value: zero numbers, empty strings, a null device, the
         * number-0 entry of each enum and no unknown fields.
         */
        public val defaultInstance: IssueRequest by lazy { IssueRequest() }

        /**
         * Decoding goes through decodeWithImpl using the decoder that is passed in.
         */
        override fun decodeWith(u: MessageDecoder): IssueRequest = IssueRequest.decodeWithImpl(u)

        /**
         * Built lazily because each field entry refers back to this descriptor through the
         * property reference this@Companion::descriptor. Passing the reference rather than its
         * value lets fields point at a descriptor that is still being built, without a recursive
         * read.
         */
        override val descriptor: MessageDescriptor<IssueRequest> by lazy {
            // The initial capacity matches the eleven fields added below.
            val fieldsList = ArrayList<FieldDescriptor<IssueRequest, *>>(11)
            // Declared as uint64 on the wire but held in a Kotlin Long, so a wire value of 2^63 or
            // more reads back as a negative Long, for example 2^63 becomes Long.MIN_VALUE.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "user_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.UInt64(),
                    jsonName = "userId",
                    value = IssueRequest::userId,
                )
            )
            // A nested message decoded through DeviceInfo.Companion; when the property is null the
            // device is absent.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "device",
                    number = 2,
                    type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo.Companion),
                    jsonName = "device",
                    value = IssueRequest::device,
                )
            )
            // The name field gives the proto field name and jsonName gives the camelCase key used
            // for JSON.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "ip_address",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "ipAddress",
                    value = IssueRequest::ipAddress,
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "country",
                    number = 4,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "country",
                    value = IssueRequest::country,
                )
            )
            // Enum fields are resolved through their companions, and the defaults come from
            // fromValue(0), the number-0 entry.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "method",
                    number = 5,
                    type = FieldDescriptor.Type.Enum(enumCompanion = AuthMethod.Companion),
                    jsonName = "method",
                    value = IssueRequest::method,
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "provider",
                    number = 6,
                    type = FieldDescriptor.Type.Enum(enumCompanion = OAuthProvider.Companion),
                    jsonName = "provider",
                    value = IssueRequest::provider,
                )
            )
            // This field and the next two carry deprecated = true only as descriptor options;
            // their Kotlin properties are read and set like any other field.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "platform",
                    number = 7,
                    type = FieldDescriptor.Type.Enum(enumCompanion = OAuthPlatform.Companion),
                    jsonName = "platform",
                    value = IssueRequest::platform,
                    options = FieldOptions(deprecated = true),
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "oauth_refresh_token",
                    number = 8,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "oauthRefreshToken",
                    value = IssueRequest::oauthRefreshToken,
                    options = FieldOptions(deprecated = true),
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "oauth_client_id",
                    number = 9,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "oauthClientId",
                    value = IssueRequest::oauthClientId,
                    options = FieldOptions(deprecated = true),
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "profile_id",
                    number = 10,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "profileId",
                    value = IssueRequest::profileId,
                )
            )
            // A signed int32, so a negative billing id is encoded as a ten-byte varint on the
            // wire.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "billing_id",
                    number = 11,
                    type = FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "billingId",
                    value = IssueRequest::billingId,
                )
            )
            // The fullName is the proto-qualified type name, which is not the Kotlin package path.
            MessageDescriptor(
                fullName = "authentication_service_v2.IssueRequest",
                messageClass = IssueRequest::class,
                messageCompanion = this,
                fields = fieldsList,
            )
        }
    }
}
