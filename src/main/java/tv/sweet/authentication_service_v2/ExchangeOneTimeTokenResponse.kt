/*
 * An immutable protobuf message for the pbandk runtime, carrying two token strings and an Int32
 * expiry. Parsing goes through the companion's decodeWith and merging goes through plus. Both rely
 * on the lazily built descriptor, which maps each property to its wire number and JSON name.
 * Fields missing from the input keep their defaults, and wire fields the descriptor doesn't list
 * are held in unknownFields.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ExchangeOneTimeTokenResponse(
    val refreshToken: String = "",
    val accessToken: String = "",
    val expiresIn: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed on first read and reused after that. Every property is a val, so the cached size
     * stays correct for the life of the instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merging is handed to protoMergeImpl and returns a new instance of this type, because the
     * data class's val properties can't be changed in place.
     */
    override operator fun plus(other: Message?): ExchangeOneTimeTokenResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ExchangeOneTimeTokenResponse>
        get() = Companion.descriptor

    companion object : Message.Companion<ExchangeOneTimeTokenResponse> {
        val defaultInstance: ExchangeOneTimeTokenResponse by lazy { ExchangeOneTimeTokenResponse() }

        override fun decodeWith(u: MessageDecoder): ExchangeOneTimeTokenResponse = ExchangeOneTimeTokenResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<ExchangeOneTimeTokenResponse> by lazy {
            // Field numbers 1 to 3 are what is written on the wire, so changing one stops already
            // encoded data from decoding correctly. Each messageDescriptor is passed as a property
            // reference because reading descriptor directly here would re-enter this lazy block.
            MessageDescriptor(
                "authentication_service_v2.ExchangeOneTimeTokenResponse",
                ExchangeOneTimeTokenResponse::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "refreshToken",
                        value = ExchangeOneTimeTokenResponse::refreshToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "accessToken",
                        value = ExchangeOneTimeTokenResponse::accessToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_in",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "expiresIn",
                        value = ExchangeOneTimeTokenResponse::expiresIn
                    )
                )
            )
        }
    }
}
