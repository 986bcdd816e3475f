/*
 * Models a protobuf request carrying one optional string, auth, with the pbandk descriptor that
 * lists it as field 1 under the name media_service.GetMediaOwnersRequest. Merging and decoding are
 * handed to helpers that work from this descriptor.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * auth defaults to null, so a request built with no arguments carries no auth value.
 */
@Export
data class GetMediaOwnersRequest(
    val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetMediaOwnersRequest> get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<GetMediaOwnersRequest> {
        /**
         * A single lazily built instance with auth null and no unknown fields, shared by every
         * caller that reads it.
         */
        val defaultInstance: GetMediaOwnersRequest by lazy { GetMediaOwnersRequest() }
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<GetMediaOwnersRequest> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetMediaOwnersRequest, *>>(1)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "auth",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(true),
                    value = GetMediaOwnersRequest::auth,
                    jsonName = "auth"
                )
            )
            MessageDescriptor(
                "media_service.GetMediaOwnersRequest",
                GetMediaOwnersRequest::class,
                this,
                fieldsList
            )
        }
    }
}
