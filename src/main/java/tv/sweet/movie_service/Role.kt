/*
 * Pairs an Int32 id with a title string in a two-field pbandk protobuf message, id as field 1 and
 * title as field 2.
 */
package tv.sweet.movie_service

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

// Written from its callers; the field numbers must match message Role of src/main/proto/movie_service.
data class Role(
    val id: Int = 0,
    val title: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Role = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Role> get() = Companion.descriptor

    companion object : Message.Companion<Role> {
        /**
         * Role() has id 0 and an empty title; with no presence on either field, it encodes to zero
         * bytes when unknownFields is empty, and decoding zero bytes gives back an equal Role.
         */
        val defaultInstance: Role by lazy { Role() }
        override fun decodeWith(u: MessageDecoder): Role = Role.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<Role> by lazy {
            MessageDescriptor("movie_service.Role", Role::class, this, listOf(
            FieldDescriptor(this::descriptor, "id", 1, FieldDescriptor.Type.Primitive.Int32(), Role::id, jsonName = "id"),
            FieldDescriptor(this::descriptor, "title", 2, FieldDescriptor.Type.Primitive.String(), Role::title, jsonName = "title")
            ))
        }
    }
}
