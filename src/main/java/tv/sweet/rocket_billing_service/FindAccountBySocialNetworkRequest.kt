/*
 * Defines a protobuf message for the pbandk library that carries four lookup keys: an OAuth
 * provider, an external account id, an email and a billing id. Instances are immutable, and the
 * companion object supplies decoding, a default instance and a lazily built descriptor. pbandk's
 * encoding, size and merge support read the fields through that descriptor. Wire fields this class
 * does not declare are kept in unknownFields.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.authentication_service_v2.OAuthProvider

@Export
@Suppress("ktlint")
public data class FindAccountBySocialNetworkRequest(
    public val oauthProvider: OAuthProvider = OAuthProvider.fromValue(0),
    public val oauthExternalId: String = "",
    public val email: String = "",
    public val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns a new instance that combines this message with other by using pbandk's merge
     * implementation; this instance stays unchanged.
     */
    override operator fun plus(other: Message?): FindAccountBySocialNetworkRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<FindAccountBySocialNetworkRequest>
        get() = Companion.descriptor

    /**
     * Computed once on first access, because every field is a val and the encoded size cannot
     * change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<FindAccountBySocialNetworkRequest> {
        /**
         * Holds provider value 0, empty strings, billingId 0 and no unknown fields.
         */
        public val defaultInstance: FindAccountBySocialNetworkRequest by lazy { FindAccountBySocialNetworkRequest() }

        /**
         * Delegates to pbandk's decoder implementation, which matches wire tags against the
         * descriptor below.
         */
        override fun decodeWith(u: MessageDecoder): FindAccountBySocialNetworkRequest = FindAccountBySocialNetworkRequest.decodeWithImpl(u)

        /**
         * Built lazily, because each field descriptor refers back to this property through a
         * property reference, and the reference is only read after construction finishes.
         */
        override val descriptor: MessageDescriptor<FindAccountBySocialNetworkRequest> by lazy {
            // The capacity of 4 matches the four declared fields.
            val fieldsList = ArrayList<FieldDescriptor<FindAccountBySocialNetworkRequest, *>>(4).apply {
                // The number is the wire tag, the snake_case name is the proto field name, and
                // jsonName is used for JSON.
                add(
                    FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "oauth_provider",
                    number = 1,
                    type = FieldDescriptor.Type.Enum(enumCompanion = OAuthProvider),
                    jsonName = "oauthProvider",
                    value = FindAccountBySocialNetworkRequest::oauthProvider
                ))
                add(
                    FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "oauth_external_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "oauthExternalId",
                    value = FindAccountBySocialNetworkRequest::oauthExternalId
                ))
                add(
                    FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "email",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.String(),
                    jsonName = "email",
                    value = FindAccountBySocialNetworkRequest::email
                ))
                // Int32 is encoded as a varint, so a negative billingId takes ten bytes on the
                // wire.
                add(
                    FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "billing_id",
                    number = 4,
                    type = FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "billingId",
                    value = FindAccountBySocialNetworkRequest::billingId
                ))
            }
            // fullName is the package-qualified proto type name.
            MessageDescriptor(
                fullName = "rocket_billing_service.FindAccountBySocialNetworkRequest",
                messageClass = FindAccountBySocialNetworkRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
