/*
 * Defines an immutable protobuf message that carries a request to edit a user's profile, encoded
 * and decoded through pbandk. The constructor properties hold the values and default to empty,
 * zero or false. The companion's lazily built descriptor gives each property a field number, wire
 * type and JSON name, and pbandk reads that table to encode, decode, size and merge the message.
 * Decoding enters through the companion's decodeWith and merging through plus. Fields the decoder
 * does not recognise are kept in unknownFields rather than dropped.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * The defaults are the proto3 defaults, so a field left at "", 0 or false cannot be told apart
 * from one that was never set.
 */
@Export
data class UserEditRequest(
    val auth: String = "",
    val email: String = "",
    val surname: String = "",
    val name: String = "",
    val patronymic: String = "",
    val birthday: String = "",
    val nickname: String = "",
    val idMovie: Int = 0,
    val phone: String = "",
    val sendGift: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, which works from the same descriptor table as encoding.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Each instance returns the companion's descriptor, so all instances share one field table.
     */
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed once, on first access, and then cached. Caching it is only correct
     * because every property is a val and cannot change afterwards.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Acting as Message.Companion lets pbandk's decode entry points reach decodeWith and
     * descriptor from the type alone.
     */
    companion object : Message.Companion<UserEditRequest> {
        /**
         * A single all-default instance, created the first time it is used.
         */
        val defaultInstance by lazy { UserEditRequest() }
        /**
         * Hands the decoder to decodeWithImpl, which builds an instance from the fields it reads.
         */
        override fun decodeWith(u: MessageDecoder): UserEditRequest = UserEditRequest.decodeWithImpl(u)

        /**
         * Each field refers back through the property reference this@Companion::descriptor rather
         * than the value itself. This defers the lookup, so building the list never needs the
         * descriptor that is still being built.
         */
        override val descriptor: MessageDescriptor<UserEditRequest> by lazy {
            // The field numbers, not the Kotlin names, identify fields on the wire, so renaming a
            // property is harmless but renumbering breaks existing data. For example, id_movie is
            // number 8 with varint type, giving tag (8<<3)|0 = 64. email is number 2 and
            // length-delimited, giving tag (2<<3)|2 = 18. The auth field carries the deprecated
            // option.
            MessageDescriptor(
                "billing_api_service.UserEditRequest",
                UserEditRequest::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "auth",
                        value = UserEditRequest::auth,
                        options = FieldOptions(deprecated = true),
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "email",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "email",
                        value = UserEditRequest::email
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "surname",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "surname",
                        value = UserEditRequest::surname
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "name",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "name",
                        value = UserEditRequest::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "patronymic",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "patronymic",
                        value = UserEditRequest::patronymic
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "birthday",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "birthday",
                        value = UserEditRequest::birthday
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "nickname",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "nickname",
                        value = UserEditRequest::nickname
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id_movie",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "idMovie",
                        value = UserEditRequest::idMovie
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "phone",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "phone",
                        value = UserEditRequest::phone
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "send_gift",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "sendGift",
                        value = UserEditRequest::sendGift
                    )
                )
            )
        }
    }
}
