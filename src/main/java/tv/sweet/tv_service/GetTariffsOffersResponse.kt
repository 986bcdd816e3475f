/*
 * Models a protobuf response carrying a status enum and a repeated 32-bit integer list of tariff
 * ids, and plugs it into the pbandk runtime. The companion builds a descriptor on first use that
 * lists both fields with their wire numbers and JSON names. Decoding and merging are handed to
 * helper functions outside the class. Result maps numeric wire values to named cases and keeps
 * unknown numbers as UNRECOGNIZED instead of rejecting them.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetTariffsOffersResponse(
    val status: Result,
    val tariffId: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The + operator hands merging to protoMergeImpl, which is defined outside this class.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetTariffsOffersResponse>
        get() = Companion.descriptor
    /**
     * The size is computed once per instance on first access and then reused.
     */
    override val protoSize by lazy { super.protoSize }

    companion object Companion : Message.Companion<GetTariffsOffersResponse> {
        override fun decodeWith(u: MessageDecoder) = GetTariffsOffersResponse.decodeWithImpl(u)

        /**
         * Built on first access; the numbers given to the fields here, 1 and 2, fix the wire
         * layout.
         */
        override val descriptor: MessageDescriptor<GetTariffsOffersResponse> by lazy {
            val fields = arrayListOf<FieldDescriptor<GetTariffsOffersResponse, *>>().apply {
                // Field 1 is encoded as an enum, and its values are resolved through Result's
                // companion.
                this += FieldDescriptor<GetTariffsOffersResponse, Result>(
                    messageDescriptor = ::descriptor,
                    name = "status",
                    number = 1,
                    type = FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                    jsonName = "status",
                    value = GetTariffsOffersResponse::status
                )
                // Field 2 is a repeated int32 whose default is the empty list.
                this += FieldDescriptor<GetTariffsOffersResponse, List<Int>>(
                    messageDescriptor = ::descriptor,
                    name = "tariff_id",
                    number = 2,
                    type = FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.Int32()),
                    jsonName = "tariffId",
                    value = GetTariffsOffersResponse::tariffId
                )
            }
            MessageDescriptor<GetTariffsOffersResponse>(
                fullName = "tv_service.GetTariffsOffersResponse",
                messageClass = GetTariffsOffersResponse::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }

    sealed class Result(override val value: Int, override val name: String?) : Message.Enum {
        /**
         * Equality and hash use only the numeric value, so UNRECOGNIZED(0) equals OK because both
         * have value 0.
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * A null name prints as UNRECOGNIZED, so UNRECOGNIZED(7) renders as
         * GetTariffsOffersResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString() = "GetTariffsOffersResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        /**
         * The wire name "NoAuth" differs from the object name, so fromName("NoAuth") returns this
         * case while fromName("NO_AUTH") throws.
         */
        object NO_AUTH : Result(1, "NoAuth")

        class UNRECOGNIZED(value: Int) : Result(value, null)

        companion object Companion : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * Never throws: 1 maps to NO_AUTH, while 5 yields a new UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
