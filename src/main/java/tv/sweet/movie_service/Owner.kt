/*
 * Defines the `movie_service.Owner` protobuf message for the pbandk runtime: an int32 `id`, an
 * optional `title`, and a map of unknown fields. The companion's descriptor lists both fields with
 * their wire numbers and getters, which the pbandk runtime reads to encode and decode the message.
 * The nested `Id` enum maps numeric owner codes to names and back.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Owner(
    val id: Int,
    val title: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to `protoMergeImpl`, which returns a new `Owner` rather than changing
     * either operand.
     */
    override operator fun plus(other: Message?): Owner = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Owner> get() = Companion.descriptor
    /**
     * The size is computed once, on first read, and then cached; all fields are vals, so the
     * cached value stays correct.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Id(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality uses only the numeric value, so `UNRECOGNIZED(3)` equals `SONAR`, and both hash
         * to 3.
         */
        override fun equals(other: Any?): Boolean = other is Id && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "Owner.Id.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNDEFINED : Id(0, "Undefined")
        object MEGOGO : Id(1, "MEGOGO")
        object AMEDIA : Id(2, "Amedia")
        object SONAR : Id(3, "Sonar")
        object IPMEDIA : Id(4, "IPMedia")
        object CONTINENT_TV : Id(5, "ContinentTV")
        object UTS : Id(6, "UTS")
        object VIASAT : Id(7, "Viasat")
        object VIASAT_PREMIUM : Id(8, "ViasatPremium")
        object BIT_MEDIA_COM : Id(9, "BitMediaCom")
        object STAR_LIGHT : Id(10, "StarLight")
        object DIGITAL_SCREENS : Id(11, "DigitalScreens")
        object MOST_VIDEO : Id(12, "MostVideo")
        object SWEET_TVPREMIERE : Id(1000, "SweetTVPremiere")
        object SWEET_TVMOLDOVA_PREMIERE : Id(1001, "SweetTVMoldovaPremiere")
        /**
         * Holds any wire value missing from `values`; its name is null, so `toString` prints
         * `Owner.Id.UNRECOGNIZED(value=13)` for 13.
         */
        class UNRECOGNIZED(value: Int) : Id(value)

        companion object : Message.Enum.Companion<Id> {
            val values: List<Id> by lazy { listOf(UNDEFINED, MEGOGO, AMEDIA, SONAR, IPMEDIA, CONTINENT_TV, UTS, VIASAT, VIASAT_PREMIUM, BIT_MEDIA_COM, STAR_LIGHT, DIGITAL_SCREENS, MOST_VIDEO, SWEET_TVPREMIERE, SWEET_TVMOLDOVA_PREMIERE) }
            /**
             * This is a linear scan: 1000 gives `SWEET_TVPREMIERE`, while 13 matches nothing and
             * becomes `UNRECOGNIZED(13)`.
             */
            override fun fromValue(value: Int): Id = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * The match is on the exact name string, so "Amedia" succeeds but "AMEDIA" throws.
             */
            override fun fromName(name: String): Id = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Id with name: $name")
        }
    }

    companion object : Message.Companion<Owner> {
        override fun decodeWith(u: MessageDecoder): Owner = Owner.decodeWithImpl(u)

        /**
         * Each field descriptor refers back through the `this::descriptor` property reference, so
         * the list can be built while the lazy value is still being initialised.
         */
        override val descriptor: MessageDescriptor<Owner> by lazy {
            MessageDescriptor(
                fullName = "movie_service.Owner",
                messageClass = Owner::class,
                messageCompanion = this,
                fields = listOf(FieldDescriptor(messageDescriptor=this::descriptor,name="id", number=1, type=FieldDescriptor.Type.Primitive.Int32(true), jsonName="id", value=Owner::id),
                FieldDescriptor(messageDescriptor=this::descriptor,name="title", number=2, type=FieldDescriptor.Type.Primitive.String(true), jsonName="title", value=Owner::title))
            )
        }
    }
}
