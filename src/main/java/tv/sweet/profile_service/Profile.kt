package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * Protobuf message profile_service.Profile. Defaults match proto3 defaults, and fields the schema
 * does not know are kept in unknownFields so they survive a decode and re-encode.
 */
@Export
data class Profile(
    val id: String = "",
    val name: String = "",
    val avatarId: Int = 0,
    val isKid: Boolean = false,
    val preferenceContentIds: List<Int> = emptyList(),
    val preferenceCategoryIds: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges other into this copy under protobuf merge rules; for example, the repeated id lists
     * are concatenated rather than replaced.
     */
    override operator fun plus(other: Message?): Profile = protoMergeImpl(other)
    /**
     * Computed at most once per instance, which holds only because every property is read-only.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Profile> {
        val defaultInstance: Profile by lazy { Profile() }
        override fun decodeWith(u: MessageDecoder): Profile = decodeWithImpl(u)

        /**
         * Lazy because each field refers back through this::descriptor; the reference is resolved
         * on use, so building the list does not recurse.
         */
        override val descriptor: MessageDescriptor<Profile> by lazy {
            // Field numbers and types fix the wire format and must not change; note that number 6
            // is not used. avatar_id is uint32 on the wire but held in a signed Int, so values
            // above 2147483647 read as negative.
            MessageDescriptor(
                fullName = "profile_service.Profile",
                messageClass = Profile::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "id",
                        value = Profile::id,
                        options = FieldOptions(
                            unknownFields = mapOf(
                                1042 to UnknownField(
                                    1042,
                                    listOf(UnknownField.Value(2, byteArrayOf(2, 64, 1)))
                                )
                            )
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "name",
                        value = Profile::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "avatar_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "avatarId",
                        value = Profile::avatarId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_kid",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isKid",
                        value = Profile::isKid
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "preference_content_ids",
                        number = 5,
                        type = FieldDescriptor.Type.Repeated(FieldDescriptor.Type.Primitive.Int32(), packed = true),
                        jsonName = "preferenceContentIds",
                        value = Profile::preferenceContentIds
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "preference_category_ids",
                        number = 7,
                        type = FieldDescriptor.Type.Repeated(FieldDescriptor.Type.Primitive.Int32(), packed = true),
                        jsonName = "preferenceCategoryIds",
                        value = Profile::preferenceCategoryIds
                    )
                )
            )
        }
    }
}
