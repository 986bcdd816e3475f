/*
 * Immutable protobuf message, handled by the pbandk runtime, that returns a single Result enum
 * value. The companion descriptor drives encoding, decoding and merging, and unknown fields are
 * kept through decode and re-encode.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class AddFavoriteMovieResponse(
    val result: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?): AddFavoriteMovieResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<AddFavoriteMovieResponse>
        get() = Companion.descriptor
    /**
     * Computed once per instance, which holds because the message cannot change after it is built.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<AddFavoriteMovieResponse> {
        public val defaultInstance: AddFavoriteMovieResponse by lazy { AddFavoriteMovieResponse() }
        override fun decodeWith(u: MessageDecoder): AddFavoriteMovieResponse = AddFavoriteMovieResponse.decodeWithImpl(u)
        /**
         * Field 1 is converted through the Result companion, which maps numbers to enum values
         * both ways. Without presence, the value for 0 is left out on encode.
         */
        override val descriptor: MessageDescriptor<AddFavoriteMovieResponse> by lazy {
            MessageDescriptor(
                fullName = "profile_service.AddFavoriteMovieResponse",
                messageClass = AddFavoriteMovieResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = false),
                        jsonName = "result",
                        value = AddFavoriteMovieResponse::result
                    )
                )
            )
        }
    }
}
