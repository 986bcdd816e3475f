/*
 * Models the protobuf message billing_service.GetSlidesResponse for the pbandk library: a status
 * enum and a list of Slide messages, plus any unknown fields kept from decoding. The companion's
 * lazily built descriptor maps each property to its field number, type and JSON name, and
 * decoding, merging through plus and size calculation all go through that descriptor.
 */
package tv.sweet.billing_service

import pbandk.Export

@Export
data class GetSlidesResponse(
    val status: tv.sweet.billing_service.GetSlidesResponse.Result,
    val slides: List<tv.sweet.billing_service.Slide> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Equality and hash use only the wire value, so UNRECOGNIZED(0) equals OK; a value with no
     * name prints as UNRECOGNIZED, e.g. GetSlidesResponse.Result.UNRECOGNIZED(value=7).
     */
    sealed class Result(override val value: Int, override val name: kotlin.String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): kotlin.String = "GetSlidesResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK) }
            /**
             * Lookup by number never fails: 0 gives OK and any other number, say 3, gives a new
             * UNRECOGNIZED(3), whereas fromName below throws for every name except OK.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: kotlin.String): Result = values.firstOrNull { it.name == name } ?: throw kotlin.IllegalArgumentException("No Result with name: $name")
        }
    }

    override operator fun plus(other: pbandk.Message?): GetSlidesResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetSlidesResponse> get() = Companion.descriptor
    /**
     * Computed once per instance on first access; all properties are read-only vals, so the cached
     * size stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetSlidesResponse> {
        override val descriptor: pbandk.MessageDescriptor<GetSlidesResponse> by lazy {
            // Field 1 carries status as an enum with presence, and field 2 carries slides as a
            // repeated Slide message field.
            val fields = listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "status",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.billing_service.GetSlidesResponse.Result.Companion, hasPresence = true),
                    jsonName = "status",
                    value = tv.sweet.billing_service.GetSlidesResponse::status
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "slides",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Repeated<tv.sweet.billing_service.Slide>(pbandk.FieldDescriptor.Type.Message(tv.sweet.billing_service.Slide)),
                    jsonName = "slides",
                    value = tv.sweet.billing_service.GetSlidesResponse::slides
                )
            )
            pbandk.MessageDescriptor(
                fullName = "billing_service.GetSlidesResponse",
                messageClass = tv.sweet.billing_service.GetSlidesResponse::class,
                messageCompanion = this,
                fields = fields
            )
        }
        override fun decodeWith(u: pbandk.MessageDecoder): GetSlidesResponse = GetSlidesResponse.decodeWithImpl(u)
    }
}
