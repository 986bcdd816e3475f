/*
 * Defines the request message that names a stream to close, with an optional auth string and a
 * required stream id. The companion decodes instances through decodeWithImpl and lazily builds a
 * descriptor that lists both fields for the protobuf runtime. The plus operator merges through
 * protoMergeImpl.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * streamId has no default value, so every construction must pass one, while auth can be left out
 * and stays null.
 */
@Export
public data class CloseStreamRequest(
    public val auth: String? = null,
    public val streamId: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): CloseStreamRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<CloseStreamRequest> get() = Companion.descriptor

    /**
     * Computed on first access and then reused, because the immutable data class cannot change
     * after the size is taken.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<CloseStreamRequest> {
        override fun decodeWith(u: MessageDecoder): CloseStreamRequest = CloseStreamRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CloseStreamRequest> by lazy {
            MessageDescriptor(
                fullName = "tv_service.CloseStreamRequest",
                messageClass = CloseStreamRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<CloseStreamRequest, *>>(2).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(
                                hasPresence = true
                            ),
                            jsonName = "auth",
                            value = CloseStreamRequest::auth
                        )
                    )
                    // Field 2 is declared with presence even though the Kotlin property is a
                    // non-null Int, so the property itself cannot hold an absent value.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "stream_id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(
                                hasPresence = true
                            ),
                            jsonName = "streamId",
                            value = CloseStreamRequest::streamId
                        )
                    )
                }
            )
        }
    }
}
