/*
 * Defines PhoneRequest, an immutable protobuf message holding a phone number and an operation id,
 * together with the descriptor pbandk uses to encode and decode it. Merging and decoding are
 * delegated to protoMergeImpl and decodeWithImpl. The companion serves both the lazily built
 * descriptor and a shared default instance.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

@Export
public data class PhoneRequest(
    public val phoneNumber: String = "",
    public val operationId: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): PhoneRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<PhoneRequest> get() = Companion.descriptor
    /**
     * Computed once on first access and then reused. This holds because every field is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<PhoneRequest> {
        override fun decodeWith(u: pbandk.MessageDecoder): PhoneRequest = PhoneRequest.decodeWithImpl(u)
        /**
         * Built on first use and returned by orDefault for null receivers.
         */
        val defaultInstance by lazy { PhoneRequest() }

        override val descriptor: MessageDescriptor<PhoneRequest> by lazy {
            // Each field gets a reference to the companion's descriptor property rather than its
            // value, because that descriptor is still being built inside this lazy block.
            val fieldsList = ArrayList<FieldDescriptor<PhoneRequest, *>>(2)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "phone_number",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(),
                    value = PhoneRequest::phoneNumber,
                    jsonName = "phoneNumber",
                    options = FieldOptions(
                        unknownFields = mapOf(1042 to UnknownField(1042, listOf(UnknownField.Value(2, byteArrayOf()))))
                    )
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "operation_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(),
                    value = PhoneRequest::operationId,
                    jsonName = "operationId",
                    options = FieldOptions(
                        unknownFields = mapOf(1042 to UnknownField(1042, listOf(UnknownField.Value(2, byteArrayOf()))))
                    )
                )
            )
            // fullName is the protobuf message name. The field list follows field numbers 1 and 2
            // in order.
            MessageDescriptor(
                fullName = "signin_service.PhoneRequest",
                messageClass = PhoneRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
