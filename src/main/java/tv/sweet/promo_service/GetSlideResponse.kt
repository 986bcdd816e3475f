/*
 * Protobuf reply to a slide request: a status from the nested Result enum in field 1 and an
 * optional Slide in field 2. Result turns wire integers and names into enum objects. An unknown
 * integer is kept as UNRECOGNIZED instead of failing the decode.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetSlideResponse(
    val status: tv.sweet.promo_service.GetSlideResponse.Result,
    val slide: tv.sweet.promo_service.Slide? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetSlideResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetSlideResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetSlideResponse> {
        override fun decodeWith(u: MessageDecoder): GetSlideResponse = GetSlideResponse.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<GetSlideResponse> by lazy {
            MessageDescriptor("promo_service.GetSlideResponse", GetSlideResponse::class, this, listOf(
                FieldDescriptor(this::descriptor, "status", 1, FieldDescriptor.Type.Enum(tv.sweet.promo_service.GetSlideResponse.Result, hasPresence = true), GetSlideResponse::status, jsonName = "status"),
                FieldDescriptor(this::descriptor, "slide", 2, FieldDescriptor.Type.Message(tv.sweet.promo_service.Slide), GetSlideResponse::slide, jsonName = "slide")
            ))
        }
    }

    /**
     * Equality and hash use only value, so UNRECOGNIZED(0) equals OK and both hash to 0. toString
     * prints the wire name, so NO_AUTH shows as Result.NoAuth(value=1).
     */
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : Result(value)
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "Result.${name ?: "UNRECOGNIZED"}(value=$value)"
        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * Linear scan of the two known values. fromValue(5) returns a fresh UNRECOGNIZED(5),
             * printed as Result.UNRECOGNIZED(value=5).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches wire names rather than Kotlin names, so NO_AUTH is found by "NoAuth".
             * "NO_AUTH", or any other string, throws IllegalArgumentException.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
