/*
 * Defines the protobuf message rocket_billing_service.YasnoSyncRequest as an immutable pbandk data
 * class carrying an account id, phone, status and bonus amount. The companion's lazily built
 * descriptor maps each Kotlin property to its wire field number and type, and pbandk uses that
 * table for encoding, JSON names and size. Decoding enters through the companion's decodeWith, and
 * merging goes through plus; both delegate to protoMergeImpl or decodeWithImpl helpers.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Property defaults equal the proto3 zero values, so a field absent from the input reads back as 0
 * or an empty string.
 */
@Export
public data class YasnoSyncRequest(
    public val accountId: Long = 0L,
    public val phone: String = "",
    public val status: Int = 0,
    public val bonusToUse: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<YasnoSyncRequest>
        get() = Companion.descriptor

    /**
     * Every property is a val, so the encoded size is computed at most once per instance and then
     * reused.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<YasnoSyncRequest> {
        /**
         * Built on first access and shared afterwards, holding only default values.
         */
        public val defaultInstance: YasnoSyncRequest by lazy { YasnoSyncRequest() }

        override fun decodeWith(u: MessageDecoder): YasnoSyncRequest = YasnoSyncRequest.decodeWithImpl(u)

        /**
         * Each field refers back through the property reference this::descriptor, which is not
         * read while this list is built, so the lazy initializer does not recurse into itself.
         */
        override val descriptor: MessageDescriptor<YasnoSyncRequest> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.YasnoSyncRequest",
                messageClass = YasnoSyncRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "accountId",
                        value = YasnoSyncRequest::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "phone",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "phone",
                        value = YasnoSyncRequest::phone
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "status",
                        value = YasnoSyncRequest::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "bonus_to_use",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "bonusToUse",
                        value = YasnoSyncRequest::bonusToUse
                    )
                )
            )
        }
    }

    /**
     * The merged result comes from protoMergeImpl as a new YasnoSyncRequest rather than a change
     * to this instance.
     */
    override operator fun plus(other: Message?): YasnoSyncRequest = protoMergeImpl(other)
}
