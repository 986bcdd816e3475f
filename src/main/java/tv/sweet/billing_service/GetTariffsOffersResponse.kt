/*
 * Models a billing service reply to a tariff-offers request as a pbandk protobuf message, holding
 * a result status (field 1) and a repeated list of int32 tariff ids (field 2). The companion's
 * lazily built descriptor maps each Kotlin property to its wire number, type and JSON name for
 * pbandk's generic encoding and decoding. Result wraps the status enum so that wire values outside
 * the known set are kept as UNRECOGNIZED rather than rejected.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetTariffsOffersResponse(
    val status: GetTariffsOffersResponse.Result,
    val tariffId: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetTariffsOffersResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetTariffsOffersResponse>
        get() = GetTariffsOffersResponse.descriptor

    /**
     * Computed once, on first access, and then cached for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetTariffsOffersResponse> {
        /**
         * Built lazily because each field descriptor refers back to this descriptor through
         * this::descriptor.
         */
        override val descriptor: MessageDescriptor<GetTariffsOffersResponse> by lazy {
            MessageDescriptor<GetTariffsOffersResponse>(
                fullName = "billing_service.GetTariffsOffersResponse",
                messageClass = GetTariffsOffersResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor<GetTariffsOffersResponse, GetTariffsOffersResponse.Result>(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = GetTariffsOffersResponse.Result, hasPresence = true),
                        value = GetTariffsOffersResponse::status,
                        jsonName = "status"
                    ),
                    FieldDescriptor<GetTariffsOffersResponse, List<Int>>(
                        messageDescriptor = this::descriptor,
                        name = "tariff_id",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.Int32()),
                        value = GetTariffsOffersResponse::tariffId,
                        jsonName = "tariffId"
                    )
                )
            )
        }

        /**
         * Each decode path for this type enters here and delegates to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): GetTariffsOffersResponse =
            GetTariffsOffersResponse.decodeWithImpl(u)
    }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only the numeric value, so UNRECOGNIZED(1) equals NO_AUTH.
         */
        override fun equals(other: Any?): Boolean = other is GetTariffsOffersResponse.Result && other.value == value

        override fun hashCode(): Int = value.hashCode()

        object OK : GetTariffsOffersResponse.Result(0, "OK")

        object NO_AUTH : GetTariffsOffersResponse.Result(1, "NoAuth")

        /**
         * Keeps an unknown wire number with a null name, so toString of UNRECOGNIZED(7) gives
         * GetTariffsOffersResponse.Result.UNRECOGNIZED(value=7).
         */
        class UNRECOGNIZED(value: Int) : GetTariffsOffersResponse.Result(value)

        override fun toString(): String = "GetTariffsOffersResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<GetTariffsOffersResponse.Result> {
            val values: List<GetTariffsOffersResponse.Result> by lazy {
                listOf(
                    GetTariffsOffersResponse.Result.OK,
                    GetTariffsOffersResponse.Result.NO_AUTH
                )
            }

            /**
             * Never fails: fromValue(1) returns NO_AUTH, and fromValue(7) returns a new
             * UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int): GetTariffsOffersResponse.Result =
                GetTariffsOffersResponse.Result.values.firstOrNull { it.value == value }
                    ?: GetTariffsOffersResponse.Result.UNRECOGNIZED(value)

            /**
             * Matches the stored names, not the Kotlin object names, so fromName("NoAuth") returns
             * NO_AUTH while fromName("NO_AUTH") throws.
             */
            override fun fromName(name: String): GetTariffsOffersResponse.Result =
                GetTariffsOffersResponse.Result.values.firstOrNull { it.name == name }
                    ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
