/*
 * Defines the protobuf response that carries a status code and a list of vouchers, built on the
 * pbandk runtime. The message is an immutable data class, and its descriptor is held by the
 * companion object. The descriptor maps field 1 to the Result enum and field 2 to repeated Voucher
 * messages. Decoding goes through the companion's decodeWith, and merging goes through plus.
 */
package tv.sweet.tv_service

@pbandk.Export
public data class GetMyVouchersResponse(
    val status: tv.sweet.tv_service.GetMyVouchersResponse.Result,
    val vouchers: List<tv.sweet.tv_service.Voucher> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): tv.sweet.tv_service.GetMyVouchersResponse = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<GetMyVouchersResponse> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which works because every property of
     * this class is read-only.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Equality and hashing use only the numeric value, so UNRECOGNIZED(0) compares equal to OK.
     */
    public sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is tv.sweet.tv_service.GetMyVouchersResponse.Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String = "GetMyVouchersResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object OK : tv.sweet.tv_service.GetMyVouchersResponse.Result(0, "OK")
        public object NO_AUTH : tv.sweet.tv_service.GetMyVouchersResponse.Result(1, "NoAuth")
        public object NO_VOUCHERS_FOUND : tv.sweet.tv_service.GetMyVouchersResponse.Result(2, "NoVouchersFound")
        /**
         * This case keeps wire numbers that are not in the known list instead of rejecting them.
         */
        public class UNRECOGNIZED(value: Int) : tv.sweet.tv_service.GetMyVouchersResponse.Result(value)

        public companion object : pbandk.Message.Enum.Companion<tv.sweet.tv_service.GetMyVouchersResponse.Result> {
            public val values: List<tv.sweet.tv_service.GetMyVouchersResponse.Result> by lazy { listOf(OK, NO_AUTH, NO_VOUCHERS_FOUND) }
            /**
             * An unlisted number yields a new instance, so fromValue(5) gives UNRECOGNIZED(5),
             * which prints as GetMyVouchersResponse.Result.UNRECOGNIZED(value=5).
             */
            override fun fromValue(value: Int): tv.sweet.tv_service.GetMyVouchersResponse.Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matching uses the proto names, so fromName("NoAuth") returns NO_AUTH while
             * fromName("NO_AUTH") throws IllegalArgumentException.
             */
            override fun fromName(name: String): tv.sweet.tv_service.GetMyVouchersResponse.Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    public companion object : pbandk.Message.Companion<tv.sweet.tv_service.GetMyVouchersResponse> {
        override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.tv_service.GetMyVouchersResponse = GetMyVouchersResponse.decodeWithImpl(u)
        /**
         * The descriptor is built lazily, and each field points back to it through the reference
         * this::descriptor, which is not evaluated during construction.
         */
        override val descriptor: pbandk.MessageDescriptor<tv.sweet.tv_service.GetMyVouchersResponse> by lazy {
            val fieldsList = listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "status",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.tv_service.GetMyVouchersResponse.Result, hasPresence = true),
                    jsonName = "status",
                    value = tv.sweet.tv_service.GetMyVouchersResponse::status
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "vouchers",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Repeated<tv.sweet.tv_service.Voucher>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.tv_service.Voucher)),
                    jsonName = "vouchers",
                    value = tv.sweet.tv_service.GetMyVouchersResponse::vouchers
                )
            )
            pbandk.MessageDescriptor(
                fullName = "tv_service.GetMyVouchersResponse",
                messageClass = tv.sweet.tv_service.GetMyVouchersResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
