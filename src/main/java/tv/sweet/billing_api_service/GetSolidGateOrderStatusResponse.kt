/*
 * Declares the protobuf response message, built on pbandk, that reports an order's status in three
 * fields. Field 1 is a success flag, field 2 is a PaymentDeclineReason enum and field 3 says
 * whether the order is in a final state. The data class holds these values and keeps any
 * unrecognised fields in unknownFields. Its companion object provides a lazily built default
 * instance, a decode entry point that delegates to decodeWithImpl, and a descriptor that maps each
 * property to its proto name, number, type and JSON name. Merging goes through protoMergeImpl.
 */
package tv.sweet.billing_api_service

@kotlin.Suppress("RemoveRedundantQualifierName")
@pbandk.Export
public data class GetSolidGateOrderStatusResponse(
    public val success: kotlin.Boolean = false,
    public val declineReason: tv.sweet.billing_api_service.PaymentDeclineReason = tv.sweet.billing_api_service.PaymentDeclineReason.fromValue(0),
    public val isInFinalState: kotlin.Boolean = false,
    public override val unknownFields: kotlin.collections.Map<kotlin.Int, pbandk.UnknownField> = kotlin.collections.emptyMap()
) : pbandk.Message {
    /**
     * Merging hands other, possibly null, to the generated protoMergeImpl and yields a new
     * response instance.
     */
    override operator fun plus(other: pbandk.Message?): tv.sweet.billing_api_service.GetSolidGateOrderStatusResponse = protoMergeImpl(other)
    /**
     * Every instance shares the single companion descriptor instead of building its own.
     */
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.billing_api_service.GetSolidGateOrderStatusResponse>
        get() = Companion.descriptor

    public companion object : pbandk.Message.Companion<tv.sweet.billing_api_service.GetSolidGateOrderStatusResponse> {
        /**
         * The default instance sets declineReason explicitly to the enum entry for value 0, which
         * is the same as the constructor's default. The two Booleans stay false.
         */
        public val defaultInstance: tv.sweet.billing_api_service.GetSolidGateOrderStatusResponse by lazy { GetSolidGateOrderStatusResponse(declineReason = tv.sweet.billing_api_service.PaymentDeclineReason.fromValue(
                    0)) }

        /**
         * Decoding is delegated to the generated decodeWithImpl extension, which reads fields from
         * the given decoder.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.billing_api_service.GetSolidGateOrderStatusResponse = GetSolidGateOrderStatusResponse.decodeWithImpl(u)

        /**
         * The descriptor is built lazily on first use. Each field links back through the reference
         * this::descriptor, so the descriptor can be built even though its fields point to it.
         */
        override val descriptor: pbandk.MessageDescriptor<tv.sweet.billing_api_service.GetSolidGateOrderStatusResponse> by lazy {
            // decline_reason is declared as an Enum field backed by
            // PaymentDeclineReason.Companion, so its wire integer is converted through that
            // companion. The other two fields are plain Bool primitives. The JSON names use
            // camelCase, for example is_in_final_state becomes isInFinalState.
            pbandk.MessageDescriptor<tv.sweet.billing_api_service.GetSolidGateOrderStatusResponse>(
                fullName = "billing_api_service.GetSolidGateOrderStatusResponse",
                messageClass = tv.sweet.billing_api_service.GetSolidGateOrderStatusResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor<tv.sweet.billing_api_service.GetSolidGateOrderStatusResponse, kotlin.Boolean>(
                        messageDescriptor = this::descriptor,
                        name = "success",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "success",
                        value = tv.sweet.billing_api_service.GetSolidGateOrderStatusResponse::success
                    ),
                    pbandk.FieldDescriptor<tv.sweet.billing_api_service.GetSolidGateOrderStatusResponse, tv.sweet.billing_api_service.PaymentDeclineReason>(
                        messageDescriptor = this::descriptor,
                        name = "decline_reason",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = PaymentDeclineReason.Companion),
                        jsonName = "declineReason",
                        value = tv.sweet.billing_api_service.GetSolidGateOrderStatusResponse::declineReason
                    ),
                    pbandk.FieldDescriptor<tv.sweet.billing_api_service.GetSolidGateOrderStatusResponse, kotlin.Boolean>(
                        messageDescriptor = this::descriptor,
                        name = "is_in_final_state",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isInFinalState",
                        value = tv.sweet.billing_api_service.GetSolidGateOrderStatusResponse::isInFinalState
                    )
                )
            )
        }
    }
}
