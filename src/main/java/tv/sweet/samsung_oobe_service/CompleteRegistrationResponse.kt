/*
 * Defines a protobuf message for the pbandk runtime that answers a registration request with a
 * link flag and a registration token string. Its companion holds a lazily built descriptor that
 * maps each property to its field number, wire type and JSON name. Instances decode through the
 * companion's decodeWith and merge through plus.
 */
package tv.sweet.samsung_oobe_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CompleteRegistrationResponse(
    val deviceLinked: Boolean = false,
    val deviceRegistrationToken: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The cache is computed once from the Message default, which holds because deviceLinked,
     * deviceRegistrationToken and unknownFields are vals set at construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?) = protoMergeImpl(this, other)

    /**
     * Every instance returns the companion's one shared descriptor instead of building its own.
     */
    override val descriptor get() = Companion.descriptor

    companion object : Message.Companion<CompleteRegistrationResponse> {
        /**
         * All fields keep their defaults here: deviceLinked is false and the token is empty.
         */
        val defaultInstance: CompleteRegistrationResponse by lazy { CompleteRegistrationResponse() }

        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        /**
         * Built lazily so this::descriptor can refer to it while the list is being formed. A Bool
         * goes in field 1 and a String in field 2, and changing either number or type breaks data
         * encoded under the old layout.
         */
        override val descriptor: MessageDescriptor<CompleteRegistrationResponse> by lazy {
            MessageDescriptor(
                fullName = "samsung_oobe_service.CompleteRegistrationResponse",
                messageClass = CompleteRegistrationResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "deviceLinked",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "deviceLinked",
                        value = CompleteRegistrationResponse::deviceLinked
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "deviceRegistrationToken",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "deviceRegistrationToken",
                        value = CompleteRegistrationResponse::deviceRegistrationToken
                    )
                )
            )
        }
    }
}
