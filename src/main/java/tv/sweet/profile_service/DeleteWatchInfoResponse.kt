/*
 * Defines the protobuf reply to a watch-info deletion, carrying a single enum result on the pbandk
 * runtime. The companion's lazily built descriptor maps that result to field 1. Decoding is
 * delegated to decodeWithImpl and merging to protoMergeImpl.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The default result is the enum entry for number 0, which is also what a missing field leaves in
 * place.
 */
@Export
data class DeleteWatchInfoResponse(
    val result: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<DeleteWatchInfoResponse> {
        val defaultInstance by lazy { DeleteWatchInfoResponse() }

        override fun decodeWith(u: MessageDecoder) = DeleteWatchInfoResponse.decodeWithImpl(u)

        /**
         * Result.Companion is passed so that numbers on the wire can be turned into Result values
         * and back.
         */
        override val descriptor: MessageDescriptor<DeleteWatchInfoResponse> by lazy {
            MessageDescriptor(
                fullName = "profile_service.DeleteWatchInfoResponse",
                messageClass = DeleteWatchInfoResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result.Companion),
                        jsonName = "result",
                        value = DeleteWatchInfoResponse::result
                    )
                )
            )
        }
    }
}
