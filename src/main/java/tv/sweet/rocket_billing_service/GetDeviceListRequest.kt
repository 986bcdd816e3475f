/*
 * Models a request for an account's device list as a pbandk message with an account id, a billing
 * id and a flag for including deleted devices, which default to zero, zero and false. Instances
 * are immutable. Encoding, decoding, merging and sizing all rely on the companion's descriptor,
 * which is built lazily on first use and maps each property to its field number, wire type and
 * JSON name.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetDeviceListRequest(
    public val accountId: Long = 0L,
    public val billingId: Int = 0,
    public val includeDeleted: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, which works from the descriptor's field list rather
     * than from the properties directly.
     */
    override operator fun plus(other: Message?): GetDeviceListRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetDeviceListRequest>
        get() = Companion.descriptor

    /**
     * The encoded size is computed once per instance on first access and then reused, which holds
     * because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetDeviceListRequest> {
        public val defaultInstance: GetDeviceListRequest by lazy { GetDeviceListRequest() }
        override fun decodeWith(u: MessageDecoder): GetDeviceListRequest = GetDeviceListRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetDeviceListRequest> by lazy {
            // The capacity of 3 matches the three fields added below. Each field refers back
            // through the property reference this@Companion::descriptor, so it can point at the
            // descriptor before the lazy initialiser has finished.
            val fieldsList = ArrayList<FieldDescriptor<GetDeviceListRequest, *>>(3)
            // account_id is field 1 and is encoded as an unsigned 64-bit value, although the
            // Kotlin property is a signed Long.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "account_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.UInt64(),
                    jsonName = "accountId",
                    value = GetDeviceListRequest::accountId
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "billing_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "billingId",
                    value = GetDeviceListRequest::billingId
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "include_deleted",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.Bool(),
                    jsonName = "includeDeleted",
                    value = GetDeviceListRequest::includeDeleted
                )
            )
            // fullName joins the proto package and the message name, so it names the type
            // independently of the Kotlin class name.
            MessageDescriptor(
                fullName = "rocket_billing_service.GetDeviceListRequest",
                messageClass = GetDeviceListRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
