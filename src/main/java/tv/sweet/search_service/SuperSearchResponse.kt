/*
 * Protobuf reply of a search call: a status enum in field 1 and a repeated SearchResultRecord list
 * in field 2. The list defaults to empty when no records are present. The nested Result holds OK
 * (0) and NoAuth (1). Any other status number is kept as UNRECOGNIZED instead of being rejected.
 */
package tv.sweet.search_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SuperSearchResponse(
    val status: SuperSearchResponse.Result,
    val result: List<SearchResultRecord> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SuperSearchResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SuperSearchResponse> get() = Companion.descriptor
    /**
     * Cached on first read. The properties are vals, so the size is fixed for the instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SuperSearchResponse> {
        override fun decodeWith(u: MessageDecoder): SuperSearchResponse = SuperSearchResponse.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<SuperSearchResponse> by lazy {
            MessageDescriptor("search_service.SuperSearchResponse", SuperSearchResponse::class, this, listOf(
                FieldDescriptor(this::descriptor, "status", 1, FieldDescriptor.Type.Enum(SuperSearchResponse.Result), SuperSearchResponse::status, jsonName = "status"),
                FieldDescriptor(this::descriptor, "result", 2, FieldDescriptor.Type.Repeated<SearchResultRecord>(valueType = FieldDescriptor.Type.Message(SearchResultRecord)), SuperSearchResponse::result, jsonName = "result")
            ))
        }
    }
    /**
     * Equality compares value only. hashCode is the Int's own hash, which is the value itself, so
     * equal objects always share a hash.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: kotlin.Any?) = other is Result && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * Includes the outer class in the text, e.g. NO_AUTH prints as
         * SuperSearchResponse.Result.NoAuth(value=1) and an unknown 7 as
         * SuperSearchResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString() = "SuperSearchResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
