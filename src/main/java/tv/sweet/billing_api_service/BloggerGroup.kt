/*
 * Holds a protobuf message made of a list of Blogger messages and two int32 values, leaderId and
 * usersCount, for the pbandk runtime to encode and decode. The companion's descriptor links each
 * property to its field number and JSON name. Merging, decoding and size calculation all go
 * through pbandk helpers that use this descriptor.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
public data class BloggerGroup(
    public val bloggers: List<Blogger> = emptyList(),
    public val leaderId: Int = 0,
    public val usersCount: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * The operator form lets `a + b` combine two messages by passing the work to protoMergeImpl.
     */
    override operator fun plus(other: pbandk.Message?): BloggerGroup = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<BloggerGroup>
        get() = Companion.descriptor
    /**
     * The encoded size in bytes is computed on first access and then reused for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }
    public companion object Companion : pbandk.Message.Companion<BloggerGroup> {
        public val defaultInstance: BloggerGroup by lazy { BloggerGroup() }
        override fun decodeWith(u: pbandk.MessageDecoder): BloggerGroup = BloggerGroup.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<BloggerGroup> by lazy {
            // Each field's messageDescriptor is a property reference, not a value, so fields can
            // point back at this descriptor while it is still being built. Numbers 1 to 3 are the
            // wire tags and must stay fixed for already-encoded data to decode.
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.BloggerGroup",
                messageClass = BloggerGroup::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "bloggers",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Repeated<Blogger>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = Blogger.Companion)),
                        jsonName = "bloggers",
                        value = BloggerGroup::bloggers
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "leader_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "leaderId",
                        value = BloggerGroup::leaderId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "users_count",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "usersCount",
                        value = BloggerGroup::usersCount
                    )
                )
            )
        }
    }
}
