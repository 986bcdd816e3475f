/*
 * Defines sync_api_service.DeleteAccountResponse as a pbandk message that declares no fields, so
 * an instance holds only the unknown fields it is given. The companion supplies a lazily created
 * default instance, a decoder entry point and a lazily built descriptor.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class DeleteAccountResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): DeleteAccountResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<DeleteAccountResponse> get() = Companion.descriptor

    companion object : Message.Companion<DeleteAccountResponse> {
        val defaultInstance: DeleteAccountResponse by lazy { DeleteAccountResponse() }
        override fun decodeWith(u: MessageDecoder): DeleteAccountResponse = DeleteAccountResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<DeleteAccountResponse> by lazy {
            // With no field numbers declared, defaultInstance is equal, as a data class, to any
            // instance whose unknownFields map is empty.
            MessageDescriptor(
                fullName = "sync_api_service.DeleteAccountResponse",
                messageClass = DeleteAccountResponse::class,
                messageCompanion = this,
                fields = listOf(
                )
            )
        }
    }
}
