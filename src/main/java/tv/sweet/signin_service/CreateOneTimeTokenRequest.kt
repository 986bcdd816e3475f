/*
 * Declares an empty protobuf request message for the pbandk runtime. It has no declared fields, so
 * any field met while decoding is kept in unknownFields. The companion supplies the decoder and
 * descriptor that the runtime works through.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CreateOneTimeTokenRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): CreateOneTimeTokenRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CreateOneTimeTokenRequest> get() = Companion.descriptor
    /**
     * Computed on first read and reused afterwards, which holds because every property is a val
     * and cannot change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CreateOneTimeTokenRequest> {
        val defaultInstance: CreateOneTimeTokenRequest by lazy { CreateOneTimeTokenRequest() }
        override fun decodeWith(u: MessageDecoder): CreateOneTimeTokenRequest = CreateOneTimeTokenRequest.decodeWithImpl(u)

        /**
         * Built once on first use. The empty field list is why every decoded field ends up in
         * unknownFields.
         */
        override val descriptor: MessageDescriptor<CreateOneTimeTokenRequest> by lazy {
            MessageDescriptor(
                fullName = "signin_service.CreateOneTimeTokenRequest",
                messageClass = CreateOneTimeTokenRequest::class,
                messageCompanion = this,
                fields = listOf()
            )
        }
    }
}
