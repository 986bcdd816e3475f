/*
 * Defines a protobuf message, handled through the pbandk library, that carries one string field,
 * token, as field number 1. Each instance hands merging, size and decoding to shared pbandk
 * helpers, driven by the one lazily built descriptor in its companion.
 */
package tv.sweet.authentication_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetRequest(
    val token: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The merge is handed to protoMergeImpl, and other may be null.
     */
    override operator fun plus(other: Message?): GetRequest = protoMergeImpl(other)
    /**
     * Every instance returns the single companion descriptor instead of building its own.
     */
    override val descriptor: MessageDescriptor<GetRequest> get() = Companion.descriptor
    /**
     * The size is computed once per instance, on first access; this holds because every field is
     * an immutable val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetRequest> {
        public val defaultInstance: GetRequest by lazy { GetRequest() }

        override fun decodeWith(u: MessageDecoder): GetRequest = GetRequest.decodeWithImpl(u)

        /**
         * The field entry points back through the property reference this::descriptor, so building
         * the list does not re-enter this lazy initializer.
         */
        override val descriptor: MessageDescriptor<GetRequest> by lazy {
            MessageDescriptor(
                fullName = "authentication_service.GetRequest",
                messageClass = GetRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = GetRequest::token,
                        jsonName = "token"
                    )
                )
            )
        }
    }
}
