/*
 * Defines a protobuf request message in the same service package that declares no fields, with a
 * companion that provides the lazily built descriptor and decoder. Its descriptor lists no fields,
 * so merging, size and encoding depend only on unknownFields.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SetUUIDRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SetUUIDRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SetUUIDRequest>
        get() = Companion.descriptor
    /**
     * The size is cached on first read; for an instance with no unknown fields it is zero.
     */
    override val protoSize by lazy { super.protoSize }

    public companion object : Message.Companion<SetUUIDRequest> {
        public val defaultInstance: SetUUIDRequest by lazy { SetUUIDRequest() }
        override val descriptor: MessageDescriptor<SetUUIDRequest> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.SetUUIDRequest",
                messageClass = SetUUIDRequest::class,
                messageCompanion = this,
                fields = listOf(

                )
            )
        }
        override fun decodeWith(u: MessageDecoder): SetUUIDRequest = SetUUIDRequest.decodeWithImpl(u)
    }

}
