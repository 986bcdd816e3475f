/*
 * A pbandk protobuf message reporting how a parental control code update turned out, as a result
 * enum plus a text message, with unknown fields kept from decoding. The companion decodes the
 * message and builds a descriptor of the two fields by number, which pbandk uses to encode, decode
 * and map JSON. The nested Result sealed class maps wire integers to named cases. Any other
 * integer is wrapped in UNRECOGNIZED, so it is kept rather than lost.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
public data class UserParentalControlCodeUpdateResponse(
    val result: tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse.Result = tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse.Result.fromValue(0),
    val message: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging delegates to protoMergeImpl, and the parameter accepts a null other message.
     */
    override operator fun plus(other: pbandk.Message?): tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse = protoMergeImpl(other)
    /**
     * The size is computed on first access and then reused, which depends on every property being
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse>
        get() = Companion.descriptor

    public companion object : pbandk.Message.Companion<tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse> {
        /**
         * An instance with every field at its default, built once on first use.
         */
        public val defaultInstance: tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse by lazy { tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse = UserParentalControlCodeUpdateResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse> by lazy {
            // The capacity of 2 matches the two fields added below.
            val fields = ArrayList<pbandk.FieldDescriptor<tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse, *>>(2).apply {
                // Number 1 is the protobuf wire tag, so changing it would stop data already
                // encoded from decoding into this field.
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "result",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse.Result),
                    jsonName = "result",
                    value = tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse::result
                ))
                add(pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "message",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "message",
                    value = tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse::message
                ))
            }
            // fullName uses the proto package name, which differs from the Kotlin package.
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.UserParentalControlCodeUpdateResponse",
                messageClass = tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }

    public sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality compares only value, so UNRECOGNIZED(1) equals SUCCESS; hashCode returns value
         * to stay consistent with this.
         */
        override fun equals(other: kotlin.Any?): Boolean = other is tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse.Result && other.value == value
        override fun hashCode(): Int = value
        /**
         * UNRECOGNIZED has a null name, so a value of 7 prints as
         * "UserParentalControlCodeUpdateResponse.Result.UNRECOGNIZED(value=7)".
         */
        override fun toString(): String = "UserParentalControlCodeUpdateResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public companion object : pbandk.Message.Enum.Companion<tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse.Result> {
            public val values: List<tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse.Result> by lazy { listOf(UNKNOWN, SUCCESS, ERROR, NO_CONTACT_DETAILS) }
            /**
             * A linear search over the four known cases, so fromValue(3) gives NO_CONTACT_DETAILS
             * and fromValue(7) gives a new UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int): tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse.Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unmatched name throws, and UNRECOGNIZED can never match because
             * it is not in values.
             */
            override fun fromName(name: String): tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse.Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }

        public object UNKNOWN : tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse.Result(0, "UNKNOWN")

        public object SUCCESS : tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse.Result(1, "SUCCESS")

        public object ERROR : tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse.Result(2, "ERROR")

        public object NO_CONTACT_DETAILS : tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse.Result(3, "NO_CONTACT_DETAILS")

        /**
         * The name is left null, and toString falls back to "UNRECOGNIZED" when it is.
         */
        public class UNRECOGNIZED(value: Int) : tv.sweet.billing_api_service.UserParentalControlCodeUpdateResponse.Result(value)
    }
}
