/*
 * Defines the immutable pbandk response message holding an optional PlayerType enum value. Merging
 * and decoding hand off to protoMergeImpl and decodeWithImpl, while the lazily built companion
 * descriptor supplies the field metadata used for encoding and JSON naming. The single field,
 * number 1, is an enum declared with presence, so a null playerType means the field was unset,
 * which stays distinct from an explicit enum value.
 */
package tv.sweet.authless_service

import pbandk.FieldDescriptor
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPlayerTypeResponse(
    val playerType: PlayerType? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor
        get() = Companion.descriptor
    /**
     * Computed at most once per instance, since the message's properties are all vals.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetPlayerTypeResponse> {
        val defaultInstance by lazy { GetPlayerTypeResponse() }
        override fun decodeWith(u: MessageDecoder) = GetPlayerTypeResponse.decodeWithImpl(u)
        /**
         * Built on first access; its field descriptor refers back through
         * this@Companion::descriptor rather than reading the value under construction.
         */
        override val descriptor: MessageDescriptor<GetPlayerTypeResponse> by lazy {
            MessageDescriptor(
                fullName = "authless_service.GetPlayerTypeResponse",
                messageClass = GetPlayerTypeResponse::class,
                messageCompanion = this@Companion,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "player_type",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = PlayerType,
                            hasPresence = true
                        ),
                        value = GetPlayerTypeResponse::playerType,
                        jsonName = "playerType"
                    )
                )
            )
        }

    }
}
