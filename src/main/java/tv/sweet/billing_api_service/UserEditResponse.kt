/*
 * Models the reply to a user edit call in the billing API as an immutable protobuf message holding
 * an int result code and a text message. Decoding runs through the companion's decodeWith, and
 * merging runs through plus. Both depend on the lazily built descriptor, which maps field numbers
 * 1 and 2 to the two properties.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserEditResponse(
    val result: Int = 0,
    val message: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes through protoMergeImpl and returns a new instance rather than changing this
     * one.
     */
    override operator fun plus(other: Message?): UserEditResponse = protoMergeImpl(other)
    /**
     * The size is computed once per instance on first use, which stays valid because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<UserEditResponse>
        get() = Companion.descriptor

    companion object : Message.Companion<UserEditResponse> {
        val defaultInstance: UserEditResponse by lazy { UserEditResponse() }
        override fun decodeWith(u: MessageDecoder): UserEditResponse = UserEditResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserEditResponse> by lazy {
            // The capacity of 2 matches the two fields added below.
            val fieldsList = ArrayList<FieldDescriptor<UserEditResponse, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "result",
                        value = UserEditResponse::result
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "message",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "message",
                        value = UserEditResponse::message
                    )
                )
            }
            MessageDescriptor(
                fullName = "billing_api_service.UserEditResponse",
                messageClass = UserEditResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
