/*
 * Models a protobuf message with a single enum field, type, carried as field number 1, on top of
 * pbandk's message contract. Decoding is routed through decodeWithImpl and merging through
 * protoMergeImpl, both in ApplicationKt. The lazily built descriptor points the field at the
 * ApplicationType companion, so wire integers become ApplicationType instances.
 */
package tv.sweet.application

import pbandk.Export
import pbandk.MessageDescriptor

@Export
data class ApplicationInfo internal constructor(
    val type: ApplicationType = ApplicationType.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = ApplicationInfo.descriptor
    /**
     * Computed once and cached; this holds only because every field is a val.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * A sealed class rather than a Kotlin enum, so that integers outside the list survive decoding
     * as UNRECOGNIZED instead of failing.
     */
    sealed class ApplicationType(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality compares value only, so UNRECOGNIZED(3) == AT_CACTUS_PLAYER is true even though
         * they are different classes.
         */
        override fun equals(other: kotlin.Any?) = other is ApplicationType && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * Only UNRECOGNIZED has a null name, so UNRECOGNIZED(40) prints as
         * ApplicationInfo.ApplicationType.UNRECOGNIZED(value=40).
         */
        override fun toString() = "ApplicationInfo.ApplicationType.${name ?: "UNRECOGNIZED"}(value=$value)"

        object AT_UNKNOWN : ApplicationType(0, "AT_Unknown")
        object AT_TRINITY_PLAYER : ApplicationType(1, "AT_TRINITY_Player")
        object AT_SWEET_TV_PLAYER : ApplicationType(2, "AT_SWEET_TV_Player")
        object AT_CACTUS_PLAYER : ApplicationType(3, "AT_CACTUS_Player")
        object AT_ALPHA_IP : ApplicationType(4, "AT_Alpha_IP")
        object AT_GRIZLI_PLAYER : ApplicationType(5, "AT_GRIZLI_Player")
        object AT_BRAVIS_TV_PLAYER : ApplicationType(6, "AT_Bravis_TV_Player")
        object AT_STARTELECOM_TV : ApplicationType(7, "AT_Startelecom_TV")
        object AT_APELSIN : ApplicationType(8, "AT_Apelsin")
        object AT_IMPERIAL_TV : ApplicationType(9, "AT_IMPERIAL_TV")
        object AT_AIWA : ApplicationType(10, "AT_AIWA")
        object AT_KAHOVKA : ApplicationType(11, "AT_Kahovka")
        object AT_VODAFONE_TV : ApplicationType(12, "AT_VODAFONE_TV")
        object AT_DIA_NET : ApplicationType(13, "AT_DiaNet")
        object AT_KOPEIKA : ApplicationType(14, "AT_Kopeika")
        object AT_RNET : ApplicationType(15, "AT_RNet")
        object AT_HISENSE : ApplicationType(16, "AT_HISENSE")
        object AT_UA_CITY : ApplicationType(17, "AT_UA_CITY")
        object AT_ENLIDER : ApplicationType(18, "AT_Enlider")
        object AT_BESTLINK : ApplicationType(19, "AT_Bestlink")
        object AT_STREAMNETWORK : ApplicationType(20, "AT_Streamnetwork")
        object AT_HOMENET : ApplicationType(21, "AT_Homenet")
        object AT_NET_ZAHID : ApplicationType(22, "AT_NetZahid")
        /**
         * Keeps the raw number so it can be written back unchanged.
         */
        class UNRECOGNIZED(value: Int) : ApplicationType(value)

        companion object : pbandk.Message.Enum.Companion<ApplicationType> {

            // Excludes UNRECOGNIZED; both lookups below scan this list linearly.
            val values: List<ApplicationType> by lazy {
                listOf(
                    AT_UNKNOWN,
                    AT_TRINITY_PLAYER,
                    AT_SWEET_TV_PLAYER,
                    AT_CACTUS_PLAYER,
                    AT_ALPHA_IP,
                    AT_GRIZLI_PLAYER,
                    AT_BRAVIS_TV_PLAYER,
                    AT_STARTELECOM_TV,
                    AT_APELSIN,
                    AT_IMPERIAL_TV,
                    AT_AIWA,
                    AT_KAHOVKA,
                    AT_VODAFONE_TV,
                    AT_DIA_NET,
                    AT_KOPEIKA,
                    AT_RNET,
                    AT_HISENSE,
                    AT_UA_CITY,
                    AT_ENLIDER,
                    AT_BESTLINK,
                    AT_STREAMNETWORK,
                    AT_HOMENET,
                    AT_NET_ZAHID
                )
            }

            // For example, 5 gives AT_GRIZLI_PLAYER, while 99 gives a fresh UNRECOGNIZED(99) on
            // each call.
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            // Matches the name string and not the object name, so "AT_Alpha_IP" succeeds but
            // "AT_ALPHA_IP" throws.
            override fun fromName(name: String) =
                values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No ApplicationType with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<ApplicationInfo> {
        /**
         * Shared instance that orDefault returns for a null receiver.
         */
        val defaultInstance by lazy { ApplicationInfo() }
        override fun decodeWith(u: pbandk.MessageDecoder) = ApplicationInfo.decodeWithImpl(u)

        /**
         * Lazy because the field descriptor refers back to this property through this::descriptor.
         */
        override val descriptor: MessageDescriptor<ApplicationInfo> by lazy {
            pbandk.MessageDescriptor(
                fullName = "application.ApplicationInfo",
                messageClass = ApplicationInfo::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "type",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = ApplicationType.Companion),
                        jsonName = "type",
                        value = ApplicationInfo::type
                    )
                )
            )
        }
    }
}
