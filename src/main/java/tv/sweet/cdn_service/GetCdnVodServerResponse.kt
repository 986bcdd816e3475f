/*
 * Defines a pbandk protobuf message reporting whether a VOD CDN server was found and, optionally,
 * its address as an IPPort. The companion's descriptor maps each property to its wire field number
 * and JSON name, decodeWith builds instances from a decoder, and plus merges another message into
 * a new instance. The nested Result type turns wire integers into named cases and keeps unknown
 * numbers rather than failing.
 */
package tv.sweet.cdn_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetCdnVodServerResponse(
    val result: tv.sweet.cdn_service.GetCdnVodServerResponse.Result,
    val cdnServer: tv.sweet.tv_service.IPPort? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, which returns a new immutable instance.
     */
    override operator fun plus(other: Message?): tv.sweet.cdn_service.GetCdnVodServerResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<tv.sweet.cdn_service.GetCdnVodServerResponse> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which holds because every property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only the numeric value, so two UNRECOGNIZED(5) instances are
         * equal.
         */
        override fun equals(other: Any?) = other is tv.sweet.cdn_service.GetCdnVodServerResponse.Result && other.value == value
        override fun hashCode() = value
        /**
         * Unrecognized cases carry no name, so they print as UNRECOGNIZED with their number.
         */
        override fun toString() = "GetCdnVodServerResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object NO_CDN_SERVER : Result(1, "NO_CDN_SERVER")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<tv.sweet.cdn_service.GetCdnVodServerResponse.Result> {
            val values: List<Result> by lazy { listOf(OK, NO_CDN_SERVER) }
            /**
             * Unknown numbers are kept: fromValue(1) gives NO_CDN_SERVER, and fromValue(7) gives
             * UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, a name lookup has no fallback and throws on any unlisted name.
             */
            override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<tv.sweet.cdn_service.GetCdnVodServerResponse> {
        /**
         * The descriptor is lazy because each field descriptor refers back to it through
         * this::descriptor.
         */
        override val descriptor: MessageDescriptor<tv.sweet.cdn_service.GetCdnVodServerResponse> by lazy {
            MessageDescriptor(
                fullName = "cdn_service.GetCdnVodServerResponse",
                messageClass = tv.sweet.cdn_service.GetCdnVodServerResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.cdn_service.GetCdnVodServerResponse.Result.Companion, hasPresence = true),
                        value = tv.sweet.cdn_service.GetCdnVodServerResponse::result,
                        jsonName = "result"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "cdn_server",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = tv.sweet.tv_service.IPPort.Companion),
                        value = tv.sweet.cdn_service.GetCdnVodServerResponse::cdnServer,
                        jsonName = "cdnServer"
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): tv.sweet.cdn_service.GetCdnVodServerResponse = GetCdnVodServerResponse.decodeWithImpl(u)
    }
}
