/*
 * Defines the protobuf request message for a tariff change, carrying an account id, an account
 * number and a tariff id, each defaulting to zero. Encoding, decoding, merging and size all go
 * through pbandk and are driven by the companion's descriptor, which maps each property to its
 * wire field. The instance descriptor forwards to the companion one. The descriptor and the
 * per-instance size are built lazily on first use.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Смена тарифного плана
 */
@Export
public data class TariffChangeRequest(
    public val accountId: Long = 0L,
    public val accountNumber: Long = 0L,
    public val tariffId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, which combines the fields of other into this message
     * and returns the result typed as TariffChangeRequest.
     */
    override operator fun plus(other: Message?): TariffChangeRequest = 
        protoMergeImpl(other)

    override val descriptor: MessageDescriptor<TariffChangeRequest>
        get() = Companion.descriptor

    /**
     * The size is computed only on first access and then reused, which holds because every field
     * is an immutable val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<TariffChangeRequest> {
        /**
         * Holds all-zero ids and no unknown fields.
         */
        public val defaultInstance: TariffChangeRequest by lazy { TariffChangeRequest() }

        override fun decodeWith(u: MessageDecoder): TariffChangeRequest = TariffChangeRequest.decodeWithImpl(u)

        /**
         * The field descriptors point back through the property reference this::descriptor rather
         * than its value, so building the list does not recurse into this lazy initializer.
         */
        override val descriptor: MessageDescriptor<TariffChangeRequest> by lazy {
            // Wire numbers 1 to 3 must stay stable for compatibility. Both ids are declared UInt64
            // but held in a Kotlin Long. With hasPresence false, zero values are not encoded.
            MessageDescriptor(
                fullName = "rocket_billing_service.TariffChangeRequest",
                messageClass = TariffChangeRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "accountId",
                        value = TariffChangeRequest::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_number",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "accountNumber",
                        value = TariffChangeRequest::accountNumber
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariff_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "tariffId",
                        value = TariffChangeRequest::tariffId
                    )
                )
            )
        }
    }
}
