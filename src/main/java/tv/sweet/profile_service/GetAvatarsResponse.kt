/*
 * Defines an immutable protobuf response message, built on the pbandk runtime, that carries a list
 * of avatar groups and a list of avatars. Its companion lazily builds one shared descriptor that
 * maps wire fields 1 and 2 to those lists. Unrecognised fields are kept in unknownFields rather
 * than dropped.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type

@Export
data class GetAvatarsResponse(
    val groups: List<AvatarGroup> = emptyList(),
    val avatars: List<Avatar> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetAvatarsResponse> get() = Companion.descriptor
    /**
     * Computed on first access and then cached; this is sound because every property is a val, so
     * the encoded size cannot change afterwards.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetAvatarsResponse> {
        val defaultInstance by lazy { GetAvatarsResponse() }

        override val descriptor: MessageDescriptor<GetAvatarsResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetAvatarsResponse, *>>(2)
            // Field numbers are the wire tags, so renumbering either field breaks compatibility
            // with already-encoded data. Elements are decoded through the AvatarGroup or Avatar
            // companion.
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "groups",
                number = 1,
                type = Type.Repeated<Any>(valueType = Type.Message(messageCompanion = AvatarGroup)),
                jsonName = "groups",
                value = GetAvatarsResponse::groups
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "avatars",
                number = 2,
                type = Type.Repeated<Any>(valueType = Type.Message(messageCompanion = Avatar)),
                jsonName = "avatars",
                value = GetAvatarsResponse::avatars
            )
            // fullName is the protobuf type name, made of the proto package plus the message name.
            MessageDescriptor(
                fullName = "profile_service.GetAvatarsResponse",
                messageClass = GetAvatarsResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
        /**
         * Decoding is delegated to the generated decodeWithImpl helper for this type.
         */
        override fun decodeWith(u: MessageDecoder) = GetAvatarsResponse.decodeWithImpl(u)
    }
}
