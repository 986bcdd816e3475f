/*
 * Defines a protobuf message, built on pbandk, that carries a status code and a repeated list of
 * tariffs. Merging and decoding are delegated to protoMergeImpl and decodeWithImpl, and the
 * companion descriptor maps wire fields 1 and 2 to the properties. Status numbers the enum does
 * not list are kept as UNRECOGNIZED rather than rejected.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetTariffsResponse(
    public val status: Result,
    public val tariffs: List<Tariff> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetTariffsResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetTariffsResponse> get() = Companion.descriptor
    /**
     * Computed once on first access; every property is a val, so the size never changes afterward.
     */
    override val protoSize: Int by lazy { super.protoSize }
    public sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality compares only the number, so UNRECOGNIZED(0) equals OK.
         */
        public override fun equals(other: kotlin.Any?): kotlin.Boolean = other is Result && other.value == value
        public override fun hashCode(): kotlin.Int = value.hashCode()
        public override fun toString(): kotlin.String = "GetTariffsResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"
        public object OK : Result(0, "OK")
        public object NO_AUTH : Result(1, "NoAuth")
        public class UNRECOGNIZED(value: Int) : Result(value)

        public companion object : Message.Enum.Companion<Result> {
            public val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * fromValue(1) gives NO_AUTH; fromValue(7) gives UNRECOGNIZED(7).
             */
            public override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the names as given, so "NoAuth" works but "NO_AUTH" throws.
             */
            public override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw kotlin.IllegalArgumentException("No Result with name: $name")
        }
    }

    public companion object : Message.Companion<GetTariffsResponse> {
        public override fun decodeWith(u: MessageDecoder): GetTariffsResponse = GetTariffsResponse.decodeWithImpl(u)
        /**
         * The status field is declared with presence tracking.
         */
        public override val descriptor: MessageDescriptor<GetTariffsResponse> by lazy { MessageDescriptor("tv_service.GetTariffsResponse", GetTariffsResponse::class, this, listOf(FieldDescriptor(::descriptor, "status", 1, FieldDescriptor.Type.Enum(Result, hasPresence = true), GetTariffsResponse::status, jsonName = "status"), FieldDescriptor(::descriptor, "tariffs", 2, FieldDescriptor.Type.Repeated<Tariff>(FieldDescriptor.Type.Message(Tariff)), GetTariffsResponse::tariffs, jsonName = "tariffs"))) }
    }

}
