/*
 * Declares the buffer-size settings message, made of four optional millisecond integers, along
 * with its pbandk plumbing. The companion decodes by delegating to decodeWithImpl and builds a
 * descriptor lazily that maps each property to its protobuf field name, number and JSON name.
 * Adding messages with plus delegates to protoMergeImpl, and protoSize is computed once per
 * instance.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Each field is null when it is absent from the encoded message, so an unset value differs from an
 * explicit zero.
 */
@Export
data class BufferParams(
    val minBufferMs: Int? = null,
    val maxBufferMs: Int? = null,
    val bufferForPlaybackMs: Int? = null,
    val bufferForPlaybackAfterRebufferMs: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<BufferParams> get() = Companion.descriptor
    /**
     * Cached on first read, which relies on every property being a val so the size cannot change
     * afterwards.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Compares all four settings and the unknown fields, and leaves out protoSize because it is
     * derived from them.
     */
    override fun equals(other: Any?) = other is BufferParams &&
        minBufferMs == other.minBufferMs &&
        maxBufferMs == other.maxBufferMs &&
        bufferForPlaybackMs == other.bufferForPlaybackMs &&
        bufferForPlaybackAfterRebufferMs == other.bufferForPlaybackAfterRebufferMs &&
        unknownFields == other.unknownFields

    override fun toString() = "BufferParams(minBufferMs=$minBufferMs, maxBufferMs=$maxBufferMs, " +
        "bufferForPlaybackMs=$bufferForPlaybackMs, " +
        "bufferForPlaybackAfterRebufferMs=$bufferForPlaybackAfterRebufferMs, " +
        "unknownFields=$unknownFields)"

    companion object : Message.Companion<BufferParams> {
        /**
         * Shared instance with all four fields unset and no unknown fields, returned by orDefault
         * for a null receiver.
         */
        val defaultInstance by lazy { BufferParams() }
        override fun decodeWith(u: MessageDecoder) = BufferParams.decodeWithImpl(u)

        /**
         * Built lazily on first access, and field numbers 1 to 4 here must match the cases in
         * decodeWithImpl, or decoding and the descriptor disagree.
         */
        override val descriptor: MessageDescriptor<BufferParams> by lazy {
            MessageDescriptor(
                fullName = "tv_service.BufferParams",
                messageClass = BufferParams::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<BufferParams, *>>(4).apply {
                    // hasPresence = true tracks whether the Int32 is set at all, which matches the
                    // nullable property.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "min_buffer_ms",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "minBufferMs",
                                value = BufferParams::minBufferMs
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "max_buffer_ms",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "maxBufferMs",
                                value = BufferParams::maxBufferMs
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "buffer_for_playback_ms",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "bufferForPlaybackMs",
                                value = BufferParams::bufferForPlaybackMs
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "buffer_for_playback_after_rebuffer_ms",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "bufferForPlaybackAfterRebufferMs",
                                value = BufferParams::bufferForPlaybackAfterRebufferMs
                        )
                    )
                }
            )
        }
    }
}
