/*
 * Defines a protobuf sign-in request that carries an authorization code, an optional name split
 * into given, middle and family parts, and optional device info. Each class's companion builds a
 * lazily created MessageDescriptor that lists field names, numbers, types, JSON names and getters,
 * and pbandk drives encoding, decoding and JSON from it. Decoding goes through decodeWith to
 * decodeWithImpl, and merging goes through plus to protoMergeImpl. Fields the schema does not list
 * are kept in unknownFields, so they are not dropped when the message is re-encoded.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.device.DeviceInfo

@Export
data class AppleRequest(
    val code: String = "",
    val fullName: PersonNameComponents? = null,
    val device: DeviceInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, which reads the field layout from the descriptor
     * below.
     */
    override operator fun plus(other: Message?): AppleRequest = protoMergeImpl(other)
    /**
     * Every instance returns the companion's single descriptor, so the field list is built once
     * per class rather than once per object.
     */
    override val descriptor: MessageDescriptor<AppleRequest> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached; because all fields are vals,
     * the cached value cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * With hasPresence = false, an empty name part cannot be told apart from an absent one, since
     * both encode as nothing.
     */
    data class PersonNameComponents(
        val givenName: String = "",
        val middleName: String = "",
        val familyName: String = "",
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override operator fun plus(other: Message?): PersonNameComponents = protoMergeImpl(other)
        override val descriptor: MessageDescriptor<PersonNameComponents> get() = Companion.descriptor
        override val protoSize: Int by lazy { super.protoSize }

        /**
         * The companion is what pbandk's decoders and the parent's full_name field type use to
         * create and describe this nested message.
         */
        companion object : Message.Companion<PersonNameComponents> {
            override fun decodeWith(u: MessageDecoder): PersonNameComponents = AppleRequest.PersonNameComponents.decodeWithImpl(u)

            /**
             * Field descriptors point back through the property reference this::descriptor rather
             * than the value, which avoids reading the descriptor while it is still being built.
             */
            override val descriptor: MessageDescriptor<PersonNameComponents> by lazy {
                // Field numbers 1 to 3 are the wire tags, so changing them breaks compatibility
                // with data that is already encoded.
                MessageDescriptor(
                    fullName = "signin_service.AppleRequest.PersonNameComponents",
                    messageClass = PersonNameComponents::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "given_name",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "givenName",
                            value = PersonNameComponents::givenName
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "middle_name",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "middleName",
                            value = PersonNameComponents::middleName
                        ),
                        FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "family_name",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "familyName",
                            value = PersonNameComponents::familyName
                        )
                    )
                )
            }

            /**
             * The default instance has all three parts empty.
             */
            val defaultInstance: PersonNameComponents by lazy { PersonNameComponents() }
        }
    }

    companion object : Message.Companion<AppleRequest> {
        /**
         * Decoding reads fields by number and maps them through the descriptor.
         */
        override fun decodeWith(u: MessageDecoder): AppleRequest = AppleRequest.decodeWithImpl(u)

        /**
         * code uses the empty string to mean unset, whereas full_name and device are message
         * fields whose unset value is null.
         */
        override val descriptor: MessageDescriptor<AppleRequest> by lazy {
            MessageDescriptor(
                fullName = "signin_service.AppleRequest",
                messageClass = AppleRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "code",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "code",
                        value = AppleRequest::code
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "full_name",
                        number = 2,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = PersonNameComponents
                        ),
                        jsonName = "fullName",
                        value = AppleRequest::fullName
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 3,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = DeviceInfo
                        ),
                        jsonName = "device",
                        value = AppleRequest::device
                    )
                )
            )
        }

        /**
         * The default instance has an empty code and null fullName and device.
         */
        val defaultInstance: AppleRequest by lazy { AppleRequest() }
    }
}
