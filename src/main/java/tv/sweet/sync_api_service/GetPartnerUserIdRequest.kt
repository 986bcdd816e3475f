/*
 * Request message carrying an optional partner id and login code, encoded and decoded by pbandk.
 * The companion's lazily built descriptor maps each property to its wire number and JSON name.
 * Decoding, merging and size calculation all work from that descriptor, so its field numbers must
 * match the schema the peer uses.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
public data class GetPartnerUserIdRequest(
    public val partnerId: Int? = null,
    public val loginCode: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, and the result is typed as this request rather than
     * as a plain Message.
     */
    override operator fun plus(other: Message?): GetPartnerUserIdRequest {
        return protoMergeImpl(other)
    }

    /**
     * The instance is immutable, so the inherited size calculation runs only on first access and
     * is then cached.
     */
    public override val protoSize: Int by lazy {
        super.protoSize
    }

    public override val descriptor: MessageDescriptor<GetPartnerUserIdRequest>
        get() = Companion.descriptor

    public companion object : Message.Companion<GetPartnerUserIdRequest> {
        public val defaultInstance: GetPartnerUserIdRequest by lazy { GetPartnerUserIdRequest() }

        public override fun decodeWith(u: MessageDecoder): GetPartnerUserIdRequest = GetPartnerUserIdRequest.decodeWithImpl(u)

        public override val descriptor: MessageDescriptor<GetPartnerUserIdRequest> by lazy {
            // Each field points back through this::descriptor, a property reference, so it can
            // refer to the descriptor while that descriptor is still being built. Both partner_id
            // (int32) and login_code (string) track presence, so null means the field is absent
            // rather than 0 or an empty string.
            MessageDescriptor(
                fullName = "sync_api_service.GetPartnerUserIdRequest",
                messageClass = GetPartnerUserIdRequest::class,
                messageCompanion = this,
                fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "partner_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "partnerId",
                            value = GetPartnerUserIdRequest::partnerId
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "login_code",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "loginCode",
                            value = GetPartnerUserIdRequest::loginCode
                        )
                )
            )
        }
    }
}
