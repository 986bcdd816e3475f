/*
 * Describes a movie-service section as a protobuf message: an integer id, an optional enum kind,
 * optional title, icon URL, banner page and collection type, and a list of nested SubSection
 * messages. The companion's descriptor lists each property with its wire name, field number and
 * type, and the message machinery uses that list to encode, decode, size and merge instances.
 * Decoding goes through the companion's decodeWith and merging goes through plus, and both hand
 * the work to helper functions. Enum numbers read from the wire are mapped through Type.fromValue,
 * so numbers outside the known set still decode.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Section(
    val id: Int,
    val type: Type? = null,
    val title: String? = null,
    val iconUrl: String? = null,
    val bannerPage: Int? = null,
    val collectionType: Int? = null,
    val subSections: List<SubSection> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Combines this section with another message by delegating to protoMergeImpl, and the result
     * is always typed as Section.
     */
    override operator fun plus(other: Message?): Section = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Section>
        get() = Companion.descriptor
    /**
     * Encoded size in bytes, computed by the Message default on first access and then cached for
     * this instance, which relies on every property being a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Each known kind is a singleton that carries its wire number and name. Any other number is
     * kept as a nameless UNRECOGNIZED instance, so it survives a decode and re-encode.
     */
    sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality uses only the number, so UNRECOGNIZED(3) equals PREMIERES and both give the
         * same hashCode.
         */
        override fun equals(other: kotlin.Any?): Boolean = other is Type && other.value == this.value
        override fun hashCode(): Int = value.hashCode()
        /**
         * A nameless value prints as UNRECOGNIZED, so value 29 gives
         * "Section.Type.UNRECOGNIZED(value=29)".
         */
        override fun toString(): String = "Section.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        object MAIN : Type(0, "MAIN")
        object TV : Type(1, "TV")
        object CINEMA : Type(2, "CINEMA")
        object PREMIERES : Type(3, "PREMIERES")
        object SERIES : Type(4, "SERIES")
        object CARTOONS : Type(5, "CARTOONS")
        object PROFILE : Type(6, "PROFILE")
        object CATALOG : Type(7, "CATALOG")
        object MY_VIDEOS : Type(8, "MY_VIDEOS")
        object NEWS : Type(9, "NEWS")
        object HOW_TO : Type(10, "HOW_TO")
        object SUBSCRIPTION_PLANS : Type(11, "SUBSCRIPTION_PLANS")
        object PROMO_CODE : Type(12, "PROMO_CODE")
        object PAYMENT : Type(13, "PAYMENT")
        object ABOUT_US : Type(14, "ABOUT_US")
        object HOLLYWOOD_UA : Type(15, "HOLLYWOOD_UA")
        object SUPPORT_IT : Type(16, "SUPPORT_IT")
        object BLOGGERS_BATTLE : Type(17, "BLOGGERS_BATTLE")
        object CINEMA_FUND : Type(18, "CINEMA_FUND")
        object FOR_THE_PRESS : Type(19, "FOR_THE_PRESS")
        object PARTNERS : Type(20, "PARTNERS")
        object AGREEMENT : Type(21, "AGREEMENT")
        object PRIVACY_POLICY : Type(22, "PRIVACY_POLICY")
        object SITE_MAP : Type(23, "SITE_MAP")
        object CONTACTS : Type(24, "CONTACTS")
        object FREE_TV : Type(25, "FREE_TV")
        object PROMO_INEXTTV : Type(26, "PROMO_INEXTTV")
        object CONTRACT_KINO_SERVICE : Type(27, "CONTRACT_KINO_SERVICE")
        object FAQ : Type(28, "FAQ")

        class UNRECOGNIZED(value: Int) : Type(value)

        companion object : Message.Enum.Companion<Type> {
            // Built lazily on the first lookup. Its order follows the numbers 0 to 28, but lookups
            // search by value or name rather than by index.
            val values: List<Type> by lazy { listOf(MAIN, TV, CINEMA, PREMIERES, SERIES, CARTOONS, PROFILE, CATALOG, MY_VIDEOS, NEWS, HOW_TO, SUBSCRIPTION_PLANS, PROMO_CODE, PAYMENT, ABOUT_US, HOLLYWOOD_UA, SUPPORT_IT, BLOGGERS_BATTLE, CINEMA_FUND, FOR_THE_PRESS, PARTNERS, AGREEMENT, PRIVACY_POLICY, SITE_MAP, CONTACTS, FREE_TV, PROMO_INEXTTV, CONTRACT_KINO_SERVICE, FAQ) }
            // Uses a linear search: 7 yields CATALOG, while 29 or -1 yields a new UNRECOGNIZED
            // holding that number.
            override fun fromValue(value: Int): Type = values.find { it.value == value } ?: UNRECOGNIZED(value)
            // Matching is exact and case-sensitive, so "FAQ" yields FAQ, but "faq" or
            // "UNRECOGNIZED" throws, because unrecognized values have no name and are not in the
            // list.
            override fun fromName(name: String): Type = values.find { it.name == name } ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }

    companion object : Message.Companion<Section> {
        /**
         * Reads a Section from the decoder by delegating to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): Section = Section.decodeWithImpl(u)
        /**
         * Built once, on first access. Each field refers back through the property reference
         * Companion::descriptor rather than through its value.
         */
        override val descriptor: MessageDescriptor<Section> by lazy {
            // Each field gives its proto name in snake case (icon_url) and its Kotlin name in
            // camel case (iconUrl), and the numbers 1 through 7 are the wire tags. sub_sections is
            // repeated and holds SubSection messages handled by SubSection.Companion.
            MessageDescriptor(
                "movie_service.Section",
                Section::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        Companion::descriptor,
                        "id",
                        1,
                        FieldDescriptor.Type.Primitive.Int32(true),
                        Section::id,
                        false,
                        "id"
                    ),
                    FieldDescriptor(
                        Companion::descriptor,
                        "type",
                        2,
                        FieldDescriptor.Type.Enum(Type.Companion, true),
                        Section::type,
                        false,
                        "type"
                    ),
                    FieldDescriptor(
                        Companion::descriptor,
                        "title",
                        3,
                        FieldDescriptor.Type.Primitive.String(true),
                        Section::title,
                        false,
                        "title"
                    ),
                    FieldDescriptor(
                        Companion::descriptor,
                        "icon_url",
                        4,
                        FieldDescriptor.Type.Primitive.String(true),
                        Section::iconUrl,
                        false,
                        "iconUrl"
                    ),
                    FieldDescriptor(
                        Companion::descriptor,
                        "banner_page",
                        5,
                        FieldDescriptor.Type.Primitive.Int32(true),
                        Section::bannerPage,
                        false,
                        "bannerPage"
                    ),
                    FieldDescriptor(
                        Companion::descriptor,
                        "collection_type",
                        6,
                        FieldDescriptor.Type.Primitive.Int32(true),
                        Section::collectionType,
                        false,
                        "collectionType"
                    ),
                    FieldDescriptor(
                        Companion::descriptor,
                        "sub_sections",
                        7,
                        FieldDescriptor.Type.Repeated<SubSection>(FieldDescriptor.Type.Message(SubSection.Companion)),
                        Section::subSections,
                        false,
                        "subSections"
                    )
                )
            )
        }
    }
}
