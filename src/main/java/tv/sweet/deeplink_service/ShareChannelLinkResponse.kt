/*
 * Models the reply to a channel-sharing request as an immutable pbandk protobuf message with a
 * status, a link, a message text and any unknown fields kept from decoding. The companion's
 * descriptor maps field numbers 1 to 3 to their types and property getters, and pbandk uses that
 * table to encode, decode and size the message. The nested Result type turns wire integers into
 * the known statuses and wraps any other integer in UNRECOGNIZED, so the number is kept.
 */
package tv.sweet.deeplink_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * With no arguments, status is fromValue(0), which resolves to OK, link and message are empty
 * strings, and unknownFields is an empty map.
 */
@Export
public data class ShareChannelLinkResponse(
    val status: tv.sweet.deeplink_service.ShareChannelLinkResponse.Result = tv.sweet.deeplink_service.ShareChannelLinkResponse.Result.fromValue(0),
    val link: String = "",
    val message: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    public override operator fun plus(other: Message?): tv.sweet.deeplink_service.ShareChannelLinkResponse = protoMergeImpl(other)

    public override val descriptor: MessageDescriptor<tv.sweet.deeplink_service.ShareChannelLinkResponse> get() = tv.sweet.deeplink_service.ShareChannelLinkResponse.descriptor

    /**
     * The size is computed once, on first read, and reused; every constructor property is a
     * read-only val.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is tv.sweet.deeplink_service.ShareChannelLinkResponse) return false
        // Comparing unknownFields means two messages that differ only in fields this type does not
        // model are not equal.
        return status == other.status &&
            link == other.link &&
            message == other.message &&
            unknownFields == other.unknownFields
    }

    public override fun hashCode(): Int {
        // The hash folds in the same four properties as equals, each step multiplied by 31, so
        // equal messages get equal hashes.
        var result = status.hashCode()
        result = 31 * result + link.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    public override fun toString(): String = "ShareChannelLinkResponse(status=$status, link=$link, message=$message, unknownFields=$unknownFields)"

    public companion object : Message.Companion<tv.sweet.deeplink_service.ShareChannelLinkResponse> {
        /**
         * Built once, on first use, with every property at its default.
         */
        public val defaultInstance: tv.sweet.deeplink_service.ShareChannelLinkResponse by lazy { tv.sweet.deeplink_service.ShareChannelLinkResponse() }

        public override fun decodeWith(u: MessageDecoder): tv.sweet.deeplink_service.ShareChannelLinkResponse = ShareChannelLinkResponse.decodeWithImpl(u)

        /**
         * Built lazily because each FieldDescriptor points back through this::descriptor, which
         * must not be read while the list is still being built.
         */
        public override val descriptor: MessageDescriptor<tv.sweet.deeplink_service.ShareChannelLinkResponse> by lazy {
            MessageDescriptor(
                fullName = "deeplink_service.ShareChannelLinkResponse",
                messageClass = tv.sweet.deeplink_service.ShareChannelLinkResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.deeplink_service.ShareChannelLinkResponse.Result),
                        jsonName = "status",
                        value = tv.sweet.deeplink_service.ShareChannelLinkResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "link",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "link",
                        value = tv.sweet.deeplink_service.ShareChannelLinkResponse::link
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "message",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "message",
                        value = tv.sweet.deeplink_service.ShareChannelLinkResponse::message
                    )
                )
            )
        }
    }

    public sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality uses only the integer, so UNRECOGNIZED(1) equals NO_AUTH and UNRECOGNIZED(0)
         * equals OK.
         */
        public override fun equals(other: Any?): Boolean = other is tv.sweet.deeplink_service.ShareChannelLinkResponse.Result && other.value == value

        public override fun hashCode(): Int = value

        /**
         * An UNRECOGNIZED status has a null name, so value 5 prints as
         * ShareChannelLinkResponse.Result.UNRECOGNIZED(value=5).
         */
        public override fun toString(): String = "ShareChannelLinkResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object OK : tv.sweet.deeplink_service.ShareChannelLinkResponse.Result(0, "OK")

        /**
         * fromName matches the string "NoAuth", not the object name, so fromName("NO_AUTH")
         * throws.
         */
        public object NO_AUTH : tv.sweet.deeplink_service.ShareChannelLinkResponse.Result(1, "NoAuth")

        public class UNRECOGNIZED(`value`: Int) : tv.sweet.deeplink_service.ShareChannelLinkResponse.Result(value)

        public companion object : Message.Enum.Companion<tv.sweet.deeplink_service.ShareChannelLinkResponse.Result> {
            /**
             * Only the known statuses are listed, and both lookups scan them in this order.
             */
            public val values: List<tv.sweet.deeplink_service.ShareChannelLinkResponse.Result> by lazy { listOf(OK, NO_AUTH) }

            /**
             * For example, fromValue(1) returns NO_AUTH, while fromValue(7) finds no match and
             * returns a new UNRECOGNIZED(7) on each call.
             */
            public override fun fromValue(`value`: Int): tv.sweet.deeplink_service.ShareChannelLinkResponse.Result = values.firstOrNull { it.value == value } ?:
                UNRECOGNIZED(value)

            /**
             * Unlike fromValue, an unknown name has no fallback and raises
             * IllegalArgumentException.
             */
            public override fun fromName(name: String): tv.sweet.deeplink_service.ShareChannelLinkResponse.Result = values.firstOrNull { it.name == name } ?: throw
                IllegalArgumentException("No Result with name: $name")
        }
    }
}
