/*
 * Defines the request message that carries an optional profile id, along with a companion that
 * decodes it and describes its single field to the protobuf runtime. Merging and decoding are
 * handed to protoMergeImpl and decodeWithImpl. The descriptor lists field 1 as a string with
 * presence, and a null profileId stands for an absent value.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class ClearWatchListRequest(
    public val profileId: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ClearWatchListRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<ClearWatchListRequest> get() = Companion.descriptor

    /**
     * Computed on first access and then reused, which works because every property is a val and
     * cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<ClearWatchListRequest> {
        public val defaultInstance: ClearWatchListRequest by lazy { ClearWatchListRequest() }

        override fun decodeWith(u: MessageDecoder): ClearWatchListRequest = ClearWatchListRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<ClearWatchListRequest> by lazy {
            MessageDescriptor(
                fullName = "tv_service.ClearWatchListRequest",
                messageClass = ClearWatchListRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<ClearWatchListRequest, *>>(1).apply {
                    // messageDescriptor is passed as a property reference rather than a value, so
                    // adding this field does not re-enter the lazy descriptor while it is still
                    // being built.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "profile_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(
                                hasPresence = true
                            ),
                            jsonName = "profileId",
                            value = ClearWatchListRequest::profileId
                        )
                    )
                }
            )
        }
    }
}
