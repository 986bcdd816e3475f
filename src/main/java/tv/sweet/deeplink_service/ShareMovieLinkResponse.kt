/*
 * Holds the reply to a share-movie-link request as an immutable protobuf message with a status, a
 * link and a message text, built on the pbandk runtime. The companion's descriptor lists the three
 * fields with their wire numbers and property getters, and the runtime reads it to encode, decode
 * and map JSON. Decoding goes through decodeWithImpl, and plus merges another message through
 * protoMergeImpl. Result maps integer wire values to named constants and keeps unknown integers
 * instead of rejecting them.
 */
package tv.sweet.deeplink_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
data class ShareMovieLinkResponse(
    val status: tv.sweet.deeplink_service.ShareMovieLinkResponse.Result = tv.sweet.deeplink_service.ShareMovieLinkResponse.Result.fromValue(
        0
    ),
    val link: String = "",
    val message: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): tv.sweet.deeplink_service.ShareMovieLinkResponse =
        protoMergeImpl(other)
    override val descriptor: MessageDescriptor<tv.sweet.deeplink_service.ShareMovieLinkResponse>
        get() = Companion.descriptor
    /**
     * Computed once on first use; every field is a val, so the cached size matches the content for
     * the object's lifetime.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        /**
         * Holds any integer missing from values, so decoding 5 gives UNRECOGNIZED(5) with a null
         * name.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        /**
         * Equality looks only at value, so UNRECOGNIZED(1) equals NO_AUTH and hashes the same.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "ShareMovieLinkResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<tv.sweet.deeplink_service.ShareMovieLinkResponse.Result> {
            /**
             * fromValue and fromName search only this list, so a named constant left out of it
             * would decode as UNRECOGNIZED.
             */
            val values: List<tv.sweet.deeplink_service.ShareMovieLinkResponse.Result> by lazy { listOf(OK, NO_AUTH) }
            override fun fromValue(value: Int): tv.sweet.deeplink_service.ShareMovieLinkResponse.Result =
                values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Compares against the name strings, so "NoAuth" matches but "NO_AUTH" throws.
             */
            override fun fromName(name: String): tv.sweet.deeplink_service.ShareMovieLinkResponse.Result =
                values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<tv.sweet.deeplink_service.ShareMovieLinkResponse> {
        val defaultInstance: tv.sweet.deeplink_service.ShareMovieLinkResponse by lazy {
            tv.sweet.deeplink_service.ShareMovieLinkResponse()
        }

        override fun decodeWith(u: MessageDecoder): tv.sweet.deeplink_service.ShareMovieLinkResponse =
            ShareMovieLinkResponse.decodeWithImpl(u)

        /**
         * Each field descriptor points back through this@Companion::descriptor, a property
         * reference, so the lazy descriptor can name itself while it is being built.
         */
        override val descriptor: MessageDescriptor<tv.sweet.deeplink_service.ShareMovieLinkResponse> by lazy {
            MessageDescriptor(
                "deeplink_service.ShareMovieLinkResponse",
                tv.sweet.deeplink_service.ShareMovieLinkResponse::class,
                this@Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(tv.sweet.deeplink_service.ShareMovieLinkResponse.Result.Companion),
                        jsonName = "status",
                        value = tv.sweet.deeplink_service.ShareMovieLinkResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "link",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "link",
                        value = tv.sweet.deeplink_service.ShareMovieLinkResponse::link
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "message",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "message",
                        value = tv.sweet.deeplink_service.ShareMovieLinkResponse::message
                    )
                )
            )
        }
    }
}
