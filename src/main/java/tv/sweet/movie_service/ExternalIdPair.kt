/*
 * Defines a protobuf message that pairs an owner id with an external id and an optional preferred
 * flag, serialized through the pbandk runtime. The companion lazily builds a descriptor that lists
 * the three fields by number and JSON name. Decoding, merging and size calculation delegate to
 * pbandk helpers that work from this descriptor. Fields not listed in it can be carried in
 * unknownFields.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
public data class ExternalIdPair(
    public val ownerId: Int,
    public val externalId: Int,
    public val preferred: Boolean? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Combines this message with other through protoMergeImpl and returns the result as an
     * ExternalIdPair.
     */
    override operator fun plus(other: pbandk.Message?): ExternalIdPair = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<ExternalIdPair> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached, which holds because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<ExternalIdPair> {
        override fun decodeWith(u: pbandk.MessageDecoder): ExternalIdPair = ExternalIdPair.decodeWithImpl(u)

        /**
         * Being lazy lets each field descriptor refer back to this descriptor through
         * this@Companion::descriptor before it has been built.
         */
        override val descriptor: pbandk.MessageDescriptor<ExternalIdPair> by lazy {
            val fieldsList = ArrayList<pbandk.FieldDescriptor<ExternalIdPair, *>>(3).apply {
                add(
                    pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "owner_id",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "ownerId",
                    value = ExternalIdPair::ownerId
                ))
                add(
                    pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "external_id",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "externalId",
                    value = ExternalIdPair::externalId
                ))
                // Since preferred is nullable with a null default, null marks the flag as unset,
                // unlike ownerId and externalId, which always hold an Int.
                add(
                    pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "preferred",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "preferred",
                    value = ExternalIdPair::preferred
                ))
            }
            pbandk.MessageDescriptor(
                fullName = "movie_service.ExternalIdPair",
                messageClass = ExternalIdPair::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
