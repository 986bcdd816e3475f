/*
 * Defines a pbandk protobuf message holding an id, name, promo string, group id and a count. The
 * companion's lazily built descriptor maps each property to its field number, wire name and JSON
 * name. Decoding, merging and size calculation all work from that descriptor. Instances are
 * immutable, so derived values can be cached per instance.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * All scalars lack presence, so an unset field and one holding 0 or "" look the same; field
 * numbers outside 1 to 5 that are read during decoding are kept in unknownFields.
 */
@Export
data class Blogger(
    val id: Int = 0,
    val name: String = "",
    val promo: String = "",
    val groupId: Int = 0,
    val usersCont: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    @Suppress("UNCHECKED_CAST")
    companion object : Message.Companion<Blogger> {
        override fun decodeWith(u: MessageDecoder): Blogger = Blogger.decodeWithImpl(u)

        /**
         * Lazy because every FieldDescriptor points back to this property through
         * this::descriptor, so the value has to exist as a reference before the list is built.
         */
        override val descriptor: MessageDescriptor<Blogger> by lazy {
            // Wire names stay in snake case while JSON names are camel case, so group_id is
            // written as groupId in JSON.
            MessageDescriptor(
                fullName = "billing_api_service.Blogger",
                messageClass = Blogger::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "id",
                        value = Blogger::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "name",
                        value = Blogger::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "promo",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "promo",
                        value = Blogger::promo
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "group_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "groupId",
                        value = Blogger::groupId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "users_cont",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "usersCont",
                        value = Blogger::usersCont
                    )
                )
            )
        }
        /**
         * A Blogger built with all defaults: id, groupId and usersCont are 0 and both strings are
         * empty.
         */
        val defaultInstance: Blogger by lazy { Blogger() }
    }
    override fun plus(other: Message?): Blogger = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Blogger>
        get() = Blogger.descriptor
    /**
     * Computed at most once per instance, which is sound only because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

}
