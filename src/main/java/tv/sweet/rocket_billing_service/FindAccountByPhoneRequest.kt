/*
 * Defines an immutable pbandk protobuf message with three fields: a phone string and two int32
 * ids. Merging goes through protoMergeImpl, and decoding goes through decodeWithImpl. The
 * companion object supplies a shared default instance and a descriptor that is built lazily. That
 * descriptor ties each proto field number and name to its Kotlin property.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class FindAccountByPhoneRequest(
    public val phone: String = "",
    public val partnerId: Int = 0,
    public val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns a new merged instance via protoMergeImpl, and accepts a null other.
     */
    override operator fun plus(other: Message?): FindAccountByPhoneRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<FindAccountByPhoneRequest>
        get() = Companion.descriptor

    /**
     * The size is computed on first access and then cached, which relies on every field being a
     * val.
     */
    override val protoSize by lazy { super.protoSize }

    public companion object : Message.Companion<FindAccountByPhoneRequest> {
        /**
         * Shared all-defaults value: empty phone, partnerId 0, billingId 0.
         */
        public val defaultInstance: FindAccountByPhoneRequest by lazy {
            FindAccountByPhoneRequest()
        }

        override fun decodeWith(u: MessageDecoder): FindAccountByPhoneRequest =
            FindAccountByPhoneRequest.decodeWithImpl(u)

        /**
         * Built once on first use, and each FieldDescriptor pairs a proto field name and number
         * with its Kotlin property and JSON name.
         */
        override val descriptor: MessageDescriptor<FindAccountByPhoneRequest> by lazy {
            // An initial capacity of 3 matches the three fields added below.
            val fieldsList = ArrayList<FieldDescriptor<FindAccountByPhoneRequest, *>>(3)
            fieldsList.add(
                FieldDescriptor(
                    this@Companion::descriptor,
                    "phone",
                    1,
                    FieldDescriptor.Type.Primitive.String(),
                    FindAccountByPhoneRequest::phone,
                    false,
                    "phone"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    this@Companion::descriptor,
                    "partner_id",
                    2,
                    FieldDescriptor.Type.Primitive.Int32(),
                    FindAccountByPhoneRequest::partnerId,
                    false,
                    "partnerId"
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    this@Companion::descriptor,
                    "billing_id",
                    3,
                    FieldDescriptor.Type.Primitive.Int32(),
                    FindAccountByPhoneRequest::billingId,
                    false,
                    "billingId"
                )
            )
            // Combines the proto type name, the Kotlin class and this companion with the field
            // list.
            MessageDescriptor(
                "rocket_billing_service.FindAccountByPhoneRequest",
                FindAccountByPhoneRequest::class,
                this,
                fieldsList
            )
        }
    }
}
