/*
 * Defines an immutable protobuf request with an optional account id and an optional billing id,
 * built on the pbandk runtime. The companion's lazily built descriptor ties field 1 to accountId
 * and field 2 to billingId. Encoding, JSON naming and decoding through decodeWithImpl all rely on
 * that descriptor. Merging goes through protoMergeImpl, and unrecognised wire fields are kept in
 * unknownFields.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetTrialStatusRequest(
    public val accountId: Long? = null,
    public val billingId: Int? = null,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    public override operator fun plus(other: Message?): GetTrialStatusRequest = protoMergeImpl(other)

    public override val descriptor: MessageDescriptor<GetTrialStatusRequest>
        get() = Companion.descriptor

    /**
     * The size is computed once and cached, and it stays valid because no property can be
     * reassigned.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetTrialStatusRequest> {
        public val defaultInstance: GetTrialStatusRequest by lazy { GetTrialStatusRequest() }

        public override fun decodeWith(u: MessageDecoder): GetTrialStatusRequest = decodeWithImpl(this, u)

        public override val descriptor: MessageDescriptor<GetTrialStatusRequest> by lazy {
            // accountId is a UInt64 on the wire but is held in a Long. Values above Long.MAX_VALUE
            // keep their bits and read back as negative, so 2^64-1 becomes -1. With hasPresence,
            // null on either field means the field was not sent.
            MessageDescriptor(
                fullName = "sync_api_service.GetTrialStatusRequest",
                messageClass = GetTrialStatusRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "accountId",
                        value = GetTrialStatusRequest::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "billingId",
                        value = GetTrialStatusRequest::billingId
                    )
                )
            )
        }
    }
}
