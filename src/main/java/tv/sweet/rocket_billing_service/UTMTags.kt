/*
 * Holds five UTM tracking strings as an immutable protobuf message built on pbandk. Every field
 * defaults to the empty string, and unknown fields are kept in a map. Instances come from the
 * constructor or from decodeWith. The companion lazily builds the descriptor, which ties each
 * property to its field number and JSON name. Merging goes through protoMergeImpl.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export

/**
 * UTM tracking tags (campaign, content, medium, source, term).
 */
@Export
data class UTMTags(
    val campaign: kotlin.String = "",
    val content: kotlin.String = "",
    val medium: kotlin.String = "",
    val source: kotlin.String = "",
    val term: kotlin.String = "",
    override val unknownFields: kotlin.collections.Map<kotlin.Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): UTMTags = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<UTMTags> get() = Companion.descriptor
    /**
     * The size is computed once per instance and cached. This works because every field is a val,
     * so the encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<UTMTags> {
        /**
         * This is the instance with all five strings empty and no unknown fields. It is built only
         * on first access.
         */
        val defaultInstance: UTMTags by lazy { UTMTags() }
        override fun decodeWith(u: pbandk.MessageDecoder): UTMTags = UTMTags.decodeWithImpl(u)

        /**
         * Each field descriptor holds a reference to this@Companion::descriptor rather than its
         * value. That lets the descriptor point back to itself while it is still being built.
         */
        override val descriptor: pbandk.MessageDescriptor<UTMTags> by lazy {
            // The capacity of 5 matches the five fields added below.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<UTMTags, *>>(5)
            fieldsList.apply {
                // Numbers 1 to 5 are the wire tags. Changing one would break decoding of data that
                // was already encoded.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "campaign",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "campaign",
                        value = UTMTags::campaign
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "content",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "content",
                        value = UTMTags::content
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "medium",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "medium",
                        value = UTMTags::medium
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "source",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "source",
                        value = UTMTags::source
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "term",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "term",
                        value = UTMTags::term
                    )
                )
            }
            // fullName joins the protobuf package with the message name.
            pbandk.MessageDescriptor(
                fullName = "rocket_billing_service.UTMTags",
                messageClass = UTMTags::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
