/*
 * Defines a protobuf message for the pbandk library that carries a text kind, its string value and
 * a color string, and keeps any unknown fields. The nested Type maps numeric wire values to named
 * singletons and falls back to UNRECOGNIZED for any other number, so decoding never fails on a new
 * enum value. The companion's descriptor lists fields 1 to 3 with their types and getters for
 * pbandk's encoding and decoding.
 */
package tv.sweet.image_service

import pbandk.Export

@Export
data class Text(val type: Text.Type = Text.Type.fromValue(0), val value: String = "", val color: String = "", override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): Text {
        // Merging is handed to protoMergeImpl, and other may be null.
        return protoMergeImpl(other)
    }

    /**
     * The size is computed by the superclass on first access and then cached; it cannot go stale
     * because all properties are vals.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * An open enum: each known value is a singleton object, and any other integer becomes an
     * UNRECOGNIZED instance.
     */
    sealed class Type(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object TITLE : Text.Type(0, "TITLE")

        object SUBTITLE : Text.Type(1, "SUBTITLE")

        object TARIFF_TITLE : Text.Type(2, "TARIFF_TITLE")

        object TARIFF_DESCRIPTION : Text.Type(3, "TARIFF_DESCRIPTION")

        object TARIFF_TAG_TITLE : Text.Type(4, "TARIFF_TAG_TITLE")

        object TARIFF_TAG_DESCRIPTION : Text.Type(5, "TARIFF_TAG_DESCRIPTION")

        object TARIFF_PRICE : Text.Type(6, "TARIFF_PRICE")

        object GENRE_TITLE : Text.Type(7, "GENRE_TITLE")

        object SUBGENRE_TITLE : Text.Type(8, "SUBGENRE_TITLE")

        object EPG_TITLE : Text.Type(9, "EPG_TITLE")

        object TV_SHOW_TITLE : Text.Type(10, "TV_SHOW_TITLE")

        object TARIFF_TITLE_V2 : Text.Type(11, "TARIFF_TITLE_V2")

        object TARIFF_DESCRIPTION_V2 : Text.Type(12, "TARIFF_DESCRIPTION_V2")

        object TARIFF_TAG_TITLE_V2 : Text.Type(13, "TARIFF_TAG_TITLE_V2")

        object TARIFF_TAG_DESCRIPTION_V2 : Text.Type(14, "TARIFF_TAG_DESCRIPTION_V2")

        object TARIFF_PRICE_V2 : Text.Type(15, "TARIFF_PRICE_V2")

        object TARIFF_PROMO_LABEL_V2 : Text.Type(16, "TARIFF_PROMO_LABEL_V2")

        object TARIFF_DISCOUNT_PRICE_V2 : Text.Type(17, "TARIFF_DISCOUNT_PRICE_V2")

        /**
         * Passes no name, so name stays null and toString prints UNRECOGNIZED. For example,
         * fromValue(42) gives UNRECOGNIZED(42).
         */
        class UNRECOGNIZED(value: Int) : Text.Type(value)

        /**
         * Equality depends only on the numeric value, so UNRECOGNIZED(3) equals
         * TARIFF_DESCRIPTION.
         */
        override fun equals(other: Any?): kotlin.Boolean {
            return other is Text.Type && other.value == value
        }

        /**
         * Hashes on value so that it agrees with equals.
         */
        override fun hashCode(): kotlin.Int {
            return value.hashCode()
        }

        override fun toString(): kotlin.String {
            return "Text.Type.${name ?: "UNRECOGNIZED"}(value=$value)"
        }

        companion object : pbandk.Message.Enum.Companion<Text.Type> {
            /**
             * List order sets the search order for both lookups below.
             */
            val values: kotlin.collections.List<Text.Type> by lazy { listOf(TITLE, SUBTITLE, TARIFF_TITLE, TARIFF_DESCRIPTION, TARIFF_TAG_TITLE, TARIFF_TAG_DESCRIPTION, TARIFF_PRICE, GENRE_TITLE, SUBGENRE_TITLE, EPG_TITLE, TV_SHOW_TITLE, TARIFF_TITLE_V2, TARIFF_DESCRIPTION_V2, TARIFF_TAG_TITLE_V2, TARIFF_TAG_DESCRIPTION_V2, TARIFF_PRICE_V2, TARIFF_PROMO_LABEL_V2, TARIFF_DISCOUNT_PRICE_V2) }

            /**
             * Linear search by number. For example, 7 gives GENRE_TITLE and -1 gives
             * UNRECOGNIZED(-1).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Unlike fromValue, an unknown name throws; "UNRECOGNIZED" also throws because it is
             * not in the list.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }

    override val descriptor get() = Companion.descriptor

    companion object : pbandk.Message.Companion<Text> {
        /**
         * Built once, on first use.
         */
        val defaultInstance by lazy { Text() }

        override fun decodeWith(u: pbandk.MessageDecoder): Text {
            return Text.decodeWithImpl(u)
        }

        /**
         * Lazy because each field descriptor refers back to this descriptor through a property
         * reference. The numbers 1 to 3 identify the fields on the wire, so changing them breaks
         * compatibility with encoded data.
         */
        override val descriptor: pbandk.MessageDescriptor<Text> by lazy {
            pbandk.MessageDescriptor(
                fullName = "image_service.Text",
                messageClass = Text::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "type",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Text.Type.Companion),
                        jsonName = "type",
                        value = Text::type
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "value",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "value",
                        value = Text::value
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "color",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "color",
                        value = Text::color
                    )
                )
            )
        }
    }
}
