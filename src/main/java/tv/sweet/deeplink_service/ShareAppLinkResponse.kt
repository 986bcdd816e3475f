/*
 * Defines a protobuf reply message for a share link, built on the pbandk runtime, with a status
 * code, the link, a text message and a promo image URL, plus any unknown fields. The companion's
 * descriptor ties each property to its field number and JSON name. Decoding and merging go through
 * the decodeWithImpl and protoMergeImpl helpers.
 */
package tv.sweet.deeplink_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ShareAppLinkResponse(
    val status: Result = Result.fromValue(0),
    val link: String = "",
    val message: String = "",
    val promoImageUrl: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ShareAppLinkResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ShareAppLinkResponse> get() = Companion.descriptor
    /**
     * The size is computed by the superclass on first access and then cached; this works because
     * every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality looks only at the number, so UNRECOGNIZED(1) equals NO_AUTH.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * Unknown codes print as, for example, ShareAppLinkResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "ShareAppLinkResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        /**
         * The proto name "NoAuth" differs from the Kotlin object name, so fromName("NO_AUTH")
         * throws while fromName("NoAuth") succeeds.
         */
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * A code outside the list, such as 5, is kept as UNRECOGNIZED(5) instead of failing,
             * so the number survives decoding.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Only OK and NO_AUTH are searched, so a name can never yield UNRECOGNIZED.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<ShareAppLinkResponse> {
        val defaultInstance: ShareAppLinkResponse by lazy { ShareAppLinkResponse() }

        /**
         * Each field points back through a reference to this lazy property rather than its value,
         * so the descriptor can be built before it exists.
         */
        override val descriptor: MessageDescriptor<ShareAppLinkResponse> by lazy {
            MessageDescriptor(
                fullName = "deeplink_service.ShareAppLinkResponse",
                messageClass = ShareAppLinkResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                        value = ShareAppLinkResponse::status,
                        jsonName = "status"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "link",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = ShareAppLinkResponse::link,
                        jsonName = "link"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "message",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = ShareAppLinkResponse::message,
                        jsonName = "message"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "promo_image_url",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = ShareAppLinkResponse::promoImageUrl,
                        jsonName = "promoImageUrl"
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): ShareAppLinkResponse = ShareAppLinkResponse.decodeWithImpl(u)
    }
}
