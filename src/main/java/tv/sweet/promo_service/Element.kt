/*
 * Describes one element of a promotion, such as a button or an input, as a pbandk protobuf
 * message: its text, placement, action, target offer or content, link, sum, look and an optional
 * nested Promotion. Every property except contentList and unknownFields is nullable with a null
 * default, so null stands for unset, apart from zero or empty. The field table comes from
 * ElementDescriptor(), and the three nested enums take their named members from separate values
 * functions while mapping any other number to UNRECOGNIZED.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.billing_api_service.ProductType

@Export
data class Element(
    val id: Int? = null,
    val type: Element.Type? = null,
    val title: String? = null,
    val description: String? = null,
    val inputType: Element.InputType? = null,
    val position: Element.Position? = null,
    val action: Promotion.PromotionAction? = null,
    val offerId: Int? = null,
    val productType: ProductType? = null,
    val contentId: Int? = null,
    val secondaryContentId: Int? = null,
    val contentList: List<Int> = emptyList(),
    val url: String? = null,
    val sum: Float? = null,
    val contentType: Promotion.ContentType? = null,
    val nestedPromotion: Promotion? = null,
    val appearance: ButtonAppearance? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Element = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Element> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Element> {
        val defaultInstance: Element by lazy { Element() }
        override fun decodeWith(u: MessageDecoder): Element = Element.decodeWithImpl(u)
        /**
         * The field table is built by ElementDescriptor() rather than listed inline, and only
         * once, on first access.
         */
        override val descriptor: MessageDescriptor<Element> by lazy { ElementDescriptor() }
    }

    /**
     * Equality is by value within Type only, so Type.UNKNOWN and Position.UNKNOWN, both 0, differ
     * because each equals first checks its own sealed class.
     */
    sealed class Type(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object UNKNOWN : Type(0, "TYPE_UNKNOWN")
        object BUTTON : Type(1, "BUTTON")
        object INPUT : Type(2, "INPUT")
        /**
         * Stands for any number missing from values; fromValue(9) makes a new UNRECOGNIZED(9) on
         * each call, and such instances still compare equal by value.
         */
        class UNRECOGNIZED(value: Int) : Type(value)
        override fun equals(other: Any?) = other is Type && other.value == value
        override fun hashCode() = value
        override fun toString() = "Type.${name ?: "UNRECOGNIZED"}(value=$value)"
        companion object : pbandk.Message.Enum.Companion<Type> {
            val values: List<Type> by lazy { ElementTypeValues() }
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches proto name strings, so Type.UNKNOWN is found as TYPE_UNKNOWN, provided
             * values lists it, and any other name throws IllegalArgumentException.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }
    sealed class InputType(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object IT_UNKNOWN : InputType(0, "IT_UNKNOWN")
        object EMAIL : InputType(1, "EMAIL")
        class UNRECOGNIZED(value: Int) : InputType(value)
        override fun equals(other: Any?) = other is InputType && other.value == value
        override fun hashCode() = value
        override fun toString() = "InputType.${name ?: "UNRECOGNIZED"}(value=$value)"
        companion object : pbandk.Message.Enum.Companion<InputType> {
            val values: List<InputType> by lazy { ElementInputTypeValues() }
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No InputType with name: $name")
        }
    }
    /**
     * Position's zero member is named UNKNOWN without a prefix, unlike Type's TYPE_UNKNOWN and
     * InputType's IT_UNKNOWN, so a name lookup for UNKNOWN can only succeed in Position.
     */
    sealed class Position(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object UNKNOWN : Position(0, "UNKNOWN")
        object TOP : Position(1, "TOP")
        object CENTER : Position(2, "CENTER")
        object BOTTOM : Position(3, "BOTTOM")
        class UNRECOGNIZED(value: Int) : Position(value)
        override fun equals(other: Any?) = other is Position && other.value == value
        override fun hashCode() = value
        override fun toString() = "Position.${name ?: "UNRECOGNIZED"}(value=$value)"
        companion object : pbandk.Message.Enum.Companion<Position> {
            val values: List<Position> by lazy { ElementPositionValues() }
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Position with name: $name")
        }
    }
}
