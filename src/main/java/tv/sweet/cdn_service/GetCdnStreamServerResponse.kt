/*
 * Defines a pbandk protobuf message for the outcome of a CDN stream server lookup: a result code,
 * an optional server address message and an optional stream source id. Decoding goes through the
 * companion's decodeWith, while encoding, merging and sizing rely on the lazily built descriptor,
 * which maps each property to its wire field number. Fields not listed there are kept in
 * unknownFields.
 */
package tv.sweet.cdn_service

import pbandk.Export

@Export
public data class GetCdnStreamServerResponse(
    val result: Result,
    val cdnServer: tv.sweet.tv_service.IPPort? = null,
    val streamSourceId: Int? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetCdnStreamServerResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetCdnStreamServerResponse>
        get() = Companion.descriptor
    /**
     * Computed on first access and then reused for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    @Export
    public companion object : pbandk.Message.Companion<GetCdnStreamServerResponse> {
        override fun decodeWith(u: pbandk.MessageDecoder): GetCdnStreamServerResponse = GetCdnStreamServerResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetCdnStreamServerResponse> by lazy {
            val fieldsList = ArrayList<pbandk.FieldDescriptor<GetCdnStreamServerResponse, *>>(3)
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "result",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                jsonName = "result",
                value = GetCdnStreamServerResponse::result
            )
            // Field 2 has no default, so cdnServer stays null when the field is absent.
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "cdn_server",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.tv_service.IPPort.Companion),
                jsonName = "cdnServer",
                value = GetCdnStreamServerResponse::cdnServer
            )
            // With hasPresence set, a missing field decodes to null rather than 0.
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "stream_source_id",
                number = 3,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "streamSourceId",
                value = GetCdnStreamServerResponse::streamSourceId
            )
            pbandk.MessageDescriptor(
                fullName = "cdn_service.GetCdnStreamServerResponse",
                messageClass = GetCdnStreamServerResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

    @Export
    public sealed class Result(
        override val value: Int,
        override val name: String? = null
    ) : pbandk.Message.Enum {
        /**
         * Equality and hashing use only the number, so UNRECOGNIZED(1) equals NO_CDN_SERVER.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * An UNRECOGNIZED value has no name, so UNRECOGNIZED(7) prints as
         * GetCdnStreamServerResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "GetCdnStreamServerResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        @Export
        public object OK : Result(0, "OK")

        @Export
        public object NO_CDN_SERVER : Result(1, "NO_CDN_SERVER")

        @Export
        public class UNRECOGNIZED(value: Int) : Result(value)

        @Export
        public companion object : pbandk.Message.Enum.Companion<Result> {
            public val values: List<Result> by lazy { listOf(OK, NO_CDN_SERVER) }
            /**
             * An unknown number is wrapped instead of rejected, so fromValue(5) returns
             * UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * An unknown name throws instead. UNRECOGNIZED is not in values, so
             * fromName("UNRECOGNIZED") also throws.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
