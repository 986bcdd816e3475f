/*
 * Represents the result of a voucher use as an immutable protobuf message built on the pbandk
 * runtime. The data class holds the decoded field values. Its companion publishes a descriptor
 * that ties each property to a wire number, a protobuf type and a JSON name. Decoding, merging and
 * size calculation all rely on that descriptor, so the property list and the descriptor's field
 * list must stay in step. Fields that the descriptor does not know are kept in unknownFields
 * rather than dropped.
 */
package tv.sweet.billing_api_service

/**
 * Every constructor default is the proto3 zero value: null for the nested message, 0 for ints, an
 * empty string and 0.0f. A response decoded from empty input therefore has the same values as
 * defaultInstance.
 */
@pbandk.Export
public data class VoucherUseResponse(
    val voucher: tv.sweet.billing_api_service.Voucher? = null,
    val status: Int = 0,
    val message: String = "",
    val sumPay: Int = 0,
    val tariffId: String = "",
    val nextTariffId: String = "",
    val cost: String = "",
    val duration: String = "",
    val caption: String = "",
    val retryAfter: Int = 0,
    val sum: Float = 0.0f,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is delegated to protoMergeImpl. The return type is narrowed to VoucherUseResponse,
     * so callers can chain merges without a cast.
     */
    override operator fun plus(other: pbandk.Message?): VoucherUseResponse = protoMergeImpl(other)
    /**
     * All instances share the single companion descriptor rather than each building their own.
     */
    override val descriptor: pbandk.MessageDescriptor<VoucherUseResponse> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached. This works only because every
     * property is a val, so the cached value cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion acts as the pbandk message factory, so code that holds only the companion can
     * still decode and describe this type.
     */
    public companion object : pbandk.Message.Companion<VoucherUseResponse> {
        /**
         * Built lazily on first use and then shared. Because it holds only defaults, comparing a
         * response against it shows whether any non-default value arrived.
         */
        public val defaultInstance: VoucherUseResponse by lazy { VoucherUseResponse() }
        /**
         * Decoding is delegated to decodeWithImpl, which receives the MessageDecoder supplied by
         * the caller.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): VoucherUseResponse = VoucherUseResponse.decodeWithImpl(u)
        /**
         * Lazy so that the field descriptors, which refer back through this::descriptor, are
         * created only after the companion exists. Each entry maps one wire number to one
         * property. For example, number 4 is named sum_pay in protobuf and sumPay in JSON, and it
         * is read from the sumPay property.
         */
        override val descriptor: pbandk.MessageDescriptor<VoucherUseResponse> by lazy {
            // fullName gives the protobuf name, billing_api_service.VoucherUseResponse, which
            // differs from the Kotlin package tv.sweet.billing_api_service. Fields are numbered 1
            // through 11 in property order. voucher is the only nested message and sum is the only
            // float. status, sum_pay and retry_after are int32, and the rest are strings.
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.VoucherUseResponse",
                messageClass = VoucherUseResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "voucher",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.billing_api_service.Voucher),
                        jsonName = "voucher",
                        value = VoucherUseResponse::voucher
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "status",
                        value = VoucherUseResponse::status
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "message",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "message",
                        value = VoucherUseResponse::message
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "sum_pay",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "sumPay",
                        value = VoucherUseResponse::sumPay
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariff_id",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "tariffId",
                        value = VoucherUseResponse::tariffId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "next_tariff_id",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "nextTariffId",
                        value = VoucherUseResponse::nextTariffId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "cost",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "cost",
                        value = VoucherUseResponse::cost
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "duration",
                        number = 8,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "duration",
                        value = VoucherUseResponse::duration
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "caption",
                        number = 9,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "caption",
                        value = VoucherUseResponse::caption
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "retry_after",
                        number = 10,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "retryAfter",
                        value = VoucherUseResponse::retryAfter
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "sum",
                        number = 11,
                        type = pbandk.FieldDescriptor.Type.Primitive.Float(),
                        jsonName = "sum",
                        value = VoucherUseResponse::sum
                    )
                )
            )
        }
    }
}
