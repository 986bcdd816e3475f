/*
 * Models the protobuf message tv_service.AdInsertion: a required Version enum plus a list of
 * nested messages, with a pbandk descriptor that maps fields 1 and 2 for wire and JSON encoding.
 * Version turns wire integers into singletons and wraps any other number in UNRECOGNIZED, so
 * unknown values are kept rather than rejected.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
@OptIn(pbandk.PublicForGeneratedCode::class)
data class AdInsertion(
    val version: Version,
    val ads: List<Ad> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Computed on first read and then cached for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Version(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality looks only at the number, so UNRECOGNIZED(1) equals CLIENT_SIDE_V1.
         */
        override fun equals(other: Any?) = other is Version && other.value == value
        override fun hashCode() = value
        /**
         * CLIENT_SIDE_V1 prints as AdInsertion.Version.ClientSideV1(value=1), and UNRECOGNIZED(7)
         * as AdInsertion.Version.UNRECOGNIZED(value=7).
         */
        override fun toString() = "AdInsertion.Version.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNSPECIFIED : Version(0, "UNSPECIFIED")
        object CLIENT_SIDE_V1 : Version(1, "ClientSideV1")
        object SERVER_SIDE_V1 : Version(2, "ServerSideV1")
        object CLIENT_SIDE_V2 : Version(3, "ClientSideV2")
        class UNRECOGNIZED(value: Int) : Version(value)

        companion object : Message.Enum.Companion<Version> {
            val values: List<Version> by lazy { listOf(UNSPECIFIED, CLIENT_SIDE_V1, SERVER_SIDE_V1, CLIENT_SIDE_V2) }
            /**
             * An unlisted number such as 9 yields a new UNRECOGNIZED(9) instead of failing.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the name strings, not the object identifiers, so "ClientSideV1" succeeds
             * while "CLIENT_SIDE_V1" throws.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Version with name: $name")
        }
    }

    override val descriptor get() = Companion.descriptor
    companion object : Message.Companion<AdInsertion> {
        override fun decodeWith(u: MessageDecoder) = AdInsertion.decodeWithImpl(u)
        /**
         * Field 1 is an enum with presence tracking, and field 2 is a repeated field of nested
         * messages.
         */
        override val descriptor: MessageDescriptor<AdInsertion> by lazy {
            MessageDescriptor(
                fullName = "tv_service.AdInsertion",
                messageClass = AdInsertion::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "version",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Version, hasPresence = true),
                        jsonName = "version",
                        value = AdInsertion::version
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ads",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Ad>(valueType = FieldDescriptor.Type.Message(messageCompanion = Ad)),
                        jsonName = "ads",
                        value = AdInsertion::ads
                    )
                )
            )
        }
    }
}
