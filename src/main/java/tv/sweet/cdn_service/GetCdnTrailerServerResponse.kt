/*
 * Defines a protobuf message, built on the pbandk runtime, that carries a result code and an
 * optional CDN server address. The companion's descriptor lists field 1 (result, an enum) and
 * field 2 (cdn_server, an IPPort message) with their JSON names, and decoding and merging are
 * handed to decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.cdn_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.tv_service.IPPort

@Export
data class GetCdnTrailerServerResponse(
    val result: Result,
    val cdnServer: tv.sweet.tv_service.IPPort? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality and hash use only the numeric value, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "GetCdnTrailerServerResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object NO_CDN_SERVER : Result(1, "NO_CDN_SERVER")

        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_CDN_SERVER) }
            /**
             * Unknown numbers are kept instead of rejected: fromValue(5) returns UNRECOGNIZED(5),
             * whose name is null, so toString prints "UNRECOGNIZED".
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, there is no fallback here, so a name must exactly match OK or
             * NO_CDN_SERVER or an exception is thrown.
             */
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    override operator fun plus(other: Message?): GetCdnTrailerServerResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetCdnTrailerServerResponse> get() = Companion.descriptor
    /**
     * The size is computed once per instance, which holds because every field is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    @Suppress("UNCHECKED_CAST")
    companion object : Message.Companion<GetCdnTrailerServerResponse> {
        /**
         * Built lazily because each field descriptor points back to this::descriptor.
         */
        override val descriptor: MessageDescriptor<GetCdnTrailerServerResponse> by lazy {
            MessageDescriptor(
                fullName = "cdn_service.GetCdnTrailerServerResponse",
                messageClass = GetCdnTrailerServerResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                        jsonName = "result",
                        value = GetCdnTrailerServerResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "cdn_server",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = IPPort),
                        jsonName = "cdnServer",
                        value = GetCdnTrailerServerResponse::cdnServer
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): GetCdnTrailerServerResponse = GetCdnTrailerServerResponse.decodeWithImpl(u)
    }
}
