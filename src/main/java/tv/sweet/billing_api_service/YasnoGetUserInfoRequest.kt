/*
 * Describes a Yasno user-info request that defines no fields of its own, so two instances can
 * differ only in unknownFields. Its companion supplies the empty descriptor and the decode entry
 * point that pbandk calls.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class YasnoGetUserInfoRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Computed once per instance and then reused, since the instance cannot change.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<YasnoGetUserInfoRequest> get() = YasnoGetUserInfoRequest.descriptor

    companion object : Message.Companion<YasnoGetUserInfoRequest> {
        override fun decodeWith(u: MessageDecoder) = YasnoGetUserInfoRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<YasnoGetUserInfoRequest> by lazy {
            // The capacity of 0 matches the empty field set, but the descriptor still needs a
            // list.
            val fieldsList = ArrayList<FieldDescriptor<YasnoGetUserInfoRequest, *>>(0)
            MessageDescriptor(
                fullName = "billing_api_service.YasnoGetUserInfoRequest",
                messageClass = YasnoGetUserInfoRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        val defaultInstance by lazy { YasnoGetUserInfoRequest() }
    }
}
