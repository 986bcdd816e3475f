/*
 * Models a protobuf response message whose single enum field, result, reports the outcome of
 * starting a subscription, using pbandk. The Result sealed class maps known wire integers to named
 * singletons and wraps any other integer in UNRECOGNIZED, so values this code does not know about
 * still survive decoding. The companion's descriptor binds field number 1 to Result.Companion, so
 * pbandk's encoding and decoding go through fromValue. Merging with plus and decoding with
 * decodeWith are delegated to protoMergeImpl and decodeWithImpl.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
public data class VisaStartSubscriptionResponse(
    public val result: tv.sweet.billing_api_service.VisaStartSubscriptionResponse.Result = tv.sweet.billing_api_service.VisaStartSubscriptionResponse.Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): tv.sweet.billing_api_service.VisaStartSubscriptionResponse =
        protoMergeImpl(other)

    override val descriptor: MessageDescriptor<tv.sweet.billing_api_service.VisaStartSubscriptionResponse>
        get() = Companion.descriptor

    /**
     * Computed on first access and then cached; every field is a val, so the cached size cannot
     * drift from the content.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing look only at value, so UNRECOGNIZED(1) equals ACTIVATED, and two
         * UNRECOGNIZED(7) instances are equal.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value

        override fun hashCode(): Int = value.hashCode()

        /**
         * UNRECOGNIZED has a null name, so UNRECOGNIZED(7) prints as
         * "VisaStartSubscriptionResponse.Result.UNRECOGNIZED(value=7)".
         */
        override fun toString(): String =
            "VisaStartSubscriptionResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object UNSPECIFIED : Result(0, "UNSPECIFIED")

        public object ACTIVATED : Result(1, "ACTIVATED")

        public object ALREADY_HAVE_IAP_SUBSCRIPTION : Result(2, "ALREADY_HAVE_IAP_SUBSCRIPTION")

        public object ERROR : Result(3, "ERROR")

        public class UNRECOGNIZED(value: Int) : Result(value)

        public companion object : Message.Enum.Companion<Result> {
            /**
             * Holds only the four named constants; UNRECOGNIZED is never in this list.
             */
            public val values: List<Result> by lazy { listOf(UNSPECIFIED, ACTIVATED, ALREADY_HAVE_IAP_SUBSCRIPTION, ERROR) }

            /**
             * Linear search: 2 gives ALREADY_HAVE_IAP_SUBSCRIPTION, while 9 gives a fresh
             * UNRECOGNIZED(9) on each call instead of failing.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?:
                UNRECOGNIZED(value)

            /**
             * Unlike fromValue, an unknown name throws; "UNRECOGNIZED" throws too, because no
             * entry in values carries that name.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?:
                throw IllegalArgumentException("No Result with name: $name")
        }
    }

    public companion object : Message.Companion<tv.sweet.billing_api_service.VisaStartSubscriptionResponse> {
        /**
         * Built once, from the constructor defaults: result UNSPECIFIED and no unknown fields.
         */
        public val defaultInstance: tv.sweet.billing_api_service.VisaStartSubscriptionResponse by lazy { tv.sweet.billing_api_service.VisaStartSubscriptionResponse() }

        override fun decodeWith(u: MessageDecoder): tv.sweet.billing_api_service.VisaStartSubscriptionResponse =
            VisaStartSubscriptionResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<tv.sweet.billing_api_service.VisaStartSubscriptionResponse>
            by lazy {
                MessageDescriptor(
                    fullName = "billing_api_service.VisaStartSubscriptionResponse",
                    messageClass = tv.sweet.billing_api_service.VisaStartSubscriptionResponse::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "result",
                            number = 1,
                            type = FieldDescriptor.Type.Enum(Result.Companion),
                            value = tv.sweet.billing_api_service.VisaStartSubscriptionResponse::result,
                            jsonName = "result"
                        )
                    )
                )
            }
    }
}
