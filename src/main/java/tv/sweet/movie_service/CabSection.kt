/*
 * Holds the protobuf message movie_service.CabSection: an id, an optional section type, a list of
 * CabSectionItem messages, an optional title, and any fields the decoder did not recognise.
 * Serialization goes through pbandk. The companion's lazily built descriptor lists the four fields
 * with their wire numbers and property getters, and decodeWith, plus and protoSize delegate to
 * pbandk helpers. The nested Type class maps wire integers to section kinds, keeping numbers it
 * does not know as UNRECOGNIZED instead of failing.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class CabSection(
    public val id: Int,
    public val type: tv.sweet.movie_service.CabSection.Type? = null,
    public val items: List<tv.sweet.movie_service.CabSectionItem> = emptyList(),
    public val title: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Every instance returns the single descriptor held by the companion, so the field table is
     * built once for the whole class.
     */
    override val descriptor: MessageDescriptor<tv.sweet.movie_service.CabSection>
        get() = Companion.descriptor

    /**
     * Merging is delegated to protoMergeImpl; a null argument is passed through unchanged to that
     * helper.
     */
    override fun plus(other: Message?): tv.sweet.movie_service.CabSection = protoMergeImpl(other)

    /**
     * The encoded size is computed on first access and then cached for this instance, so repeated
     * size queries during encoding do not walk the items list again.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Equality and hashing use only the numeric value, so UNRECOGNIZED(3) compares equal to
     * SERVICES even though its name is null.
     */
    public sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: Any?): Boolean = other is Type && other.value == value

        override fun hashCode(): Int = value

        /**
         * For an unknown number such as 9 this yields "CabSection.Type.UNRECOGNIZED(value=9)".
         */
        override fun toString(): String =
            "CabSection.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object PERSONAL_DATA : Type(0, "PersonalData")

        public object PROMO : Type(1, "Promo")

        public object TARIFFS : Type(2, "Tariffs")

        public object SERVICES : Type(3, "Services")

        public object PARENTAL_CONTROL : Type(4, "ParentalControl")

        public object SETTINGS : Type(5, "Settings")

        public object AGREEMENT : Type(6, "Agreement")

        /**
         * Carries wire numbers outside 0 through 6 so that decoding a newer enum value does not
         * throw.
         */
        public class UNRECOGNIZED(
            value: Int
        ) : tv.sweet.movie_service.CabSection.Type(value)

        public companion object : Message.Enum.Companion<tv.sweet.movie_service.CabSection.Type> {
            /**
             * Listed in wire-number order, 0 through 6; both lookups below scan this list
             * linearly.
             */
            public val values: List<tv.sweet.movie_service.CabSection.Type> by lazy {
                listOf(
                    PERSONAL_DATA,
                    PROMO,
                    TARIFFS,
                    SERVICES,
                    PARENTAL_CONTROL,
                    SETTINGS,
                    AGREEMENT
                )
            }

            /**
             * Matches the stored names, not the Kotlin object names: fromName("Promo") returns
             * PROMO, while fromName("PROMO") throws.
             */
            public override fun fromName(name: String): tv.sweet.movie_service.CabSection.Type =
                values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Type with name: $name")

            /**
             * Unlike fromName, this never throws; fromValue(2) returns TARIFFS and fromValue(42)
             * returns a new UNRECOGNIZED(42).
             */
            public override fun fromValue(value: Int): tv.sweet.movie_service.CabSection.Type =
                values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        }
    }

    public companion object : Message.Companion<tv.sweet.movie_service.CabSection> {
        public override val descriptor: MessageDescriptor<tv.sweet.movie_service.CabSection> by lazy {
            // The initial capacity of 4 matches the four fields added below.
            val fields = buildList(4) {
                // Each field points back through a reference to descriptor rather than reading it,
                // which avoids re-entering this lazy initializer while it is still running.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = tv.sweet.movie_service.CabSection::id
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "type",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion =
                        tv.sweet.movie_service.CabSection.Type.Companion, hasPresence = true),
                        jsonName = "type",
                        value = tv.sweet.movie_service.CabSection::type
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "items",
                        number = 3,
                        type = FieldDescriptor.Type.Repeated<tv.sweet.movie_service.CabSectionItem>(valueType =
                        FieldDescriptor.Type.Message(messageCompanion =
                        tv.sweet.movie_service.CabSectionItem.Companion)),
                        jsonName = "items",
                        value = tv.sweet.movie_service.CabSection::items
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "title",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = tv.sweet.movie_service.CabSection::title
                    )
                )
            }

            // The fullName uses the proto package and message name, not the Kotlin package.
            MessageDescriptor(
                fullName = "movie_service.CabSection",
                messageCompanion = this,
                messageClass = tv.sweet.movie_service.CabSection::class,
                fields = fields
            )
        }

        /**
         * Decoding is delegated to decodeWithImpl, which builds a CabSection from the decoder's
         * input.
         */
        public override fun decodeWith(u: MessageDecoder): tv.sweet.movie_service.CabSection =
            decodeWithImpl(u)
    }
}
