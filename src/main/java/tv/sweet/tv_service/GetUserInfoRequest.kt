/*
 * Defines a protobuf request message for the pbandk runtime that carries an optional auth string
 * as field 1. The companion's lazily built descriptor lists that field for pbandk's encoder and
 * decoder. Decoding is delegated to decodeWithImpl, and merging to protoMergeImpl.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetUserInfoRequest(
    public val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<GetUserInfoRequest>
        get() = Companion.descriptor

    /**
     * The size is computed once, on first access, and then reused; every property is a val, so the
     * cached value cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): GetUserInfoRequest = protoMergeImpl(this, other)

    public companion object : Message.Companion<GetUserInfoRequest> {
        public val defaultInstance: GetUserInfoRequest by lazy { GetUserInfoRequest() }

        override fun decodeWith(u: MessageDecoder): GetUserInfoRequest = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<GetUserInfoRequest> by lazy {
            // With hasPresence = true, a null auth is kept apart from an auth set to an empty
            // string.
            MessageDescriptor<GetUserInfoRequest>(
                fullName = "tv_service.GetUserInfoRequest",
                messageClass = GetUserInfoRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        jsonName = "auth",
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = GetUserInfoRequest::auth
                    )
                )
            )
        }
    }
}
