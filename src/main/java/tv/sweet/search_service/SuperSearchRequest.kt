/*
 * Holds a protobuf search request with three optional fields (auth, needle and a 64-bit tStart)
 * plus any unknown fields kept from decoding. The companion's lazily built descriptor ties each
 * property to its field number and JSON name, while merging and decoding go through protoMergeImpl
 * and decodeWithImpl.
 */
package tv.sweet.search_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SuperSearchRequest(
    public val auth: String? = null,
    public val needle: String? = null,
    public val tStart: Long? = null,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Builds a new request by combining this one with other through protoMergeImpl; other may be
     * null.
     */
    public override operator fun plus(other: Message?): SuperSearchRequest = protoMergeImpl(other)

    public override val descriptor: MessageDescriptor<SuperSearchRequest> get() = Companion.descriptor

    /**
     * Computed once on first access; every property is a val, so the cached size stays valid.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SuperSearchRequest> {
        /**
         * All fields null and no unknown fields, created once and then reused.
         */
        public val defaultInstance: SuperSearchRequest by lazy { SuperSearchRequest() }

        public override fun decodeWith(u: MessageDecoder): SuperSearchRequest = SuperSearchRequest.decodeWithImpl(u)

        /**
         * Fields pass this::descriptor as a reference so they can point back to this descriptor
         * while it is still being built; hasPresence lets null mean unset, apart from an empty
         * string or zero.
         */
        public override val descriptor: MessageDescriptor<SuperSearchRequest> by lazy {
            MessageDescriptor(
                fullName = "search_service.SuperSearchRequest",
                messageClass = SuperSearchRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = SuperSearchRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "needle",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "needle",
                        value = SuperSearchRequest::needle
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "t_start",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "tStart",
                        value = SuperSearchRequest::tStart
                    )
                )
            )
        }
    }
}
