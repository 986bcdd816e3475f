/*
 * Defines a reply message with one field, status (field number 1), that pbandk can encode and
 * decode as protobuf. The nested Result type maps wire integers to OK or ERROR and keeps any other
 * integer as UNRECOGNIZED instead of failing. The companion builds the descriptor lazily; it lists
 * the field so the library's generic encode, decode, merge and size routines can work on the
 * class. A new instance defaults to OK, since fromValue(0) gives OK.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class YasnoAddHistoryResponse(
    val status: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Results are equal when their integers match, so UNRECOGNIZED(1) equals ERROR and both hash
     * to 1.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")

        object ERROR : Result(1, "ERROR")

        /**
         * A value that matches none of the known constants.
         */
        class UNRECOGNIZED(value: kotlin.Int) : Result(value)

        override fun equals(other: kotlin.Any?): kotlin.Boolean =
            other is Result && other.value == value

        override fun hashCode(): kotlin.Int = value

        /**
         * Only UNRECOGNIZED has a null name, so UNRECOGNIZED(7) prints as
         * YasnoAddHistoryResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): kotlin.String = "YasnoAddHistoryResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            /**
             * Searches the known values: 1 gives ERROR, while 5 gives a new UNRECOGNIZED(5), so an
             * unknown status on the wire still decodes.
             */
            override fun fromValue(value: kotlin.Int): Result =
                values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Unlike fromValue, an unknown name throws IllegalArgumentException and never yields
             * UNRECOGNIZED.
             */
            override fun fromName(name: kotlin.String): Result =
                values.firstOrNull { it.name == name } ?: throw kotlin.IllegalArgumentException("No Result with name: $name")

            /**
             * Returns all known values of this enum.
             */
            val values: kotlin.collections.List<Result> by lazy {
                listOf(OK, ERROR)
            }
        }
    }

    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<YasnoAddHistoryResponse>
        get() = YasnoAddHistoryResponse.descriptor

    operator override fun plus(other: Message?): YasnoAddHistoryResponse = protoMergeImpl(other)

    companion object : Message.Companion<YasnoAddHistoryResponse> {
        val defaultInstance: YasnoAddHistoryResponse by lazy { YasnoAddHistoryResponse() }

        // Each field entry reaches its message through the property reference this::descriptor, so
        // building the list doesn't read the descriptor before it exists.
        override val descriptor: MessageDescriptor<YasnoAddHistoryResponse> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.YasnoAddHistoryResponse",
                messageClass = YasnoAddHistoryResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        number = 1,
                        name = "status",
                        type = FieldDescriptor.Type.Enum(Result),
                        jsonName = "status",
                        value = YasnoAddHistoryResponse::status
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): YasnoAddHistoryResponse = YasnoAddHistoryResponse.decodeWithImpl(u)
    }
}
