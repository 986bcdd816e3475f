/*
 * Defines the empty request message for avatars, which carries only the unknown fields read from
 * the wire and a lazily built descriptor.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetAvatarsRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once, on first access, and then cached for this immutable instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetAvatarsRequest> {
        override fun decodeWith(u: MessageDecoder) = GetAvatarsRequest.decodeWithImpl(u)

        // This message has no fields of its own
        override val descriptor: MessageDescriptor<GetAvatarsRequest> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetAvatarsRequest, *>>(0)
            MessageDescriptor(
                "profile_service.GetAvatarsRequest",
                GetAvatarsRequest::class,
                this,
                fieldsList
            )
        }

        /**
         * The shared empty instance, created on first use.
         */
        val defaultInstance: GetAvatarsRequest by lazy { GetAvatarsRequest() }
    }
}
